/*
 * HTTP messenger for channel 58, with tag 58tc and transaction code 58T15. getUrl returns the
 * messageUrl property, which is read from the 58 config service once at construction.
 */
package com.draronex.loan.pos.factory.msgr;

import com.draronex.loan.pos.factory.SysConfigFactory;

/**
 * 58渠道消息推送
 */
public class TCMessenger extends AbsHttpMessener {
	private static final long serialVersionUID = -4995452024442374368L;
	 
	private String messageUrl;

	public TCMessenger() {
		messageUrl = SysConfigFactory.getInstance().getService(getChannel()).getPropertyValue("messageUrl");
	}

	public String getChannel() {
		return "58";
	}
	
	
	public String getEncryptedRander() {
		return "58tc";
	}

	public String getTransCode() {
		return "58T15";
	}

	public String getUrl() {
		return messageUrl;
	}
  
}

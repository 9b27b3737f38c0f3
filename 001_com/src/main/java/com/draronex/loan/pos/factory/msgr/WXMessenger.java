/*
 * HTTP messenger for channel WX, with tag wx and transaction code WXT15. getUrl returns the
 * messageUrl property, which is read from the WX config service once at construction.
 */
package com.draronex.loan.pos.factory.msgr;

import com.draronex.loan.pos.factory.SysConfigFactory;

/**
 * WX渠道消息推送<br>
 */
public class WXMessenger extends AbsHttpMessener {
	private static final long serialVersionUID = -4995452024442374368L;
	 
	private String messageUrl;

	public WXMessenger() {
		messageUrl = SysConfigFactory.getInstance().getService(getChannel()).getPropertyValue("messageUrl");
	}

	public String getChannel() {
		return "WX";
	}
	
	
	public String getEncryptedRander() {
		return "wx";
	}

	public String getTransCode() {
		return "WXT15";
	}

	public String getUrl() {
		return messageUrl;
	}
  
}

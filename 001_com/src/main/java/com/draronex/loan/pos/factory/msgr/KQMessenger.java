/*
 * HTTP messenger for channel KQ, with tag kq and transaction code KQT15. getUrl returns the
 * messageUrl property, which is read from the KQ config service once at construction.
 */
package com.draronex.loan.pos.factory.msgr;

import com.draronex.loan.pos.factory.SysConfigFactory;

/**
 * KQ渠道消息推送<br>
 */
public class KQMessenger extends AbsHttpMessener {
	private static final long serialVersionUID = -4995452024442374368L;
	 
	private String messageUrl;

	public KQMessenger() {
		messageUrl = SysConfigFactory.getInstance().getService(getChannel()).getPropertyValue("messageUrl");
	}

	public String getChannel() {
		return "KQ";
	}
	
	
	public String getEncryptedRander() {
		return "kq";
	}

	public String getTransCode() {
		return "KQT15";
	}

	public String getUrl() {
		return messageUrl;
	}
  
}

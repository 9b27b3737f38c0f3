/*
 * HTTP messenger for channel HC, with tag hc and transaction code HCT15. getUrl returns the
 * messageUrl property, which is read from the HC config service once at construction.
 */
package com.draronex.loan.pos.factory.msgr;

import com.draronex.loan.pos.factory.SysConfigFactory;

/**
 * HC渠道消息推送<br>
 */
public class HCMessenger extends AbsHttpMessener {
	private static final long serialVersionUID = 1610670827480209627L;

	private String messageUrl;
	
	public HCMessenger() {
		messageUrl = SysConfigFactory.getInstance().getService(getChannel()).getPropertyValue("messageUrl");
	}
	
	public String getChannel() {
		return "HC";
	}

	public String getEncryptedRander() {
		return "hc";
	}
	
	public String getTransCode() {
		return "HCT15";
	}

	public String getUrl() {
		return messageUrl;
	}
}

/*
 * HTTP messenger for channel SM, with tag smy and transaction code SMT15. getUrl returns the
 * messageUrl property, which is read from the SM config service once at construction.
 */
package com.draronex.loan.pos.factory.msgr;

import com.draronex.loan.pos.factory.SysConfigFactory;

/**
 * SM渠道消息推送<br>
 */
public class SMMessenger extends AbsHttpMessener {
	private static final long serialVersionUID = -6409965677818431223L;

	private String messageUrl;
	
	public SMMessenger() {
		messageUrl = SysConfigFactory.getInstance().getService(getChannel()).getPropertyValue("messageUrl");
	}
	
	public String getChannel() {
		return "SM";
	}
	
	
	public String getEncryptedRander() {
		return "smy";
	}

	public String getTransCode() {
		return "SMT15";
	}

	public String getUrl() {
		return messageUrl;
	}
}

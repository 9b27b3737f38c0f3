/*
 * HTTP messenger for channel ZY, with tag ptn and transaction code AGT15. getUrl returns the
 * messageUrl property, which is read from the ZY config service once at construction.
 */
package com.draronex.loan.pos.factory.msgr;

import com.draronex.loan.pos.factory.SysConfigFactory;

/**
 * ZY渠道消息推送
 *
 */
public class AGMessenger extends AbsHttpMessener {
	private static final long serialVersionUID = -4995452024442374368L;
	 
	private String messageUrl;

	public AGMessenger() {
		messageUrl = SysConfigFactory.getInstance().getService(getChannel()).getPropertyValue("messageUrl");
	}

	public String getChannel() {
		return "ZY";
	}
	
	public String getEncryptedRander() {
		return "ptn";
	}

	public String getTransCode() {
		return "AGT15";
	}

	public String getUrl() {
		return messageUrl;
	}
  
}

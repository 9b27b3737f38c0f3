/*
 * Picks a messenger class from a channel code and, for some channels, an impl type. Each call
 * builds a new instance, and any unmatched pair gets a NullMessenger.
 */
package com.draronex.loan.pos.factory.msgr;

/**
 * 消息接口工厂类<br>
 * 
 */
public class MessengerFactory {

	public static MessengerService getMessenger(String channel, String implType) {
		MessengerService messenger = null;
		// Null becomes empty and spaces are trimmed, so (" KQ ", null) yields a KQMessenger;
		// matching stays case-sensitive.
		channel = channel == null ? "" : channel.trim();
		implType = implType == null ? "" : implType.trim();
		if (channel.equals("UM")) {
			messenger = new UMMessenger();
		} else if (channel.equals("58")) {
			messenger = new TCMessenger();
		} else if (channel.equals("HC")) {
			messenger = new HCMessenger();
		} else if (channel.equals("RN")) {
			messenger = new RNMessenger();
		} else if (channel.equals("SM")) {
			messenger = new SMMessenger();
		} else if (channel.equals("ZY")&&implType.equals("02")) {
			messenger = new NullMessenger(); 
		} else if ("ZZ".equals(channel)&&"05".equals(implType)) {
			messenger = new ZZMessenger();
		} else if (channel.equals("KQ")){
			messenger = new KQMessenger();
		} else if (channel.equals("WX")){
			messenger = new WXMessenger();
		} else {
			messenger = new NullMessenger();
		}
		return messenger;
	}
}

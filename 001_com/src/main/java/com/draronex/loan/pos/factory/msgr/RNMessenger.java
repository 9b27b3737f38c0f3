/*
 * HTTP messenger for channel RN. It reads its URL and signing key from the RN config at
 * construction. In initProcess, after the parent init succeeds, it adds an MD5 sign to the message
 * vars.
 */
package com.draronex.loan.pos.factory.msgr;

import com.draronex.loan.pos.factory.ConfigService;
import com.draronex.loan.pos.factory.SysConfigFactory;
import com.draronex.loan.pos.util.MessageDigest;

import java.util.Arrays;

/**
 * 融360推送
 */
public class RNMessenger extends AbsHttpMessener {
	private static final long serialVersionUID = -7170080912202687822L;
	private String messageUrl;
	private String key;

	public RNMessenger() {
		ConfigService cfg = SysConfigFactory.getInstance().getService(getChannel());
		messageUrl = cfg.getPropertyValue("messageUrl");
		key = cfg.getPropertyValue("key");
	}

	/**
	 * 参数按参数名升序拼接后追加key，取MD5作为sign
	 */
	@Override
	protected boolean initProcess() throws Exception {
		// If the parent init returns false, that false is passed straight back and nothing is
		// signed.
		if (!super.initProcess()) {
			return false;
		}
		try {
			String[] keys = new String[this.getMessagVars().keySet().size()];
			this.getMessagVars().keySet().toArray(keys);
			// Keys are sorted so the source is in ascending name order: vars {b=2, a=1} with key K
			// hash the string a=1&b=2&K.
			Arrays.sort(keys);
			StringBuffer signSource = new StringBuffer();
			for (int i = 0; i < keys.length; i++) {
				String colId = keys[i];
				signSource.append(colId).append("=").append(this.getMessagVars().get(colId)).append("&");
			}
			signSource.append(key);
			// sign
			String sign = MessageDigest.getDigestAsLowerHexString("MD5", signSource.toString());
			// The sign is put only after hashing, so it is never part of its own source.
			this.getMessagVars().put("sign", sign);
			return true;

		} catch (Exception e) {
			// On any failure the error is logged and true is still returned, with no sign entry
			// put.
			logger.error("融360验证参数生成失败!", e);
		}
		return true;
	}

	public String getChannel() {
		return "RN";
	}

	public String getEncryptedRander() {
		return "rn";
	}

	public String getTransCode() {
		return "RNT15";
	}

	public String getUrl() {
		return messageUrl;

	}
}

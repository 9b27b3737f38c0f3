/*
 * Sends messages on the UM channel through the HService bean named toUM rather than over HTTP.
 * initProcess copies the message fields into propMap and adds an MD5 mac. executeSend wraps
 * propMap in an HRequest with transaction code HB13 and treats only RespCode 00000000 as success.
 */
package com.draronex.loan.pos.factory.msgr;

import com.draronex.loan.pos.entity.SpringBeans;
import com.draronex.loan.pos.util.DateUtil;
import com.draronex.loan.pos.util.MessageDigest;
import com.draronex.sh.framework.HRequest;
import com.draronex.sh.framework.HResponse;
import com.draronex.sh.framework.HService;
import com.draronex.sh.framework.util.BankUtil;

import java.security.NoSuchAlgorithmException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 银商通信类
 */
public class UMMessenger extends AbsMessenger {
	private static final long serialVersionUID = 2464726810436953049L;

	private Map<String, Object> propMap = new HashMap<String, Object>();

	@Override
	public String getChannel() {
		return "UM";
	}
	
	@Override
	public String getTransCode() {
		return "HB13";
	}
	
	@Override
	protected boolean initProcess() throws Exception {

		// 进行参数拼装
		String msgInfo = this.getMessage().getMessageInfo();
		if (msgInfo != null) {
			// CR LF pairs are removed before the text is stored and signed; a null text stays null
			// in propMap but is signed as the string null.
			msgInfo = msgInfo.replaceAll("\r\n", "").trim();
		}
		propMap.put("messagetype", this.getMessage().getMessageType());
		propMap.put("messageinfo", msgInfo);
		propMap.put("messageaddi", this.getMessage().getMessageAddi());
		propMap.put("custid", this.getMessage().getCustId());
		propMap.put("loanId", this.getMessage().getLoanId());
		propMap.put("contno", this.getMessage().getContNo());
		propMap.put(getListId(), this.getMessage().getListId());
		propMap.put("loanacno", this.getMessage().getLoanAcNo());
		String dateStr = DateUtil.getNowTime("yyyyMMddHHmmss");
		propMap.put("pushdate", dateStr);
		propMap.put("stdshno", this.getMessage().getStdshNo() == null ? "" : this.getMessage().getStdshNo().trim());
		propMap.put("stdmerno", this.getMessage().getStdMerNo() == null ? "" : this.getMessage().getStdMerNo().trim());
		propMap.put("srcReqDate", DateUtil.getNowTime("yyyyMMdd"));
		propMap.put("srcReqTime", DateUtil.getNowTime("HHmmss"));
		propMap.put("srcReqId", "1");
		propMap.put("channelId", "002");

		StringBuffer buffer = new StringBuffer();
		// Fields are signed in this order:
		// type|info|addi|custId|loanId|listId|loanAcNo|pushdate|stdshno|stdmerno. For example,
		// type 3, info hi, other fields null, date d and empty std numbers give
		// 3|hi|null|null|null|null|null|d||.
		buffer.append(this.getMessage().getMessageType()).append('|').append(msgInfo).append('|')
				.append(this.getMessage().getMessageAddi()).append('|').append(this.getMessage().getCustId()).append('|')
				.append(this.getMessage().getLoanId()).append('|').append(this.getMessage().getListId()).append('|')
				.append(this.getMessage().getLoanAcNo()).append('|').append(dateStr).append('|')
				.append(propMap.get("stdshno")).append('|').append(propMap.get("stdmerno"));

		String signedMessage = "";
		try {
			// The GBK MD5 from BankUtil is tried first. If it throws, the platform MD5 in
			// lower-case hex is used instead, and init returns false only if that algorithm is
			// missing too.
			signedMessage = BankUtil.getMD5(buffer.toString(), "GBK");
		} catch (Exception e) {
			try {
				signedMessage = MessageDigest.getDigestAsLowerHexString("MD5", buffer.toString());
			} catch (NoSuchAlgorithmException e1) {
				logger.warn("消息签名失败", e);
				return false;
			}
		}
		propMap.put("mac", signedMessage);

		return true;
	}

	@Override
	protected boolean executeSend() throws Exception {
		// 消息类型为 "7","13" 时银商客户不推送
		if (this.getMessage().getMessageType().matches("(7|13)")) {
			logger.info("银商客户不推送7/13类型消息");
			return true;
		}

		try {
			HService hServiceum = (HService) SpringBeans.getBean("toUM");
			HRequest req = new HRequest();
			req.setBizType(this.getTransCode());
			req.setRequestTime(new Date());
			req.setProperties(propMap);
			logger.info(">>>>. CHANNEL is : " + getChannel());
			logger.info("hServiceum是" + hServiceum);
			HResponse res = hServiceum.serve(req);
		   
			// A null response, a missing RespCode or any other code returns false. Exceptions,
			// including a RespCode that is not a String, are logged and also give false.
			if (res == null) {
				logger.info("[" + this.getChannel() + "].id=" + this.getMessage().getId() + " : response is null");
				return false;
			} else {

				logger.info(">>>>>>>>>>>发送结果为:" + res.getProperties());
				String rspCode = (String) res.getProperties().get("RespCode");

				if (rspCode != null && rspCode.equals("00000000")) {
					logger.debug("[" + this.getChannel() + "]消息发送成功! id=" + this.getMessage().getId());
					return true;
				} else {
					return false;
				}

			}

		} catch (Exception e) {
			logger.error("银商消息发送失败!", e);
		}

		return false;
	}

	@Override
	public String getListId() {
		return "listid";
	}

	/**
	 * getEncryptedRander and getUrl both return null because sending goes through the toUM bean,
	 * not a URL.
	 */
	@Override
	public String getEncryptedRander() {
		return null;
	}

	@Override
	public String getUrl() {
		return null;
	}
}

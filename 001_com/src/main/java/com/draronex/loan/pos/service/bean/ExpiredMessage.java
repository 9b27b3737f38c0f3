package com.draronex.loan.pos.service.bean;

import com.draronex.loan.pos.entity.event.cab.MessageCab;

/**
 * 审批结果失效通知 (message type 11); toString is the stored message text.
 */
public class ExpiredMessage {

	private final MessageCab cab = MessageCab.newMessage(MessageCab.消息推送_审批结果失效通知);

	public void setExpiredDate(String expiredDate) {
		cab.addAttribute("expireddate", expiredDate);
	}

	public void setExpiredReason(String expiredReason) {
		cab.addAttribute("expiredreason", expiredReason);
	}

	/**
	 * The attributes as the body of a JSON object, e.g. "expireddate":"2024-05-10".
	 */
	@Override
	public String toString() {
		return cab.toMessageString();
	}
}

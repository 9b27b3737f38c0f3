/*
 * Builds a 发放结果通知 message. Each setter adds one attribute under a fixed lower-case key to a
 * MessageCab of that type, and toString renders the attributes set so far as the message text.
 */
package com.draronex.loan.pos.service.bean;

import com.draronex.loan.pos.entity.event.cab.MessageCab;

/**
 * 发放结果通知 (message type 5); toString is the stored message text. A null value is left out.
 */
public class IssueResultMessage {

	/**
	 * The cab is created with the instance, so the message type is fixed before any setter runs.
	 * Every setter writes into this same cab.
	 */
	private final MessageCab cab = MessageCab.newMessage(MessageCab.消息推送_发放结果通知);

	/**
	 * Each key is the lower-cased field name; for example, setIssueAmt stores its value under
	 * issueamt.
	 */
	public void setIssueResult(String issueResult) {
		cab.addAttribute("issueresult", issueResult);
	}

	public void setListId(String listId) {
		cab.addAttribute("listid", listId);
	}

	public void setIssueAmt(String issueAmt) {
		cab.addAttribute("issueamt", issueAmt);
	}

	public void setInterRate(String interRate) {
		cab.addAttribute("interrate", interRate);
	}

	public void setValueDate(String valueDate) {
		cab.addAttribute("valuedate", valueDate);
	}

	public void setExpDate(String expDate) {
		cab.addAttribute("expdate", expDate);
	}

	public void setRetuKind(String retuKind) {
		cab.addAttribute("retukind", retuKind);
	}

	public void setIntCalcMeth(String intCalcMeth) {
		cab.addAttribute("intcalcmeth", intCalcMeth);
	}

	public void setBankAcNo(String bankAcNo) {
		cab.addAttribute("bankacno", bankAcNo);
	}

	public void setBankName(String bankName) {
		cab.addAttribute("bankname", bankName);
	}

	public void setBankSubName(String bankSubName) {
		cab.addAttribute("banksubname", bankSubName);
	}

	public void setBankBranchName(String bankBranchName) {
		cab.addAttribute("bankbranchname", bankBranchName);
	}

	public void setRefuseReason(String refuseReason) {
		cab.addAttribute("refusereason", refuseReason);
	}

	/**
	 * The attributes as the body of a JSON object.
	 */
	@Override
	public String toString() {
		// Renders only the attributes set so far, so call it after all the setters.
		return cab.toMessageString();
	}
}

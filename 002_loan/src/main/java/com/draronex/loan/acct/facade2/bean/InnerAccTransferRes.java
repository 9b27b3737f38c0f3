/*
 * Answers an inner account transfer with a request sequence number on top of the AbstractResponse
 * fields.
 */
package com.draronex.loan.acct.facade2.bean;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

/**
 * Title:贷款核算后台系统<br>
 * Description:<br>
 * 科目间内转响应对象
 */
public class InnerAccTransferRes extends AbstractResponse{
	private static final long serialVersionUID = -6572680665576805274L;
	
	private String reqSeqNo;

	public String getReqSeqNo() {
		return reqSeqNo;
	}

	public void setReqSeqNo(String reqSeqNo) {
		this.reqSeqNo = reqSeqNo;
	}

	@Override
	public String toString() {
		// Appends the parent's toString so that the inherited fields also show in logs.
		return "InnerAccTransferRes [reqSeqNo=" + reqSeqNo + ", toString()="
				+ super.toString() + "]";
	}
	

}

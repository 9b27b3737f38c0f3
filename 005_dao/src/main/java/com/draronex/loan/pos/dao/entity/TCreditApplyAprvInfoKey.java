/*
 * A serializable JavaBean with the two fields that together form the approval key, a loan id and
 * an approver id. TCreditApplyAprvInfo extends it to add the approval result.
 */
package com.draronex.loan.pos.dao.entity;

import java.io.Serializable;

/**
 * 信贷申请批复信息主键 (t_credit_apply_aprv_info): the loan and the approver.
 */
public class TCreditApplyAprvInfoKey implements Serializable {

	private static final long serialVersionUID = 5120985713316528790L;

	private String loanId;
	private String apprvId;

	public String getLoanId() {
		return loanId;
	}

	public void setLoanId(String loanId) {
		this.loanId = loanId;
	}

	public String getApprvId() {
		return apprvId;
	}

	public void setApprvId(String apprvId) {
		this.apprvId = apprvId;
	}
}

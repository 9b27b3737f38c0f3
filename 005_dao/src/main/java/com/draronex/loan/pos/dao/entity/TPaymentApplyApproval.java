/*
 * Records one approval task for a payment application: the application id, its status before
 * approval, the approving user and the time approval began. It is a serializable bean with plain
 * getters and setters and no logic of its own.
 */
package com.draronex.loan.pos.dao.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 用款审核 (t_payment_apply_approval): an approval task taken from the pool; its result is written by map.
 */
public class TPaymentApplyApproval implements Serializable {

	private static final long serialVersionUID = 6724703019600553118L;

	private String payApplyId;
	private String paymentStatusBefore;//审核前状态
	private String approvalUser;//审核人
	/**
	 * The Date object is shared with callers through the getter and setter rather than copied.
	 */
	private Date approvalBeginTime;

	public String getPayApplyId() {
		return payApplyId;
	}

	public void setPayApplyId(String payApplyId) {
		this.payApplyId = payApplyId;
	}

	public String getPaymentStatusBefore() {
		return paymentStatusBefore;
	}

	public void setPaymentStatusBefore(String paymentStatusBefore) {
		this.paymentStatusBefore = paymentStatusBefore;
	}

	public String getApprovalUser() {
		return approvalUser;
	}

	public void setApprovalUser(String approvalUser) {
		this.approvalUser = approvalUser;
	}

	public Date getApprovalBeginTime() {
		return approvalBeginTime;
	}

	public void setApprovalBeginTime(Date approvalBeginTime) {
		this.approvalBeginTime = approvalBeginTime;
	}
}

/*
 * Serializable row of four strings: channel, loan, customer name and approval status. It has plain
 * accessors and no checks, so any value, null included, is stored as given.
 */
package com.draronex.loan.pos.dao.entity;

import java.io.Serializable;

/**
 * 审批结果通知条目: one approval result of the notification window, as the mail template lists it.
 */
public class TApplyNotify implements Serializable {

	private static final long serialVersionUID = -4655847878918865775L;

	private String channel;
	private String loanId;
	private String custName;
	/**
	 * approveStatus is an unchecked String; compare it with equals, not ==.
	 */
	private String approveStatus;

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getLoanId() {
		return loanId;
	}

	public void setLoanId(String loanId) {
		this.loanId = loanId;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getApproveStatus() {
		return approveStatus;
	}

	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}
}

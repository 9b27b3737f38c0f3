/*
 * Entity row for one approval: approval and loan identifiers, customer, channel, a status code,
 * the approval time and an expiry date. Every accessor stores or returns its field unchanged, with
 * no validation.
 */
package com.draronex.loan.pos.dao.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 审批结果 (t_approve_result)
 */
public class TApproveResult implements Serializable {

	/**
	 * Fixed so serialized rows stay readable after compatible changes such as added fields.
	 */
	private static final long serialVersionUID = 3971875545178436386L;

	private String approveId;//审批编号
	private String loanId;//信贷编号
	private String custId;
	private String custName;
	private String channel;
	/**
	 * The status is a free String, so values other than the two listed pass through here
	 * unchecked; compare with equals.
	 */
	private String approveStatus;//01-有效 09-失效
	/**
	 * Both Dates are mutable and kept by reference. Nothing checks that expiryDate falls after
	 * approveTime, and either may be null.
	 */
	private Date approveTime;
	private Date expiryDate;//有效期至

	public String getApproveId() {
		return approveId;
	}

	public void setApproveId(String approveId) {
		this.approveId = approveId;
	}

	public String getLoanId() {
		return loanId;
	}

	public void setLoanId(String loanId) {
		this.loanId = loanId;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getApproveStatus() {
		return approveStatus;
	}

	public void setApproveStatus(String approveStatus) {
		this.approveStatus = approveStatus;
	}

	public Date getApproveTime() {
		return approveTime;
	}

	public void setApproveTime(Date approveTime) {
		this.approveTime = approveTime;
	}

	public Date getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}
}

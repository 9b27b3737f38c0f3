/*
 * Records a payment application task sent back to the pool, with its reason, creation time and
 * operator, as a serializable bean whose accessors store and return values unchanged; the
 * createTime Date is shared by reference with callers.
 */
package com.draronex.loan.pos.dao.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 用款任务回池 (t_payment_apply_backpool): an approval task returned to the pool.
 */
public class TPaymentApplyBackpool implements Serializable {

	private static final long serialVersionUID = -3916122649567759715L;

	private String payApplyId;
	/**
	 * Free text; nothing here limits its length or content.
	 */
	private String backPoolReason;//回池原因
	private Date createTime;
	private String operator;

	public String getPayApplyId() {
		return payApplyId;
	}

	public void setPayApplyId(String payApplyId) {
		this.payApplyId = payApplyId;
	}

	public String getBackPoolReason() {
		return backPoolReason;
	}

	public void setBackPoolReason(String backPoolReason) {
		this.backPoolReason = backPoolReason;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}
}

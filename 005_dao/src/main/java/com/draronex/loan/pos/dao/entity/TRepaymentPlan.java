/*
 * A serializable data holder with one private field and one plain getter/setter pair per column.
 * No method computes, checks or converts anything, so every field starts as null and keeps
 * whatever the caller or the mapping layer last stored. Amounts are BigDecimal and flags are
 * Strings, so callers do their own comparisons.
 */
package com.draronex.loan.pos.dao.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 还款计划 (t_repayment_plan): one period of a receipt's schedule as the accounting system gives it.
 */
public class TRepaymentPlan implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable after compatible changes such as added
	 * fields; changing the value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -5333325056935449961L;

	private String receiptid;
	/**
	 * Stored as a String, so sorting periods by this value is textual: "10" sorts before "9"
	 * unless the values are zero-padded.
	 */
	private String period;//期数
	private Date scheddate;//计划还款日
	/**
	 * BigDecimal.equals also compares scale, so 100.0 and 100.00 are unequal under equals while
	 * compareTo returns 0 for them; the same holds for every amount field here.
	 */
	private BigDecimal schedprincipal;//计划本金
	private BigDecimal schedinterest;//计划利息
	private BigDecimal unpaidinterest;//罚息
	private BigDecimal schedtotalamt;
	private BigDecimal owePrincipal;//未还本金
	private BigDecimal oweInterest;//未还利息
	private String overFlag;
	private String payoffFlag;//10 paid, 00 unpaid

	public String getReceiptid() {
		return receiptid;
	}

	public void setReceiptid(String receiptid) {
		this.receiptid = receiptid;
	}

	public String getPeriod() {
		return period;
	}

	public void setPeriod(String period) {
		this.period = period;
	}

	public Date getScheddate() {
		return scheddate;
	}

	public void setScheddate(Date scheddate) {
		this.scheddate = scheddate;
	}

	public BigDecimal getSchedprincipal() {
		return schedprincipal;
	}

	public void setSchedprincipal(BigDecimal schedprincipal) {
		this.schedprincipal = schedprincipal;
	}

	public BigDecimal getSchedinterest() {
		return schedinterest;
	}

	public void setSchedinterest(BigDecimal schedinterest) {
		this.schedinterest = schedinterest;
	}

	public BigDecimal getUnpaidinterest() {
		return unpaidinterest;
	}

	public void setUnpaidinterest(BigDecimal unpaidinterest) {
		this.unpaidinterest = unpaidinterest;
	}

	public BigDecimal getSchedtotalamt() {
		return schedtotalamt;
	}

	public void setSchedtotalamt(BigDecimal schedtotalamt) {
		this.schedtotalamt = schedtotalamt;
	}

	public BigDecimal getOwePrincipal() {
		return owePrincipal;
	}

	public void setOwePrincipal(BigDecimal owePrincipal) {
		this.owePrincipal = owePrincipal;
	}

	public BigDecimal getOweInterest() {
		return oweInterest;
	}

	public void setOweInterest(BigDecimal oweInterest) {
		this.oweInterest = oweInterest;
	}

	public String getOverFlag() {
		return overFlag;
	}

	public void setOverFlag(String overFlag) {
		this.overFlag = overFlag;
	}

	public String getPayoffFlag() {
		return payoffFlag;
	}

	public void setPayoffFlag(String payoffFlag) {
		this.payoffFlag = payoffFlag;
	}
}

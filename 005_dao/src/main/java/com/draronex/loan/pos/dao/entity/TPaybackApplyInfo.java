/*
 * Describes one repayment application: its ids, the receipt and contract it belongs to, the term,
 * the principal, interest and penalty amounts with their total, the expected date, the repayment
 * way and the principal type. It is a serializable bean with no logic, and each setter stores
 * exactly the value given.
 */
package com.draronex.loan.pos.dao.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 还款申请 (t_payback_apply_info)
 */
public class TPaybackApplyInfo implements Serializable {

	private static final long serialVersionUID = -5240902234990120360L;

	private String paybackApplyId;//还款申请编号
	private String receiptId;//借据编号
	private String contNo;
	private String prepaymentId;//核算还款清单号
	/**
	 * The term is a string, so comparing terms as strings orders them lexically, for example "12"
	 * before "3"; parse them to compare numerically.
	 */
	private String term;//期次
	private BigDecimal paybackAmount;//本金
	private BigDecimal paybackInterest;//利息
	private BigDecimal paybackPenalty;//罚息
	/**
	 * Not derived from the three parts: setting principal 100, interest 5 and penalty 1 leaves
	 * this null until a caller sets it, for example to 106. Because it is a BigDecimal, equals
	 * also compares scale, so 106.0 and 106.00 are not equal while compareTo returns 0.
	 */
	private BigDecimal paybackTotalAmount;
	private Date expectPaybackDate;
	private String loanPaybackWay;
	private String returnPrincipalType;

	public String getPaybackApplyId() {
		return paybackApplyId;
	}

	public void setPaybackApplyId(String paybackApplyId) {
		this.paybackApplyId = paybackApplyId;
	}

	public String getReceiptId() {
		return receiptId;
	}

	public void setReceiptId(String receiptId) {
		this.receiptId = receiptId;
	}

	public String getContNo() {
		return contNo;
	}

	public void setContNo(String contNo) {
		this.contNo = contNo;
	}

	public String getPrepaymentId() {
		return prepaymentId;
	}

	public void setPrepaymentId(String prepaymentId) {
		this.prepaymentId = prepaymentId;
	}

	public String getTerm() {
		return term;
	}

	public void setTerm(String term) {
		this.term = term;
	}

	public BigDecimal getPaybackAmount() {
		return paybackAmount;
	}

	public void setPaybackAmount(BigDecimal paybackAmount) {
		this.paybackAmount = paybackAmount;
	}

	public BigDecimal getPaybackInterest() {
		return paybackInterest;
	}

	public void setPaybackInterest(BigDecimal paybackInterest) {
		this.paybackInterest = paybackInterest;
	}

	public BigDecimal getPaybackPenalty() {
		return paybackPenalty;
	}

	public void setPaybackPenalty(BigDecimal paybackPenalty) {
		this.paybackPenalty = paybackPenalty;
	}

	public BigDecimal getPaybackTotalAmount() {
		return paybackTotalAmount;
	}

	public void setPaybackTotalAmount(BigDecimal paybackTotalAmount) {
		this.paybackTotalAmount = paybackTotalAmount;
	}

	public Date getExpectPaybackDate() {
		return expectPaybackDate;
	}

	public void setExpectPaybackDate(Date expectPaybackDate) {
		this.expectPaybackDate = expectPaybackDate;
	}

	public String getLoanPaybackWay() {
		return loanPaybackWay;
	}

	public void setLoanPaybackWay(String loanPaybackWay) {
		this.loanPaybackWay = loanPaybackWay;
	}

	public String getReturnPrincipalType() {
		return returnPrincipalType;
	}

	public void setReturnPrincipalType(String returnPrincipalType) {
		this.returnPrincipalType = returnPrincipalType;
	}
}

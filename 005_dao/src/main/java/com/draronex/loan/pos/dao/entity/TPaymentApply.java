/*
 * Holds one payment application: the ids of the application, contract, customer and merchant,
 * along with its status, requested amount, rate, number of terms, repayment way, receiving
 * account, channel, expected end date and memo. It is a serializable bean without validation;
 * setters store values as given and getters return them.
 */
package com.draronex.loan.pos.dao.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 用款申请 (t_payment_apply)
 */
public class TPaymentApply implements Serializable {

	private static final long serialVersionUID = -5016466485485116756L;

	private String payApplyId;//用款申请编号
	private String contNo;
	private String custId;
	private String posCustId;
	private String status;
	private BigDecimal payApplyAmt;//申请金额
	private BigDecimal payApplyInterest;//利率 (%)
	/**
	 * Kept as a string, so callers must parse it before any arithmetic or numeric comparison; as
	 * text, "12" sorts before "6".
	 */
	private String payApplyTerm;//期数
	private String returnType;//还款方式
	private String accNo;//收款账号
	private String payChannel;
	/**
	 * The Date is stored and returned by reference, so changing the returned object changes this
	 * application's end date.
	 */
	private Date expectedEndDate;
	/**
	 * Because of the underscore, bean introspection exposes this as the property apply_memo
	 * through getApply_memo and setApply_memo, a different name from the applyMemo used in the
	 * temporary payment apply bean.
	 */
	private String apply_memo;//用途

	public String getPayApplyId() {
		return payApplyId;
	}

	public void setPayApplyId(String payApplyId) {
		this.payApplyId = payApplyId;
	}

	public String getContNo() {
		return contNo;
	}

	public void setContNo(String contNo) {
		this.contNo = contNo;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getPosCustId() {
		return posCustId;
	}

	public void setPosCustId(String posCustId) {
		this.posCustId = posCustId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public BigDecimal getPayApplyAmt() {
		return payApplyAmt;
	}

	public void setPayApplyAmt(BigDecimal payApplyAmt) {
		this.payApplyAmt = payApplyAmt;
	}

	public BigDecimal getPayApplyInterest() {
		return payApplyInterest;
	}

	public void setPayApplyInterest(BigDecimal payApplyInterest) {
		this.payApplyInterest = payApplyInterest;
	}

	public String getPayApplyTerm() {
		return payApplyTerm;
	}

	public void setPayApplyTerm(String payApplyTerm) {
		this.payApplyTerm = payApplyTerm;
	}

	public String getReturnType() {
		return returnType;
	}

	public void setReturnType(String returnType) {
		this.returnType = returnType;
	}

	public String getAccNo() {
		return accNo;
	}

	public void setAccNo(String accNo) {
		this.accNo = accNo;
	}

	public String getPayChannel() {
		return payChannel;
	}

	public void setPayChannel(String payChannel) {
		this.payChannel = payChannel;
	}

	public Date getExpectedEndDate() {
		return expectedEndDate;
	}

	public void setExpectedEndDate(Date expectedEndDate) {
		this.expectedEndDate = expectedEndDate;
	}

	public String getApply_memo() {
		return apply_memo;
	}

	public void setApply_memo(String apply_memo) {
		this.apply_memo = apply_memo;
	}
}

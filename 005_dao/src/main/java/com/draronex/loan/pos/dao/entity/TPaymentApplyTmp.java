/*
 * Holds a payment application in temporary form: the contract, customer, merchant and merchant
 * short name, the amount, term, repayment way, account, expected date and expected end date, the
 * memo, status and creation date. Its fields overlap those of the main payment application bean,
 * but no code here converts between the two, so a caller must copy them field by field. Note that
 * this bean has applyMemo where the other has apply_memo, and it has no rate or channel field.
 */
package com.draronex.loan.pos.dao.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 临时用款申请 (t_payment_apply_tmp): a payment apply of the sale app, before it is checked.
 */
public class TPaymentApplyTmp implements Serializable {

	private static final long serialVersionUID = -4582900362985771198L;

	private String payApplyId;
	private String contNo;
	private String custId;
	private String posCustId;
	private String merchantDesp;//商家简称
	private BigDecimal payApplyAmt;
	/**
	 * A string like the other term fields, so numeric comparison needs parsing first; as text,
	 * "12" sorts before "3".
	 */
	private String payApplyTerm;
	private String returnType;
	private String accNo;
	private Date expectedDate;
	private Date expectedEndDate;
	private String applyMemo;
	private String status;
	/**
	 * Dates are stored and returned by reference, so changing a returned Date changes this
	 * record's value too.
	 */
	private Date createDate;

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

	public String getMerchantDesp() {
		return merchantDesp;
	}

	public void setMerchantDesp(String merchantDesp) {
		this.merchantDesp = merchantDesp;
	}

	public BigDecimal getPayApplyAmt() {
		return payApplyAmt;
	}

	public void setPayApplyAmt(BigDecimal payApplyAmt) {
		this.payApplyAmt = payApplyAmt;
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

	public Date getExpectedDate() {
		return expectedDate;
	}

	public void setExpectedDate(Date expectedDate) {
		this.expectedDate = expectedDate;
	}

	public Date getExpectedEndDate() {
		return expectedEndDate;
	}

	public void setExpectedEndDate(Date expectedEndDate) {
		this.expectedEndDate = expectedEndDate;
	}

	public String getApplyMemo() {
		return applyMemo;
	}

	public void setApplyMemo(String applyMemo) {
		this.applyMemo = applyMemo;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
}

/*
 * A serializable JavaBean holding one contract: its numbers and the loan it belongs to, customer
 * and merchant names, channel and product, amounts, rate and terms, dates, repayment options and
 * the receiving account with its bank. It only stores values through getter and setter pairs.
 * Nothing in it derives one field from another, so callers must keep related fields, such as the
 * dates and terms, consistent.
 */
package com.draronex.loan.pos.dao.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 合同 (t_contract_management)
 */
public class TContractManagement implements Serializable {

	private static final long serialVersionUID = -3425177416273689698L;

	private String contNo;//合同编号
	private String acctContNo;//核算合同编号
	private String loanId;
	private String custId;
	private String custName;
	private String posCustName;
	private String channel;
	private String inChannelKind;
	private String prodId;
	private String prodName;
	/**
	 * Amounts use BigDecimal so decimal money is kept exactly. BigDecimal.equals also compares
	 * scale, so 100.0 and 100.00 are unequal under equals, while compareTo returns 0 for them.
	 */
	private BigDecimal creditLine;//授信额度
	private BigDecimal contTotalAmt;//合同总金额
	/**
	 * The rate is a String, not a number, so arithmetic needs a parse first, and new BigDecimal on
	 * a null or non-numeric value throws.
	 */
	private String creditInterest;//利率
	/**
	 * Term unit and both term lengths are Strings. No code here checks that the units match or
	 * that the lengths are numbers.
	 */
	private String termUnit;
	private String applyTerm;
	private String contTerm;
	private Date beginDate;
	private Date endDate;
	/**
	 * paybackMethod and repayMethod are stored independently; setting one leaves the other as it
	 * was.
	 */
	private String paybackMethod;//还款方式
	private String repayMethod;
	/**
	 * The receiving account and its three bank levels are separate Strings, so updating the
	 * account does not clear stale bank names.
	 */
	private String acceptAccount;//收款账号
	private String accountOpenBank;
	private String accountBranchBank;
	private String accountSubBranchBank;
	/**
	 * A count held as a String: Integer.parseInt("3") gives 3, while a null value throws
	 * NumberFormatException.
	 */
	private String loanNum;//放款笔数

	public String getContNo() {
		return contNo;
	}

	public void setContNo(String contNo) {
		this.contNo = contNo;
	}

	public String getAcctContNo() {
		return acctContNo;
	}

	public void setAcctContNo(String acctContNo) {
		this.acctContNo = acctContNo;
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

	public String getPosCustName() {
		return posCustName;
	}

	public void setPosCustName(String posCustName) {
		this.posCustName = posCustName;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getInChannelKind() {
		return inChannelKind;
	}

	public void setInChannelKind(String inChannelKind) {
		this.inChannelKind = inChannelKind;
	}

	public String getProdId() {
		return prodId;
	}

	public void setProdId(String prodId) {
		this.prodId = prodId;
	}

	public String getProdName() {
		return prodName;
	}

	public void setProdName(String prodName) {
		this.prodName = prodName;
	}

	public BigDecimal getCreditLine() {
		return creditLine;
	}

	public void setCreditLine(BigDecimal creditLine) {
		this.creditLine = creditLine;
	}

	public BigDecimal getContTotalAmt() {
		return contTotalAmt;
	}

	public void setContTotalAmt(BigDecimal contTotalAmt) {
		this.contTotalAmt = contTotalAmt;
	}

	public String getCreditInterest() {
		return creditInterest;
	}

	public void setCreditInterest(String creditInterest) {
		this.creditInterest = creditInterest;
	}

	public String getTermUnit() {
		return termUnit;
	}

	public void setTermUnit(String termUnit) {
		this.termUnit = termUnit;
	}

	public String getApplyTerm() {
		return applyTerm;
	}

	public void setApplyTerm(String applyTerm) {
		this.applyTerm = applyTerm;
	}

	public String getContTerm() {
		return contTerm;
	}

	public void setContTerm(String contTerm) {
		this.contTerm = contTerm;
	}

	/**
	 * Returns the held Date itself, so mutating it changes this contract's begin date; getEndDate
	 * behaves the same way.
	 */
	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getPaybackMethod() {
		return paybackMethod;
	}

	public void setPaybackMethod(String paybackMethod) {
		this.paybackMethod = paybackMethod;
	}

	public String getRepayMethod() {
		return repayMethod;
	}

	public void setRepayMethod(String repayMethod) {
		this.repayMethod = repayMethod;
	}

	public String getAcceptAccount() {
		return acceptAccount;
	}

	public void setAcceptAccount(String acceptAccount) {
		this.acceptAccount = acceptAccount;
	}

	public String getAccountOpenBank() {
		return accountOpenBank;
	}

	public void setAccountOpenBank(String accountOpenBank) {
		this.accountOpenBank = accountOpenBank;
	}

	public String getAccountBranchBank() {
		return accountBranchBank;
	}

	public void setAccountBranchBank(String accountBranchBank) {
		this.accountBranchBank = accountBranchBank;
	}

	public String getAccountSubBranchBank() {
		return accountSubBranchBank;
	}

	public void setAccountSubBranchBank(String accountSubBranchBank) {
		this.accountSubBranchBank = accountSubBranchBank;
	}

	public String getLoanNum() {
		return loanNum;
	}

	public void setLoanNum(String loanNum) {
		this.loanNum = loanNum;
	}
}

/*
 * Describes one loan receipt: its identifiers and the payment application, contract, customer and
 * merchant it belongs to, the amount and term, schedule and grace figures, begin, end, issue and
 * maturity dates, rates, repayment way, usage, receiving account and banks, channel, execution
 * status, loan account, list id, and several balance and interest amounts. It is a serializable
 * bean with no logic, so none of the balances is computed from the others, and each holds only
 * what a caller sets.
 */
package com.draronex.loan.pos.dao.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 借据 (t_receipt_info)
 */
public class TReceiptInfo implements Serializable {

	/**
	 * Fixed so that serialized receipts stay readable after compatible changes; altering it makes
	 * earlier serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -5048026849290155340L;

	private String receiptId;//借据编号
	private String payApplyId;//放款清单号
	private String contNo;
	private String custId;
	private String custName;
	private String posCustId;
	private String posCustName;
	private BigDecimal payApplyAmt;
	/**
	 * The term is text while scheduleTimes is an Integer, and nothing here keeps the two
	 * consistent; parse the term before comparing, because as text "12" sorts before "3".
	 */
	private String payApplyTerm;
	/**
	 * Boxed so these counts can be null; unboxing a null into an int, for instance in graceDays +
	 * 1, throws NullPointerException.
	 */
	private Integer scheduleTimes;
	private Integer graceDays;
	/**
	 * Each of the four Date fields is stored and returned by reference, so a caller that mutates a
	 * returned Date changes the receipt itself.
	 */
	private Date beginDate;
	private Date endDate;
	private Date actualIssueDate;
	private Date actualMaturity;
	/**
	 * These rates are BigDecimal with no scale fixed here, so equals treats 0.05 and 0.050 as
	 * different; use compareTo to compare values.
	 */
	private BigDecimal loanInterest;
	private BigDecimal fineRate;
	private String paybackWay;
	/**
	 * Has its own getter and setter like every other field, so it is set and read independently of
	 * paybackWay; setting the code does not fill in the name.
	 */
	private String paybackWayName;//还款方式名称, not stored
	private String loanPaybackWay;
	private String loanUsage;
	/**
	 * The account and its three bank fields are independent strings; nothing here checks that they
	 * describe the same account.
	 */
	private String payAccount;
	private String accountOpenBank;
	private String accountBranchBank;
	private String accountSubBranchBank;
	private String payChannel;
	/**
	 * Stored as a free string; no status values are checked here.
	 */
	private String loanExecuteStatus;
	private String loanAcNo;//贷款账号
	private String listId;
	/**
	 * Not derived from each other: setting normalBalance to 800 and overdueBalance to 200 leaves
	 * loanTotalBalance null, not 1000, until a caller sets it.
	 */
	private BigDecimal loanTotalBalance;
	private BigDecimal normalBalance;
	private BigDecimal overdueBalance;
	/**
	 * The two interest amounts, like every BigDecimal field here, start as null, so adding to them
	 * without a null check throws NullPointerException.
	 */
	private BigDecimal outterOwnedInterest;
	private BigDecimal innerOwnedInterest;

	public String getReceiptId() {
		return receiptId;
	}

	public void setReceiptId(String receiptId) {
		this.receiptId = receiptId;
	}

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

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getPosCustId() {
		return posCustId;
	}

	public void setPosCustId(String posCustId) {
		this.posCustId = posCustId;
	}

	public String getPosCustName() {
		return posCustName;
	}

	public void setPosCustName(String posCustName) {
		this.posCustName = posCustName;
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

	public Integer getScheduleTimes() {
		return scheduleTimes;
	}

	public void setScheduleTimes(Integer scheduleTimes) {
		this.scheduleTimes = scheduleTimes;
	}

	public Integer getGraceDays() {
		return graceDays;
	}

	public void setGraceDays(Integer graceDays) {
		this.graceDays = graceDays;
	}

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

	public Date getActualIssueDate() {
		return actualIssueDate;
	}

	public void setActualIssueDate(Date actualIssueDate) {
		this.actualIssueDate = actualIssueDate;
	}

	public Date getActualMaturity() {
		return actualMaturity;
	}

	public void setActualMaturity(Date actualMaturity) {
		this.actualMaturity = actualMaturity;
	}

	public BigDecimal getLoanInterest() {
		return loanInterest;
	}

	public void setLoanInterest(BigDecimal loanInterest) {
		this.loanInterest = loanInterest;
	}

	public BigDecimal getFineRate() {
		return fineRate;
	}

	public void setFineRate(BigDecimal fineRate) {
		this.fineRate = fineRate;
	}

	public String getPaybackWay() {
		return paybackWay;
	}

	public void setPaybackWay(String paybackWay) {
		this.paybackWay = paybackWay;
	}

	public String getPaybackWayName() {
		return paybackWayName;
	}

	public void setPaybackWayName(String paybackWayName) {
		this.paybackWayName = paybackWayName;
	}

	public String getLoanPaybackWay() {
		return loanPaybackWay;
	}

	public void setLoanPaybackWay(String loanPaybackWay) {
		this.loanPaybackWay = loanPaybackWay;
	}

	public String getLoanUsage() {
		return loanUsage;
	}

	public void setLoanUsage(String loanUsage) {
		this.loanUsage = loanUsage;
	}

	public String getPayAccount() {
		return payAccount;
	}

	public void setPayAccount(String payAccount) {
		this.payAccount = payAccount;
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

	public String getPayChannel() {
		return payChannel;
	}

	public void setPayChannel(String payChannel) {
		this.payChannel = payChannel;
	}

	public String getLoanExecuteStatus() {
		return loanExecuteStatus;
	}

	public void setLoanExecuteStatus(String loanExecuteStatus) {
		this.loanExecuteStatus = loanExecuteStatus;
	}

	public String getLoanAcNo() {
		return loanAcNo;
	}

	public void setLoanAcNo(String loanAcNo) {
		this.loanAcNo = loanAcNo;
	}

	public String getListId() {
		return listId;
	}

	public void setListId(String listId) {
		this.listId = listId;
	}

	public BigDecimal getLoanTotalBalance() {
		return loanTotalBalance;
	}

	public void setLoanTotalBalance(BigDecimal loanTotalBalance) {
		this.loanTotalBalance = loanTotalBalance;
	}

	public BigDecimal getNormalBalance() {
		return normalBalance;
	}

	public void setNormalBalance(BigDecimal normalBalance) {
		this.normalBalance = normalBalance;
	}

	public BigDecimal getOverdueBalance() {
		return overdueBalance;
	}

	public void setOverdueBalance(BigDecimal overdueBalance) {
		this.overdueBalance = overdueBalance;
	}

	public BigDecimal getOutterOwnedInterest() {
		return outterOwnedInterest;
	}

	public void setOutterOwnedInterest(BigDecimal outterOwnedInterest) {
		this.outterOwnedInterest = outterOwnedInterest;
	}

	public BigDecimal getInnerOwnedInterest() {
		return innerOwnedInterest;
	}

	public void setInnerOwnedInterest(BigDecimal innerOwnedInterest) {
		this.innerOwnedInterest = innerOwnedInterest;
	}
}

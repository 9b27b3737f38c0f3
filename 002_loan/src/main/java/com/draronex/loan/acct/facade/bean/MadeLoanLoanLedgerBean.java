/*
 * Serializable bean holding one ledger row: account, flags, product, methods, rate, a balance and
 * two dates. It extends neither request nor response base, so it carries no result code, and its
 * toString ends at its own bracket with no parent text. Setters store values as given, nulls
 * included.
 */
package com.draronex.loan.acct.facade.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * One loan ledger row: a query key in requests and a result row in ledger responses.
 */
public class MadeLoanLoanLedgerBean implements Serializable {

	private static final long serialVersionUID = 433227741170456376L;

	private String loanAcNo;
	private String overFlag;
	private String prodId;
	private String repayMethod;
	private String payMethod;
	/**
	 * The rate is a BigDecimal stored at the caller's scale, with no rounding here.
	 */
	private BigDecimal interestRate;
	/**
	 * The balance is exact as a BigDecimal. Compare it with compareTo, since equals treats 0 and
	 * 0.00 as different.
	 */
	private BigDecimal aBal;
	/**
	 * Both Dates are mutable and stored by reference, so later changes to the caller's object show
	 * through this bean.
	 */
	private Date beginDate;
	private Date lastInteDate;

	public String getLoanAcNo() {
		return loanAcNo;
	}

	public void setLoanAcNo(String loanAcNo) {
		this.loanAcNo = loanAcNo;
	}

	public String getOverFlag() {
		return overFlag;
	}

	public void setOverFlag(String overFlag) {
		this.overFlag = overFlag;
	}

	public String getProdId() {
		return prodId;
	}

	public void setProdId(String prodId) {
		this.prodId = prodId;
	}

	public String getRepayMethod() {
		return repayMethod;
	}

	public void setRepayMethod(String repayMethod) {
		this.repayMethod = repayMethod;
	}

	public String getPayMethod() {
		return payMethod;
	}

	public void setPayMethod(String payMethod) {
		this.payMethod = payMethod;
	}

	public BigDecimal getInterestRate() {
		return interestRate;
	}

	public void setInterestRate(BigDecimal interestRate) {
		this.interestRate = interestRate;
	}

	/**
	 * The lower-case a after get and set is deliberate: JavaBeans introspection derives the
	 * property name aBal from getaBal. Renaming it to getABal would turn the property into ABal.
	 */
	public BigDecimal getaBal() {
		return aBal;
	}

	public void setaBal(BigDecimal aBal) {
		this.aBal = aBal;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getLastInteDate() {
		return lastInteDate;
	}

	public void setLastInteDate(Date lastInteDate) {
		this.lastInteDate = lastInteDate;
	}

	@Override
	public String toString() {
		return new StringBuilder("MadeLoanLoanLedgerBean [loanAcNo=").append(loanAcNo)
				.append(", overFlag=").append(overFlag).append(", prodId=").append(prodId)
				.append(", repayMethod=").append(repayMethod).append(", payMethod=").append(payMethod)
				.append(", interestRate=").append(interestRate).append(", aBal=").append(aBal)
				.append(", beginDate=").append(beginDate).append(", lastInteDate=").append(lastInteDate)
				.append("]").toString();
	}

}

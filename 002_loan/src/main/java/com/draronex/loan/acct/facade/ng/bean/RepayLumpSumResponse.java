/*
 * Holds the result of repaying a loan in one payment: the account, amounts for principal, interest
 * and penalty interest, the interest rate, penalty rate and rate type, the interest start date,
 * and overdue and cleared flags. All amounts, rates and flags are strings, so their format is
 * whatever the producer writes. It only stores and prints values.
 */
package com.draronex.loan.acct.facade.ng.bean;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

import java.util.Date;

/**
 * 一次性还款
 */
public class RepayLumpSumResponse extends AbstractResponse {
	private static final long serialVersionUID = 266483391898490220L;
	private String loanAcNo;//分户帐号
	private String repayAmount;//剩余还款总额
	private String principal;//每期应还本金
	private String interest;//每期应还利息
	private String fineInte;//每期应还罚息
	
	/**
	 * Rates are strings with no fixed format here, so parse them, for example to BigDecimal,
	 * before using them in calculations. The same three rate fields appear in
	 * TrialRepaymentRequest.
	 */
	private String inteRate;//利率
	private String fineInteRate;//罚息利率
	private String inteRateType;//利率类型
	
	/**
	 * Stored by reference, so changing the Date object after setting it changes this response.
	 */
	private Date inteBeginDate;//起息日期
	/**
	 * Spelled isOverDue, so bean tools see a property named isOverDue here but isOverdue in
	 * RepayInstallmentResponse and Installment. Code that maps between them must handle both
	 * names.
	 */
	private String isOverDue;//是否逾期
	private String isCleared;//是否结清

	public String getLoanAcNo() {
		return loanAcNo;
	}
	public void setLoanAcNo(String loanAcNo) {
		this.loanAcNo = loanAcNo;
	}
	public String getRepayAmount() {
		return repayAmount;
	}
	public void setRepayAmount(String repayAmount) {
		this.repayAmount = repayAmount;
	}
	public String getPrincipal() {
		return principal;
	}
	public void setPrincipal(String principal) {
		this.principal = principal;
	}
	public String getInterest() {
		return interest;
	}
	public void setInterest(String interest) {
		this.interest = interest;
	}
	public String getFineInte() {
		return fineInte;
	}
	public void setFineInte(String fineInte) {
		this.fineInte = fineInte;
	}
	public String getInteRate() {
		return inteRate;
	}
	public void setInteRate(String inteRate) {
		this.inteRate = inteRate;
	}
	public String getFineInteRate() {
		return fineInteRate;
	}
	public void setFineInteRate(String fineInteRate) {
		this.fineInteRate = fineInteRate;
	}
	public String getInteRateType() {
		return inteRateType;
	}
	public void setInteRateType(String inteRateType) {
		this.inteRateType = inteRateType;
	}
	public Date getInteBeginDate() {
		return inteBeginDate;
	}
	public void setInteBeginDate(Date inteBeginDate) {
		this.inteBeginDate = inteBeginDate;
	}
	public String getIsOverDue() {
		return isOverDue;
	}
	public void setIsOverDue(String isOverDue) {
		this.isOverDue = isOverDue;
	}
	public String getIsCleared() {
		return isCleared;
	}
	public void setIsCleared(String isCleared) {
		this.isCleared = isCleared;
	}

	/**
	 * Prints each field in declaration order, and null fields appear as null.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("RepayLumpSumResponse [loanAcNo=");
		builder.append(loanAcNo);
		builder.append(", repayAmount=");
		builder.append(repayAmount);
		builder.append(", principal=");
		builder.append(principal);
		builder.append(", interest=");
		builder.append(interest);
		builder.append(", fineInte=");
		builder.append(fineInte);
		builder.append(", inteRate=");
		builder.append(inteRate);
		builder.append(", fineInteRate=");
		builder.append(fineInteRate);
		builder.append(", inteRateType=");
		builder.append(inteRateType);
		builder.append(", inteBeginDate=");
		builder.append(inteBeginDate);
		builder.append(", isOverDue=");
		builder.append(isOverDue);
		builder.append(", isCleared=");
		builder.append(isCleared);
		builder.append("]");
		return builder.toString();
	}
}

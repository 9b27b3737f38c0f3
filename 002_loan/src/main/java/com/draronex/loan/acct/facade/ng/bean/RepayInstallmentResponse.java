/*
 * Holds the outcome of repaying one installment: the account and period, amounts split into
 * principal, interest and penalty interest, schedule dates and an interest start date, and overdue
 * and cleared flags. Amounts and flags are strings and dates are java.util.Date. It stores and
 * prints these values and computes none of them.
 */
package com.draronex.loan.acct.facade.ng.bean;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

import java.util.Date;

public class RepayInstallmentResponse extends AbstractResponse {
	private static final long serialVersionUID = 851492307406072481L;
	private String loanAcNo;//分户帐号
	private Integer period;//期次
	private String repayAmount;//剩余还款总额
	/**
	 * principal, interest and fineInte are separate strings, and nothing here checks that they add
	 * up to repayAmount.
	 */
	private String principal;//每期应还本金
	private String interest;//每期应还利息
	private String fineInte;//每期应还罚息
	
	/**
	 * Four Date fields follow. Their setters keep the caller's Date objects, so changing one after
	 * setting it changes this response. Any of them may be null, and toString then prints null.
	 */
	private Date schedRepayDate;//本期应还款日期
	private Date schedNextRepayDate;//下个还款日期
    private Date schedFinalRepayDate;
	private Date inteBeginDate;//起息日期
	
	/**
	 * isOverdue and isCleared are strings, not booleans, and their values are set by the producer.
	 * clearedDate is a separate field, and nothing ties it to isCleared.
	 */
	private String isOverdue;//是否逾期
	private String isCleared;//是否结清
	private Date clearedDate;//清户时间

	public String getLoanAcNo() {
		return loanAcNo;
	}
	public void setLoanAcNo(String loanAcNo) {
		this.loanAcNo = loanAcNo;
	}
	public Integer getPeriod() {
		return period;
	}
	public void setPeriod(Integer period) {
		this.period = period;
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
	public Date getSchedRepayDate() {
		return schedRepayDate;
	}
	public void setSchedRepayDate(Date schedRepayDate) {
		this.schedRepayDate = schedRepayDate;
	}
	public Date getSchedNextRepayDate() {
		return schedNextRepayDate;
	}
	public void setSchedNextRepayDate(Date schedNextRepayDate) {
		this.schedNextRepayDate = schedNextRepayDate;
	}
	public Date getSchedFinalRepayDate() {
		return schedFinalRepayDate;
	}
	public void setSchedFinalRepayDate(Date schedFinalRepayDate) {
		this.schedFinalRepayDate = schedFinalRepayDate;
	}
	
	public Date getInteBeginDate() {
		return inteBeginDate;
	}
	public void setInteBeginDate(Date inteBeginDate) {
		this.inteBeginDate = inteBeginDate;
	}
	public String getIsOverdue() {
		return isOverdue;
	}
	public void setIsOverdue(String isOverdue) {
		this.isOverdue = isOverdue;
	}
	public String getIsCleared() {
		return isCleared;
	}
	public void setIsCleared(String isCleared) {
		this.isCleared = isCleared;
	}
	public Date getClearedDate() {
		return clearedDate;
	}
	public void setClearedDate(Date clearedDate) {
		this.clearedDate = clearedDate;
	}
	/**
	 * Prints every field in declaration order. Date values use Date.toString, which formats them
	 * in the JVM's default time zone.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("RepayInstallmentResponse [loanAcNo=");
		builder.append(loanAcNo);
		builder.append(", period=");
		builder.append(period);
		builder.append(", repayAmount=");
		builder.append(repayAmount);
		builder.append(", principal=");
		builder.append(principal);
		builder.append(", interest=");
		builder.append(interest);
		builder.append(", fineInte=");
		builder.append(fineInte);
		builder.append(", schedRepayDate=");
		builder.append(schedRepayDate);
		builder.append(", schedNextRepayDate=");
		builder.append(schedNextRepayDate);
		builder.append(", schedFinalRepayDate=");
		builder.append(schedFinalRepayDate);
		builder.append(", inteBeginDate=");
		builder.append(inteBeginDate);
		builder.append(", isOverdue=");
		builder.append(isOverdue);
		builder.append(", isCleared=");
		builder.append(isCleared);
		builder.append(", clearedDate=");
		builder.append(clearedDate);
		builder.append("]");
		return builder.toString();
	}
}

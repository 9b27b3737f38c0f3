/*
 * Describes one repayment period of a loan account: amounts due, remaining, repaid and scheduled
 * for principal, interest and penalty interest, overdue and cleared status, and scheduled, actual
 * and cleared dates. Each record can point to another through nextInstallment, so records can form
 * a forward-linked chain. All amounts and yes/no flags are plain strings that are neither parsed
 * nor checked here, so their format is set by whoever fills them.
 */
package com.draronex.loan.acct.facade.ng.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * 分期信息
 */
public class Installment implements Serializable {
	/**
	 * Fixed so that Java serialization matches stored or sent instances to this class across
	 * builds.
	 */
	private static final long serialVersionUID = -2313976478960941828L;
	private String loanAcNo;//分户帐号
	private Integer period;//期次
	/**
	 * Money values from here on are strings, so sums and comparisons need them converted first,
	 * for example to BigDecimal, which avoids floating-point rounding.
	 */
	private String installAmount;//本期还款总额
	private String remainInstallAmount;//剩余还款金额
	private String remainPrincipal;//剩余未还本金
	private String remainInterest;//剩余未还利息
	private String remainFineInte;//剩余未还罚息
	/**
	 * Each repaid field has a matching sched field for the same part; nothing in this class keeps
	 * them consistent with each other or with the remain fields.
	 */
	private String repaidPrincipal;//累计已还本金
	private String schedPrincipal;//累计应还本金
	private String repaidInterest;//累计已还利息
	private String schedInterest;//累计应还利息
	private String repaidFineInte;//累计已还罚息
	private String schedFineInte;//累计应还罚息
	/**
	 * This flag, isCleared and isLastPeriod are strings, not booleans, so the values they accept
	 * come from the code that sets them.
	 */
	private String isOverdue;//是否逾期
	/**
	 * Boxed Integer, so it is null until set; unboxing a null into an int throws
	 * NullPointerException.
	 */
	private Integer overdueDays;//逾期天数
	private Date actualRepayDate;//实际还款日期
	private Date schedRepayDate;//应还款日期
	private String isCleared;//是否清户
	private Date clearedDate;//清户日期
	private String isLastPeriod;//是否最后一期
	/**
	 * Serializing one record also serializes every record reachable through this link.
	 */
	private Installment nextInstallment;//下一期分期信息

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
	public String getInstallAmount() {
		return installAmount;
	}
	public void setInstallAmount(String installAmount) {
		this.installAmount = installAmount;
	}
	public String getRemainInstallAmount() {
		return remainInstallAmount;
	}
	public void setRemainInstallAmount(String remainInstallAmount) {
		this.remainInstallAmount = remainInstallAmount;
	}
	public String getRemainPrincipal() {
		return remainPrincipal;
	}
	public void setRemainPrincipal(String remainPrincipal) {
		this.remainPrincipal = remainPrincipal;
	}
	public String getRemainInterest() {
		return remainInterest;
	}
	public void setRemainInterest(String remainInterest) {
		this.remainInterest = remainInterest;
	}
	public String getRemainFineInte() {
		return remainFineInte;
	}
	public void setRemainFineInte(String remainFineInte) {
		this.remainFineInte = remainFineInte;
	}
	public String getRepaidPrincipal() {
		return repaidPrincipal;
	}
	public void setRepaidPrincipal(String repaidPrincipal) {
		this.repaidPrincipal = repaidPrincipal;
	}
	public String getSchedPrincipal() {
		return schedPrincipal;
	}
	public void setSchedPrincipal(String schedPrincipal) {
		this.schedPrincipal = schedPrincipal;
	}
	public String getRepaidInterest() {
		return repaidInterest;
	}
	public void setRepaidInterest(String repaidInterest) {
		this.repaidInterest = repaidInterest;
	}
	public String getSchedInterest() {
		return schedInterest;
	}
	public void setSchedInterest(String schedInterest) {
		this.schedInterest = schedInterest;
	}
	public String getRepaidFineInte() {
		return repaidFineInte;
	}
	public void setRepaidFineInte(String repaidFineInte) {
		this.repaidFineInte = repaidFineInte;
	}
	public String getSchedFineInte() {
		return schedFineInte;
	}
	public void setSchedFineInte(String schedFineInte) {
		this.schedFineInte = schedFineInte;
	}
	public String getIsOverdue() {
		return isOverdue;
	}
	public void setIsOverdue(String isOverdue) {
		this.isOverdue = isOverdue;
	}
	public Integer getOverdueDays() {
		return overdueDays;
	}
	public void setOverdueDays(Integer overdueDays) {
		this.overdueDays = overdueDays;
	}
	public Date getActualRepayDate() {
		return actualRepayDate;
	}
	/**
	 * Stores the caller's Date object itself, so later changes to it show up here; the same holds
	 * for the other Date setters.
	 */
	public void setActualRepayDate(Date actualRepayDate) {
		this.actualRepayDate = actualRepayDate;
	}
	public Date getSchedRepayDate() {
		return schedRepayDate;
	}
	public void setSchedRepayDate(Date schedRepayDate) {
		this.schedRepayDate = schedRepayDate;
	}
	public String getIsLastPeriod() {
		return isLastPeriod;
	}
	public void setIsLastPeriod(String isLastPeriod) {
		this.isLastPeriod = isLastPeriod;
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
	public Installment getNextInstallment() {
		return nextInstallment;
	}
	/**
	 * No check is made that the linked record has the same account or a higher period.
	 */
	public void setNextInstallment(Installment nextInstallment) {
		this.nextInstallment = nextInstallment;
	}

	/**
	 * Prints every field in declaration order. nextInstallment is printed through its own
	 * toString, so three linked periods give Installment [...nextInstallment=Installment
	 * [...nextInstallment=Installment [...nextInstallment=null]]].
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Installment [loanAcNo=");
		builder.append(loanAcNo);
		builder.append(", period=");
		builder.append(period);
		builder.append(", installAmount=");
		builder.append(installAmount);
		builder.append(", remainInstallAmount=");
		builder.append(remainInstallAmount);
		builder.append(", remainPrincipal=");
		builder.append(remainPrincipal);
		builder.append(", remainInterest=");
		builder.append(remainInterest);
		builder.append(", remainFineInte=");
		builder.append(remainFineInte);
		builder.append(", repaidPrincipal=");
		builder.append(repaidPrincipal);
		builder.append(", schedPrincipal=");
		builder.append(schedPrincipal);
		builder.append(", repaidInterest=");
		builder.append(repaidInterest);
		builder.append(", schedInterest=");
		builder.append(schedInterest);
		builder.append(", repaidFineInte=");
		builder.append(repaidFineInte);
		builder.append(", schedFineInte=");
		builder.append(schedFineInte);
		builder.append(", isOverdue=");
		builder.append(isOverdue);
		builder.append(", overdueDays=");
		builder.append(overdueDays);
		builder.append(", actualRepayDate=");
		builder.append(actualRepayDate);
		builder.append(", schedRepayDate=");
		builder.append(schedRepayDate);
		builder.append(", isCleared=");
		builder.append(isCleared);
		builder.append(", clearedDate=");
		builder.append(clearedDate);
		builder.append(", isLastPeriod=");
		builder.append(isLastPeriod);
		builder.append(", nextInstallment=");
		builder.append(nextInstallment);
		builder.append("]");
		return builder.toString();
	}
}

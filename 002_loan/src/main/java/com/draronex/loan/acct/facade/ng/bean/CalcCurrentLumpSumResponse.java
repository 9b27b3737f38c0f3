/*
 * Output of the current-point payoff calculation, returned by AccountFacade.calcCurrentLumpSum and
 * calcCurrentLumpSumByLoanAcNo. It holds amounts and rates as text, dates as java.util.Date, an
 * overdue day count and two status fields. Each field is stored and returned unchanged by its
 * getter and setter, and toString lists every field.
 */
package com.draronex.loan.acct.facade.ng.bean;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

import java.util.Date;

/**
 * 当前时点结清
 *
 */
public class CalcCurrentLumpSumResponse extends AbstractResponse {
	private static final long serialVersionUID = -7398274455649609753L;
	/**还款总额 */
	private String sumAmount;
	/**未还本金 */
	private String principal;
	/**未还利息 */
	private String interest;
	/**未还罚息 */
	private String fineInte;
	/**利率 */
	private String inteRate;
	/**罚息利率 */
	private String fineInteRate;
	/**利率类型 */
	private String inteRateType;
	/**本金结清日,封板日 */
	private Date finalRepayDate;
	/**计息起始日 */
	private Date inteBeginDate;
	/**计息结束日,重罚起息日 */
	private Date inteEndDate;
	/**是否逾期 */
	private String isOverdue;
	/**逾期天数*/
	private Integer overdueDays;
	/**是否结清*/
	private String isCleared;
	/**
	 * Amounts are Strings, so they keep their decimal text exactly; nothing here checks that they
	 * parse as numbers or add up to sumAmount.
	 */
	public String getSumAmount() {
		return sumAmount;
	}
	public void setSumAmount(String sumAmount) {
		this.sumAmount = sumAmount;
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
	/**
	 * Date getters hand back the stored Date object itself, so changing it through the returned
	 * reference also changes this response.
	 */
	public Date getFinalRepayDate() {
		return finalRepayDate;
	}
	public void setFinalRepayDate(Date finalRepayDate) {
		this.finalRepayDate = finalRepayDate;
	}
	
	public Date getInteBeginDate() {
		return inteBeginDate;
	}
	public void setInteBeginDate(Date inteBeginDate) {
		this.inteBeginDate = inteBeginDate;
	}
	public Date getInteEndDate() {
		return inteEndDate;
	}
	public void setInteEndDate(Date inteEndDate) {
		this.inteEndDate = inteEndDate;
	}
	/**
	 * isOverdue and isCleared are Strings rather than booleans, so callers must compare text, and
	 * they read as null when unset.
	 */
	public String getIsOverdue() {
		return isOverdue;
	}
	public void setIsOverdue(String isOverdue) {
		this.isOverdue = isOverdue;
	}
	
	/**
	 * overdueDays is an Integer rather than an int, so an unset count reads as null, and unboxing
	 * it to int would throw a NullPointerException.
	 */
	public Integer getOverdueDays() {
		return overdueDays;
	}
	public void setOverdueDays(Integer overdueDays) {
		this.overdueDays = overdueDays;
	}
	
	public String getIsCleared() {
		return isCleared;
	}
	public void setIsCleared(String isCleared) {
		this.isCleared = isCleared;
	}
	@Override
	public String toString() {
		// Dates appear in Date.toString form, which uses the JVM default time zone.
		return "CalcCurrentLumpSumResponse [sumAmount=" + sumAmount + ", principal=" + principal + ", interest="
				+ interest + ", fineInte=" + fineInte + ", inteRate=" + inteRate + ", fineInteRate=" + fineInteRate
				+ ", inteRateType=" + inteRateType + ", finalRepayDate=" + finalRepayDate + ", inteBeginDate="
				+ inteBeginDate + ", inteEndDate=" + inteEndDate + ", isOverdue=" + isOverdue + ", overdueDays="
				+ overdueDays + ", isCleared=" + isCleared + "]";
	}
	
}

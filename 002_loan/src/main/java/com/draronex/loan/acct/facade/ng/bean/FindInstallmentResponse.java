/*
 * Holds the answer to a query for one installment of a loan account: the account number and period
 * asked about, the matching Installment, and two schedule dates kept as java.util.Date.
 */
package com.draronex.loan.acct.facade.ng.bean;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

import java.util.Date;

public class FindInstallmentResponse extends AbstractResponse {
	private static final long serialVersionUID = -3200683715588085230L;
	private String loanAcNo;//分户帐号
	private Integer period;//期次
	private Installment installment;//期次分期信息
    /**
     * Both Date fields are stored and returned by reference, so changing a Date object after
     * setting it changes what this response holds and prints.
     */
    private Date schedNextRepayDate;
    private Date schedFinalRepayDate;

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
	public Installment getInstallment() {
		return installment;
	}
	public void setInstallment(Installment installment) {
		this.installment = installment;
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
	/**
	 * The installment part is printed through Installment.toString, so any chain reached through
	 * its next link is printed too.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("FindInstallmentResponse [loanAcNo=");
		builder.append(loanAcNo);
		builder.append(", period=");
		builder.append(period);
		builder.append(", installment=");
		builder.append(installment);
		builder.append(", schedNextRepayDate=");
		builder.append(schedNextRepayDate);
		builder.append(", schedFinalRepayDate=");
		builder.append(schedFinalRepayDate);
		builder.append("]");
		return builder.toString();
	}
}

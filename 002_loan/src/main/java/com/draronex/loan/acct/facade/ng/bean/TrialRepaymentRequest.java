/*
 * Carries input for a trial repayment calculation: an amount, interest and penalty rates with a
 * rate type, and start and end dates for interest. Unlike the repayment requests it has no
 * validation annotations, so null or malformed values are left for the receiver to handle.
 */
package com.draronex.loan.acct.facade.ng.bean;

import com.draronex.loan.acct.facade.abs.AbstractRequest;

import java.util.Date;

public class TrialRepaymentRequest extends AbstractRequest {
	private static final long serialVersionUID = 2499799094516469995L;
	private String repayAmount;//剩余还款总额
	private String inteRate;//利率
	private String fineInteRate;//罚息利率
	private String inteRateType;//利率类型
	/**
	 * Nothing ties inteEndDate to inteBeginDate, so an end date before the start date is accepted
	 * here. Both dates are stored by reference.
	 */
	private Date inteBeginDate;//起息日期
	private Date inteEndDate;//止息日期
	
	public String getRepayAmount() {
		return repayAmount;
	}
	public void setRepayAmount(String repayAmount) {
		this.repayAmount = repayAmount;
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
	public Date getInteEndDate() {
		return inteEndDate;
	}
	public void setInteEndDate(Date inteEndDate) {
		this.inteEndDate = inteEndDate;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("TrialRepaymentRequest [repayAmount=");
		builder.append(repayAmount);
		builder.append(", inteRate=");
		builder.append(inteRate);
		builder.append(", fineInteRate=");
		builder.append(fineInteRate);
		builder.append(", inteRateType=");
		builder.append(inteRateType);
		builder.append(", inteBeginDate=");
		builder.append(inteBeginDate);
		builder.append(", inteEndDate=");
		builder.append(inteEndDate);
		builder.append("]");
		return builder.toString();
	}
}

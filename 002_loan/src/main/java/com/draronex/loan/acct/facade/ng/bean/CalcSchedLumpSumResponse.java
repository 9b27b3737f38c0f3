package com.draronex.loan.acct.facade.ng.bean;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

import java.util.Date;

/**
 * 计算一定时点还款总额响应类
 * 
 */
public class CalcSchedLumpSumResponse extends AbstractResponse {

	/**
	 * Fixed so serialized responses stay compatible. Unlike the request, this class carries no
	 * validation annotations, so any field may be null or free-form.
	 */
	private static final long serialVersionUID = 8582248238248269822L;

	/**
	 * 提前结息总计
	 */
	private String sumAmount;
	/**
	 * 本金计算
	 */
	private String principal;
	/**
	 * 利息计算
	 */
	private String interest;

	/**
	 * 利率%
	 */
	private String inteRate;

	/**
	 * 利率类型
	 */
	private String inteRateType;

	/**
	 * 起息日
	 */
	private Date inteBeginDate;

	/**
	 * 结息日
	 */
	private Date inteEndDate;

	/**
	 * @return the sumAmount
	 */
	public String getSumAmount() {
		return this.sumAmount;
	}

	/**
	 * @param sumAmount
	 *            the sumAmount to set
	 */
	public void setSumAmount(String sumAmount) {
		// Amounts are strings here, so their scale and format are whatever the producer sets;
		// nothing in this class parses them.
		this.sumAmount = sumAmount;
	}

	/**
	 * @return the principal
	 */
	public String getPrincipal() {
		return this.principal;
	}

	/**
	 * @param principal
	 *            the principal to set
	 */
	public void setPrincipal(String principal) {
		this.principal = principal;
	}

	/**
	 * @return the interest
	 */
	public String getInterest() {
		return this.interest;
	}

	/**
	 * @param interest
	 *            the interest to set
	 */
	public void setInterest(String interest) {
		this.interest = interest;
	}

	/**
	 * @return the inteRate
	 */
	public String getInteRate() {
		return this.inteRate;
	}

	/**
	 * @param inteRate
	 *            the inteRate to set
	 */
	public void setInteRate(String inteRate) {
		this.inteRate = inteRate;
	}

	/**
	 * @return the inteRateType
	 */
	public String getInteRateType() {
		return this.inteRateType;
	}

	/**
	 * @param inteRateType
	 *            the inteRateType to set
	 */
	public void setInteRateType(String inteRateType) {
		this.inteRateType = inteRateType;
	}

	/**
	 * @return the inteBeginDate
	 */
	public Date getInteBeginDate() {
		return this.inteBeginDate;
	}

	/**
	 * @param inteBeginDate
	 *            the inteBeginDate to set
	 */
	public void setInteBeginDate(Date inteBeginDate) {
		// The caller's Date object is stored, not copied, so later changes to it show through this
		// response; the same holds for inteEndDate.
		this.inteBeginDate = inteBeginDate;
	}

	/**
	 * @return the inteEndDate
	 */
	public Date getInteEndDate() {
		return this.inteEndDate;
	}

	/**
	 * @param inteEndDate
	 *            the inteEndDate to set
	 */
	public void setInteEndDate(Date inteEndDate) {
		this.inteEndDate = inteEndDate;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Null fields print as "null"; dates print through Date.toString, which uses the JVM
		// default time zone.
		StringBuilder builder = new StringBuilder();
		builder.append("CalcSchedLumpSumResponse [sumAmount=");
		builder.append(this.sumAmount);
		builder.append(", principal=");
		builder.append(this.principal);
		builder.append(", interest=");
		builder.append(this.interest);
		builder.append(", inteRate=");
		builder.append(this.inteRate);
		builder.append(", inteRateType=");
		builder.append(this.inteRateType);
		builder.append(", inteBeginDate=");
		builder.append(this.inteBeginDate);
		builder.append(", inteEndDate=");
		builder.append(this.inteEndDate);
		builder.append("]");
		return builder.toString();
	}

}

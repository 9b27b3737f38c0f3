/*
 * Request bean holding a principal, an interest rate with its rate type, and an interest begin and
 * end date for a lump-sum calculation. Bean Validation annotations on the fields declare the
 * checks a validator applies; the class runs none itself. Callers fill it through setters, and
 * toString renders all five fields.
 */
package com.draronex.loan.acct.facade.ng.bean;

import com.draronex.loan.acct.facade.abs.AbstractRequest;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * 计算一定时点还款总额请求类
 * 
 */
public class CalcSchedLumpSumRequest extends AbstractRequest {

	private static final long serialVersionUID = 7708982298064552134L;

	/**
	 * Must be non-null, at most 30 characters, and match as a whole digits, a dot and exactly two
	 * digits: "1000.00" passes, while "1000", "1000.5", ".50" and "-1.00" fail.
	 */
	@NotNull(message = "principal 剩余本金不能为空")
	@Size(max = 30, message = "principal 剩余本金最大长度{max}字节")
	@Pattern(regexp = "\\d+\\.\\d{2}", message = "principal 非法的金额格式")
	private String principal;

	/**
	 * The rate uses the same two-decimal format, so "5.25" passes but "5.125" or "5" is rejected.
	 */
	@NotNull(message = "inteRate 利率不能为空")
	@Size(max = 30, message = "inteRate 利率最大长度{max}字节")
	@Pattern(regexp = "\\d+\\.\\d{2}", message = "inteRate 非法的金额格式")
	private String inteRate;

	/**
	 * Exactly one of D, M or Y; a lowercase letter or a longer value such as "YY" fails.
	 */
	@NotNull(message = "inteRateType 利率类型不能为空")
	@Size(max = 1, message = "inteRateType 利率类型最大长度{max}字节")
	@Pattern(regexp = "[DMY]", message = "inteRateType 利率类型：D-日利率/M-月利率/Y-年利率")
	private String inteRateType;

	/**
	 * Only presence is checked on the two dates; nothing here requires the begin date to come
	 * before the end date.
	 */
	@NotNull(message = "inteBeginDate 起息日不能为空")
	private Date inteBeginDate;

	@NotNull(message = "inteEndDate 结息日不能为空")
	private Date inteEndDate;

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
		// Null fields print as the text "null", and dates appear in Date.toString form.
		StringBuilder builder = new StringBuilder();
		builder.append("CalcSchedLumpSumRequest [principal=");
		builder.append(this.principal);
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

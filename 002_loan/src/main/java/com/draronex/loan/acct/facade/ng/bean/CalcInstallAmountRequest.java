/*
 * Input for the per-period installment calculation taken by AccountFacade.calcInstallAmount. Its
 * fields carry validation rules only: principal and inteRate are checked just for presence and a
 * length of at most 20 characters, not for numeric form.
 */
package com.draronex.loan.acct.facade.ng.bean;

import com.draronex.loan.acct.facade.abs.AbstractRequest;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * 计算贷款期次归还金额请求类
 *
 */
public class CalcInstallAmountRequest extends AbstractRequest {

	private static final long serialVersionUID = -3810127107098093622L;
	
	/**
	 * 本金
	 */
	@NotNull(message = "principal 本金不能为空")
	@Size(max = 20,message = "principal 本金最大长度{max}字节")
	private String principal;
	
	/**
	 * 利率
	 */
	@NotNull(message = "inteRate 利率不能为空")
	@Size(max = 20,message = "inteRate 利率最大长度{max}字节")
	private String inteRate;
	
	/**
	 * 利率类型：D-日利率/M-月利率/Y-年利率
	 */
	@NotNull(message = "inteRateType 利率类型不能为空")
	@Size(max = 1,message = "inteRateType 利率类型最大长度{max}字节")
	@Pattern(regexp = "[YMD]{1}" , message = "inteRateType 利率类型只能赋值为：D-日利率/M-月利率/Y-年利率")
	private String inteRateType;
	
	/**
	 * 期数
	 */
	@NotNull(message = "periods 总期数不能为空")
	@Size(max = 2,message = "periods 总期数最大长度{max}字节")
	@Pattern(regexp = "[0-9]{2}", message = "periods 总期数必须是数字")
	private String periods;

	public String getPrincipal() {
		return principal;
	}

	public void setPrincipal(String principal) {
		this.principal = principal;
	}

	public String getInteRate() {
		return inteRate;
	}

	public void setInteRate(String inteRate) {
		this.inteRate = inteRate;
	}

	/**
	 * The pattern [YMD]{1} matches exactly one uppercase character, so a lowercase d or an empty
	 * string is rejected.
	 */
	public String getInteRateType() {
		return inteRateType;
	}

	public void setInteRateType(String inteRateType) {
		this.inteRateType = inteRateType;
	}

	public String getPeriods() {
		return periods;
	}

	public void setPeriods(String periods) {
		this.periods = periods;
	}
	
	@Override
	public String toString() {
		return "CalcInstallAmountRequest [principal=" + principal + ", inteRate=" + inteRate + ", inteRateType="
				+ inteRateType + ", periods=" + periods + "]";
	}
	
}

/*
 * Result of AccountFacade.calcInstallAmount: the computed installAmt together with principal,
 * rate, rate type and period count, all as text, each kept and returned unchanged by its getter
 * and setter.
 */
package com.draronex.loan.acct.facade.ng.bean;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

/**
 * 计算贷款期次归还金额响应类
 *
 */
public class CalcInstallAmountResponse extends AbstractResponse {

	private static final long serialVersionUID = 3777834895339815426L;
	
	/**
	 * 每期还款金额
	 */
	private String installAmt;
	
	/**
	 * 本金
	 */
	private String principal;
	
	/**
	 * 利率
	 */
	private String inteRate;
	
	/**
	 * 利率类型：D-日利率/M-月利率/Y-年利率
	 */
	private String inteRateType;
	
	/**
	 * 期数
	 */
	private String periods;

	/**
	 * installAmt is the only field not also present on CalcInstallAmountRequest; the other four
	 * have matching names there.
	 */
	public String getInstallAmt() {
		return installAmt;
	}

	public void setInstallAmt(String installAmt) {
		this.installAmt = installAmt;
	}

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
		// Prints all five fields in declaration order; unset fields show as null.
		return "CalcInstallAmountResponse [installAmt=" + installAmt + ", principal=" + principal + ", inteRate="
				+ inteRate + ", inteRateType=" + inteRateType + ", periods=" + periods + "]";
	}
	
}

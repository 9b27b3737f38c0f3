/*
 * Holds one loan's result record, keyed by loanId together with a version string, as a
 * serializable bean with plain accessors and no logic. The numbered results mix String, BigDecimal
 * and Integer.
 */
package com.draronex.loan.pos.dao.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 风险初审结果 (t_risk_check_result)
 */
public class TRiskCheckResult implements Serializable {

	private static final long serialVersionUID = -651203574895259915L;

	private String loanId;
	private String version;
	private String result07;
	private BigDecimal result08;
	private BigDecimal result09;
	private String result10;
	private Integer result12;
	/**
	 * A Boolean wrapper has three states: true, false, and null when unset. if (getRiskLevel())
	 * throws NullPointerException on null, while Boolean.TRUE.equals(getRiskLevel()) treats null
	 * as false.
	 */
	private Boolean riskLevel;

	public String getLoanId() {
		return loanId;
	}

	public void setLoanId(String loanId) {
		this.loanId = loanId;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getResult07() {
		return result07;
	}

	public void setResult07(String result07) {
		this.result07 = result07;
	}

	public BigDecimal getResult08() {
		return result08;
	}

	public void setResult08(BigDecimal result08) {
		this.result08 = result08;
	}

	public BigDecimal getResult09() {
		return result09;
	}

	public void setResult09(BigDecimal result09) {
		this.result09 = result09;
	}

	public String getResult10() {
		return result10;
	}

	public void setResult10(String result10) {
		this.result10 = result10;
	}

	public Integer getResult12() {
		return result12;
	}

	public void setResult12(Integer result12) {
		this.result12 = result12;
	}

	public Boolean getRiskLevel() {
		return riskLevel;
	}

	public void setRiskLevel(Boolean riskLevel) {
		this.riskLevel = riskLevel;
	}
}

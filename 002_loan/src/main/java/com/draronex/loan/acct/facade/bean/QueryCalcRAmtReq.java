/*
 * Holds the inputs for a repayment-amount calculation: the repayment kind, the principal for the
 * period, the total number of terms, a rate, and three fields for limited or interest-free terms
 * and amounts. It only stores values; the three defaulted fields let a caller send a plain request
 * without setting them.
 */
package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractRequest;

public class QueryCalcRAmtReq extends AbstractRequest {

	private static final long serialVersionUID = -2192312042713466000L;
	private String strRetuKind;//还款方式
	private Double dblThistCapi;//本期计息本金
	private Integer intRetuTerm;//还款总期数
	/**
	 * The amounts and the rate are Double, so they carry binary floating-point rounding, unlike
	 * the BigDecimal amounts in ReturnStateBean.
	 */
	private Double termRate;//利率
	/**
	 * Defaults to 0, as do intGainTerm and dblGainAmt below, so these three are non-null unless a
	 * setter passes null; the first four fields start null.
	 */
	private Integer intFirstGainTerm = 0;//限定期数
	private Integer intGainTerm = 0;//免息期数
	private Double dblGainAmt = 0d;//免息/限定金额
	
	public String getStrRetuKind() {
		return strRetuKind;
	}
	public void setStrRetuKind(String strRetuKind) {
		this.strRetuKind = strRetuKind;
	}
	public Double getDblThistCapi() {
		return dblThistCapi;
	}
	public void setDblThistCapi(Double dblThistCapi) {
		this.dblThistCapi = dblThistCapi;
	}
	public Integer getIntRetuTerm() {
		return intRetuTerm;
	}
	public void setIntRetuTerm(Integer intRetuTerm) {
		this.intRetuTerm = intRetuTerm;
	}
	public Double getTermRate() {
		return termRate;
	}
	public void setTermRate(Double termRate) {
		this.termRate = termRate;
	}
	public Integer getIntFirstGainTerm() {
		return intFirstGainTerm;
	}
	public void setIntFirstGainTerm(Integer intFirstGainTerm) {
		this.intFirstGainTerm = intFirstGainTerm;
	}
	public Integer getIntGainTerm() {
		return intGainTerm;
	}
	public void setIntGainTerm(Integer intGainTerm) {
		this.intGainTerm = intGainTerm;
	}
	public Double getDblGainAmt() {
		return dblGainAmt;
	}
	public void setDblGainAmt(Double dblGainAmt) {
		this.dblGainAmt = dblGainAmt;
	}
	@Override
	public String toString() {
		// Also appends the client source, IP, facade version, operator name and operator id read
		// through the inherited getters, so a log line shows who sent the request as well as the
		// inputs.
		return new StringBuilder().append("QueryCalcRAmtReq [strRetuKind=").append(strRetuKind)
				.append(", dblThistCapi=").append(dblThistCapi).append(", intRetuTerm=")
				.append(intRetuTerm).append(", termRate=").append(termRate)
				.append(", intFirstGainTerm=").append(intFirstGainTerm)
				.append(", intGainTerm=").append(intGainTerm).append(", dblGainAmt=")
				.append(dblGainAmt).append(", getClientSource()=").append(getClientSource())
				.append(", getClientIp()=").append(getClientIp())
				.append(", getFacadeVersion()=").append(getFacadeVersion())
				.append(", getOprName()=").append(getOprName()).append(", getOprId()=")
				.append(getOprId()).append("]").toString();
	}	
}

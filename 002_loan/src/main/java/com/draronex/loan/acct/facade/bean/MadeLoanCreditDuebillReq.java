/*
 * Request bean that adds product, list status, currency, operator, bank, customer and
 * contract-amount fields, plus a grace-day count, to the simple due-bill request it extends. Every
 * setter stores its value as given, with no checks. toString prints these eleven fields and then
 * whatever the parent's toString yields.
 */
package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade2.bean.MadeLoanCreditDuebillSimpleReq;

import java.math.BigDecimal;

/**
 * Request for addCreditDueBill: the simple bill request plus product, customer and contract details.
 */
public class MadeLoanCreditDuebillReq extends MadeLoanCreditDuebillSimpleReq {

	/**
	 * This value must match on both sides of serialization. It is separate from the parent's
	 * serialVersionUID, which guards the inherited fields.
	 */
	private static final long serialVersionUID = 6217646698367886688L;

	private String prodId;
	private String prodName;
	private String listStat;
	private String currency;
	private String operId;
	private String bankId;
	private String custId;
	private String civilianId;
	private String custName;
	/**
	 * The total is a BigDecimal so it stays exact. Use compareTo when comparing, because equals
	 * also weighs scale.
	 */
	private BigDecimal contTotalAmt;
	/**
	 * turnGraceDay is boxed, so null means "not set", and unboxing it then throws
	 * NullPointerException.
	 */
	private Integer turnGraceDay;

	public String getProdId() {
		return prodId;
	}

	public void setProdId(String prodId) {
		this.prodId = prodId;
	}

	public String getProdName() {
		return prodName;
	}

	public void setProdName(String prodName) {
		this.prodName = prodName;
	}

	public String getListStat() {
		return listStat;
	}

	public void setListStat(String listStat) {
		this.listStat = listStat;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getOperId() {
		return operId;
	}

	public void setOperId(String operId) {
		this.operId = operId;
	}

	public String getBankId() {
		return bankId;
	}

	public void setBankId(String bankId) {
		this.bankId = bankId;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getCivilianId() {
		return civilianId;
	}

	public void setCivilianId(String civilianId) {
		this.civilianId = civilianId;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public BigDecimal getContTotalAmt() {
		return contTotalAmt;
	}

	public void setContTotalAmt(BigDecimal contTotalAmt) {
		this.contTotalAmt = contTotalAmt;
	}

	public Integer getTurnGraceDay() {
		return turnGraceDay;
	}

	public void setTurnGraceDay(Integer turnGraceDay) {
		this.turnGraceDay = turnGraceDay;
	}

	@Override
	public String toString() {
		// The fields print in declaration order inside the brackets. The simple request's text is
		// appended after the closing bracket, so inherited fields appear last.
		return new StringBuilder("MadeLoanCreditDuebillReq [prodId=").append(prodId)
				.append(", prodName=").append(prodName).append(", listStat=").append(listStat)
				.append(", currency=").append(currency).append(", operId=").append(operId)
				.append(", bankId=").append(bankId).append(", custId=").append(custId)
				.append(", civilianId=").append(civilianId).append(", custName=").append(custName)
				.append(", contTotalAmt=").append(contTotalAmt).append(", turnGraceDay=").append(turnGraceDay)
				.append("]").append(super.toString()).toString();
	}

}

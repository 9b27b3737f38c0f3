/*
 * Holds five result values in a mutable holder: four BigDecimal fields and one Integer field, each
 * null until set and stored unchecked by its setter, in any order.
 */
package com.draronex.loan.pos.biz.expressions.bean;

import java.math.BigDecimal;

public class MultResultBean {

	private BigDecimal rawModelScore;//模型原始分

	private BigDecimal cutScore;//切分

	private BigDecimal maxScore;//最大

	private BigDecimal finalModelScore;//模型最终分

	/**
	 * The field is an Integer wrapper, so reading it into an int before setRiskTier is called
	 * throws NullPointerException on unboxing.
	 */
	private Integer riskTier;//模型评分risk_tier

	public BigDecimal getRawModelScore() {
		return rawModelScore;
	}

	public void setRawModelScore(BigDecimal rawModelScore) {
		this.rawModelScore = rawModelScore;
	}

	public BigDecimal getCutScore() {
		return cutScore;
	}

	public void setCutScore(BigDecimal cutScore) {
		this.cutScore = cutScore;
	}

	public BigDecimal getMaxScore() {
		return maxScore;
	}

	public void setMaxScore(BigDecimal maxScore) {
		this.maxScore = maxScore;
	}

	public BigDecimal getFinalModelScore() {
		return finalModelScore;
	}

	public void setFinalModelScore(BigDecimal finalModelScore) {
		this.finalModelScore = finalModelScore;
	}

	public Integer getRiskTier() {
		return riskTier;
	}

	public void setRiskTier(Integer riskTier) {
		this.riskTier = riskTier;
	}
	
}

/*
 * Holds one loan's summarised POS transaction figures as a serializable bean. Each figure is a
 * private field with a plain getter and setter. Amounts and ratios are BigDecimal, counts and the
 * year-month are Integer, and every field stays null until it is set.
 */
package com.draronex.loan.pos.service.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * POS流水汇总: one loan's POS transaction figures that the risk model reads.
 */
public class PosSerialHandledInfoBean implements Serializable {

	/**
	 * A fixed value keeps serialized copies readable across builds as long as the fields are
	 * unchanged.
	 */
	private static final long serialVersionUID = -1177387675028518829L;

	/**
	 * All fields are wrapper types, so an unset figure is null rather than 0. Unboxing one into an
	 * int or long before checking for null throws a NullPointerException.
	 */
	private BigDecimal tradeAmt6;
	private Integer tradeNum6;
	private Integer totalNumPosMth6;
	private Integer totalNumPosMth;
	private Integer recentNumPosMth;
	private Integer latestYrmth;
	/**
	 * BigDecimal keeps the scale it was set with, and equals compares that scale too. Use
	 * compareTo to test two of these values for equality.
	 */
	private BigDecimal stDev;
	private BigDecimal bizHrSalesRatio;
	private Integer countMonth4;
	private BigDecimal tradeAmt4;
	private BigDecimal tradeAmtsumMin;
	private BigDecimal tradeAmtsumMax;

	public BigDecimal getTradeAmt6() {
		return tradeAmt6;
	}

	public void setTradeAmt6(BigDecimal tradeAmt6) {
		this.tradeAmt6 = tradeAmt6;
	}

	public Integer getTradeNum6() {
		return tradeNum6;
	}

	public void setTradeNum6(Integer tradeNum6) {
		this.tradeNum6 = tradeNum6;
	}

	public Integer getTotalNumPosMth6() {
		return totalNumPosMth6;
	}

	public void setTotalNumPosMth6(Integer totalNumPosMth6) {
		this.totalNumPosMth6 = totalNumPosMth6;
	}

	public Integer getTotalNumPosMth() {
		return totalNumPosMth;
	}

	public void setTotalNumPosMth(Integer totalNumPosMth) {
		this.totalNumPosMth = totalNumPosMth;
	}

	public Integer getRecentNumPosMth() {
		return recentNumPosMth;
	}

	public void setRecentNumPosMth(Integer recentNumPosMth) {
		this.recentNumPosMth = recentNumPosMth;
	}

	public Integer getLatestYrmth() {
		return latestYrmth;
	}

	public void setLatestYrmth(Integer latestYrmth) {
		this.latestYrmth = latestYrmth;
	}

	public BigDecimal getStDev() {
		return stDev;
	}

	public void setStDev(BigDecimal stDev) {
		this.stDev = stDev;
	}

	public BigDecimal getBizHrSalesRatio() {
		return bizHrSalesRatio;
	}

	public void setBizHrSalesRatio(BigDecimal bizHrSalesRatio) {
		this.bizHrSalesRatio = bizHrSalesRatio;
	}

	public Integer getCountMonth4() {
		return countMonth4;
	}

	public void setCountMonth4(Integer countMonth4) {
		this.countMonth4 = countMonth4;
	}

	public BigDecimal getTradeAmt4() {
		return tradeAmt4;
	}

	public void setTradeAmt4(BigDecimal tradeAmt4) {
		this.tradeAmt4 = tradeAmt4;
	}

	public BigDecimal getTradeAmtsumMin() {
		return tradeAmtsumMin;
	}

	public void setTradeAmtsumMin(BigDecimal tradeAmtsumMin) {
		this.tradeAmtsumMin = tradeAmtsumMin;
	}

	public BigDecimal getTradeAmtsumMax() {
		return tradeAmtsumMax;
	}

	public void setTradeAmtsumMax(BigDecimal tradeAmtsumMax) {
		this.tradeAmtsumMax = tradeAmtsumMax;
	}
}

/*
 * Holds the inputs for a penalty-interest calculation: a start date and an end date, the principal
 * and the interest to charge on, and the penalty rate.
 */
package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractRequest;

import java.util.Date;

public class QueryCalmFineReq extends AbstractRequest {

	private static final long serialVersionUID = -5736681776368501002L;
    
	/**
	 * Every field starts null, and nothing in this class checks values or date order, so that is
	 * left to the code that reads the request.
	 */
	private Date fineBeginDate;//  起算日期
	private Date fineEndDate;//  结束日期
	private Double curCapi;//  计息本金
	private Double curInte;//  计息利息
	private Double fineRate;//  罚息利率
	
	public Date getFineBeginDate() {
		return fineBeginDate;
	}
	public void setFineBeginDate(Date fineBeginDate) {
		this.fineBeginDate = fineBeginDate;
	}
	public Date getFineEndDate() {
		return fineEndDate;
	}
	public void setFineEndDate(Date fineEndDate) {
		this.fineEndDate = fineEndDate;
	}
	public Double getCurCapi() {
		return curCapi;
	}
	public void setCurCapi(Double curCapi) {
		this.curCapi = curCapi;
	}
	public Double getCurInte() {
		return curInte;
	}
	public void setCurInte(Double curInte) {
		this.curInte = curInte;
	}
	public Double getFineRate() {
		return fineRate;
	}
	public void setFineRate(Double fineRate) {
		this.fineRate = fineRate;
	}
	
	
}

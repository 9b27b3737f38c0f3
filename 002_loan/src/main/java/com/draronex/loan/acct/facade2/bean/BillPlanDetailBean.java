/*
 * Carries one row of a repayment schedule, and BillPlanDetailQueryRes returns a list of these.
 * Principal and interest travel as strings, so callers parse them, and no field is checked, so any
 * of them may be null.
 */
package com.draronex.loan.acct.facade2.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * 贷款发放、还款计划
 */
public class BillPlanDetailBean implements Serializable{
	
	/**
	 * Kept fixed so that rows serialized earlier still deserialize; changing it makes them
	 * unreadable.
	 */
	private static final long serialVersionUID = -6389365111981648419L;
	
	/**
	 * 期次
	 */
	private Integer termNum;
	/**
	 * 期初本金
	 */
	private String sCapi;
	/**
	 * 期初利息
	 */
	private String sInte;
	/**
	 * 期初还款日
	 */
	private Date sRepayDate;
	
	public Integer getTermNum() {
		return termNum;
	}
	public void setTermNum(Integer termNum) {
		this.termNum = termNum;
	}
	public String getsCapi() {
		return sCapi;
	}
	public void setsCapi(String sCapi) {
		this.sCapi = sCapi;
	}
	public String getsInte() {
		return sInte;
	}
	public void setsInte(String sInte) {
		this.sInte = sInte;
	}
	public Date getsRepayDate() {
		return sRepayDate;
	}
	public void setsRepayDate(Date sRepayDate) {
		this.sRepayDate = sRepayDate;
	}
	@Override
	public String toString() {
		return "BillPlanDetailBean [termNum=" + termNum + ", sCapi=" + sCapi
				+ ", sInte=" + sInte + ", sRepayDate=" + sRepayDate + "]";
	}
	
	
	
	

}

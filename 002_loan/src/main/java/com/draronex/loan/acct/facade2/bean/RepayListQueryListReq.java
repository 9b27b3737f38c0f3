/*
 * Request bean for listing the repayment records of one core loan account, with an open-ended
 * String-keyed condition map that carries query criteria alongside the account number.
 */
package com.draronex.loan.acct.facade2.bean;

import com.draronex.loan.acct.facade.abs.AbstractRequest;

import java.util.HashMap;
import java.util.Map;

public class RepayListQueryListReq extends AbstractRequest {

	private static final long serialVersionUID = -6322463023635366401L;
	private String loanAcNo ;		 /**贷款核心账号*/
	/**
	 * Starts as an empty HashMap so callers can put entries straight away, and setting it to null
	 * would make toString throw NullPointerException.
	 */
	private Map<String, Object> condition = new HashMap<String, Object>();   		/** 查询条件*/
	
	public String getLoanAcNo() {
		return loanAcNo;
	}
	public void setLoanAcNo(String loanAcNo) {
		this.loanAcNo = loanAcNo;
	}
	public Map<String, Object> getCondition() {
		return condition;
	}
	public void setCondition(Map<String, Object> condition) {
		this.condition = condition;
	}
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("RepayListQueryListReq [loanAcNo=");
		sb.append(loanAcNo);
		sb.append(", condition=");
		sb.append(condition.toString());

		sb.append("]");
		return sb.toString();
	} 
	

}

/*
 * Names the loan to reverse by business number and due bill number; neither field is validated, so
 * both may be null.
 */
package com.draronex.loan.acct.facade2.bean;

import com.draronex.loan.acct.facade.abs.AbstractRequest;

public class MadeLoanStrikeReq extends AbstractRequest {
	private static final long serialVersionUID = 6029957813178184955L;
	/** 业务编号  */
	private String loanId;
	/** 借据号  */
	private String listId;
	public String getLoanId() {
		return loanId;
	}
	public void setLoanId(String loanId) {
		this.loanId = loanId;
	}
	public String getListId() {
		return listId;
	}
	public void setListId(String listId) {
		this.listId = listId;
	}
	/**
	 * Prints only the two identifiers; none of the base request state is included.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("MadeLoanStrikeReq [loanId=").append(loanId).append(", listId=").append(listId).append("]");
		return builder.toString();
	}
	
	
}

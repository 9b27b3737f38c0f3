/*
 * Request bean that names which registered list to execute (listId) on which loan account
 * (loanAcNo). Both are plain strings, and nothing here checks that either is set; toString prints
 * both and then the parent's text.
 */
package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractRequest;

/**
 * Request for processTurnOver: executes a registered list on a loan account.
 */
public class MadeLoanExecTurnOverReq extends AbstractRequest {

	private static final long serialVersionUID = -5017165494782003651L;

	private String listId;
	private String loanAcNo;

	public String getListId() {
		return listId;
	}

	public void setListId(String listId) {
		this.listId = listId;
	}

	public String getLoanAcNo() {
		return loanAcNo;
	}

	public void setLoanAcNo(String loanAcNo) {
		this.loanAcNo = loanAcNo;
	}

	@Override
	public String toString() {
		return new StringBuilder("MadeLoanExecTurnOverReq [listId=").append(listId)
				.append(", loanAcNo=").append(loanAcNo).append("]").append(super.toString()).toString();
	}

}

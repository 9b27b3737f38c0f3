/*
 * Returns the result of creating a loan due bill, namely the due bill number and the loan account
 * number, alongside the base response data.
 */
package com.draronex.loan.acct.facade2.bean;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

/**
 * 创建借据响应
 */
public class MadeLoanCreditDuebillSimpleRes extends AbstractResponse {
	private static final long serialVersionUID = 5301291279951212437L;
	/** 借据号 */
	private String listId;
	/** 贷款科目号 */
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
		StringBuilder builder = new StringBuilder();
		builder.append("MadeLoanCreditDuebillRes [listId=").append(listId).append(", loanAcNo=").append(loanAcNo).append("]");
		// The prefix text reads MadeLoanCreditDuebillRes, without Simple, and the superclass text
		// is joined after a literal plus sign.
		return builder.toString()+"+"+super.toString();
	}

}

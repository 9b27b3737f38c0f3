/*
 * Returns a single loan account number on top of AbstractResponse; toString prints it and then
 * appends the superclass text with no separator.
 */
package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

public class ModeLoanProcessRes extends AbstractResponse{

	private static final long serialVersionUID = -771516366110806676L;
	
	/**
	 * Null until setLoanAcNo is called.
	 */
	private String loanAcNo;

	public String getLoanAcNo() {
		return loanAcNo;
	}

	public void setLoanAcNo(String loanAcNo) {
		this.loanAcNo = loanAcNo;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append( "ModeLoanProcessRes [loanAcNo=");
		builder.append(loanAcNo);
		builder.append("]");
		builder.append(super.toString());
		return builder.toString();
	}


}

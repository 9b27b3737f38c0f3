/*
 * Response bean that adds no fields or behaviour beyond AbstractResponse.
 */
package com.draronex.loan.acctschd.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

public class LoanAcctSchdRes extends AbstractResponse {

	private static final long serialVersionUID = 972616981847126386L;
	
	

}

package com.draronex.loan.acct.facade2.bean;

import com.draronex.loan.acct.facade.abs.AbstractRequest;

/**
 * Request for queryBankAcctBal. It has no fields of its own.
 */
public class QueryBankAcctBalReq extends AbstractRequest {

	private static final long serialVersionUID = -3953052133725871867L;

}

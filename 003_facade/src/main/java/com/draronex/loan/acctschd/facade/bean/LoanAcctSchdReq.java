package com.draronex.loan.acctschd.facade.bean;

import com.draronex.loan.acctschd.facade.abs.AbstractRequest;

/**
 * Request for the schedule job facade. It has no fields of its own.
 */
public class LoanAcctSchdReq extends AbstractRequest {

	private static final long serialVersionUID = 8884979500760608613L;

}

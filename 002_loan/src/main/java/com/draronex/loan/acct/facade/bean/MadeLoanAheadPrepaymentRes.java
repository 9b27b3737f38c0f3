package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

/**
 * Response of addListPrepayment. All content comes from AbstractResponse.
 */
public class MadeLoanAheadPrepaymentRes extends AbstractResponse {

	private static final long serialVersionUID = 2051221637813201980L;

}

package com.draronex.loan.acct.facade.ng.bean;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

/**
 * Response of trialRepayment. All content comes from AbstractResponse.
 */
public class TrialRepaymentResponse extends AbstractResponse {

	private static final long serialVersionUID = -8149111192191510276L;

}

package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

/**
 * Response of processTurnOver. All content comes from AbstractResponse.
 */
public class MadeLoanExecTurnOverRes extends AbstractResponse {

	private static final long serialVersionUID = -9169773121284898434L;

}

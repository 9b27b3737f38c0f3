/*
 * Adds no fields, so the reversal result comes back entirely through the base response.
 */
package com.draronex.loan.acct.facade2.bean;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

public class MadeLoanStrikeRes extends AbstractResponse {
	private static final long serialVersionUID = -1598698564666731196L;
}

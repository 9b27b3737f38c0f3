/*
 * Response with no fields beyond those it inherits from AbstractResponse.
 */
package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

public class MadeLoanAddDiscountRes extends AbstractResponse {

	private static final long serialVersionUID = -7149662944963501048L;


}

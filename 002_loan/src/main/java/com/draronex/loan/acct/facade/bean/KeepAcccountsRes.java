/*
 * Response with no fields beyond those it inherits from AbstractResponse.
 */
package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

public class KeepAcccountsRes extends AbstractResponse {

	private static final long serialVersionUID = 182417727640502488L;

}

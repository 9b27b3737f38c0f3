/*
 * Response to a batch payout; it adds no fields, so callers read only what AbstractResponse
 * carries.
 */
package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

public class BatchPayOutRes extends AbstractResponse{

	private static final long serialVersionUID = 6818788252171584934L;

}

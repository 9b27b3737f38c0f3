package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

/**
 * Response of the scheduler tasks. All content comes from AbstractResponse.
 */
public class SchedulerRes extends AbstractResponse {

	private static final long serialVersionUID = 8251336237621626479L;

}

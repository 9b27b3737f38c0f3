package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractRequest;

/**
 * Request for queryAccSubjectOccSuspend. It has no fields of its own.
 */
public class QueryAccSubjectOccSuspendReq extends AbstractRequest {

	private static final long serialVersionUID = 8768358488006831714L;

}

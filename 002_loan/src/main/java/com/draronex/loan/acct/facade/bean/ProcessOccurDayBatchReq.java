package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractRequest;

/**
 * Request for the occur-day batch query and run. It has no fields of its own.
 */
public class ProcessOccurDayBatchReq extends AbstractRequest {

	private static final long serialVersionUID = 9108586434083252004L;

}

package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

/**
 * Response of queryBatchPayout. All content comes from AbstractResponse.
 */
public class BatchPayoutResultRes extends AbstractResponse {

	private static final long serialVersionUID = 7406997047561753556L;

}

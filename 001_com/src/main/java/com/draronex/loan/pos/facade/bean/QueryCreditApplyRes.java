/*
 * Response that adds no fields; its content is whatever AbstractResponse holds.
 */
package com.draronex.loan.pos.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

/**
 * 信贷申请查询应答
 */
public class QueryCreditApplyRes extends AbstractResponse {

	private static final long serialVersionUID = 6370007577549359566L;

}

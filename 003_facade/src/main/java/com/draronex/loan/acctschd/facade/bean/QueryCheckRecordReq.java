package com.draronex.loan.acctschd.facade.bean;

import com.draronex.loan.acctschd.facade.abs.AbstractRequest;

/**
 * Request for queryCreditCheckRecord. It has no fields of its own.
 */
public class QueryCheckRecordReq extends AbstractRequest {

	private static final long serialVersionUID = 2446076364126830633L;

}

package com.draronex.loan.acct.facade2.bean;

import com.draronex.loan.acct.facade.abs.AbstractRequest;

/**
 * Request for doInnerAccTransfer. It has no fields of its own.
 */
public class InnerAccTransferReq extends AbstractRequest {

	private static final long serialVersionUID = -1817549874896367467L;

}

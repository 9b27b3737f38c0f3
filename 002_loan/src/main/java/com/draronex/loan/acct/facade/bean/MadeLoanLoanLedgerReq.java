/*
 * Wraps a single MadeLoanLoanLedgerBean as reqBean on top of AbstractRequest. toString nests the
 * bean's own text and prints reqBean=null when none has been set.
 */
package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractRequest;

/**
 * Request for queryLoanLedger. reqBean carries the query key.
 */
public class MadeLoanLoanLedgerReq extends AbstractRequest {

	private static final long serialVersionUID = 1236281066209411865L;

	private MadeLoanLoanLedgerBean reqBean;

	public MadeLoanLoanLedgerBean getReqBean() {
		return reqBean;
	}

	public void setReqBean(MadeLoanLoanLedgerBean reqBean) {
		this.reqBean = reqBean;
	}

	@Override
	public String toString() {
		return new StringBuilder("MadeLoanLoanLedgerReq [reqBean=").append(reqBean)
				.append("]").append(super.toString()).toString();
	}

}

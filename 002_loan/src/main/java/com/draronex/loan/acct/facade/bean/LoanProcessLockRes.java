/*
 * Response whose only addition to AbstractResponse is its own toString.
 */
package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

public class LoanProcessLockRes extends AbstractResponse {

	private static final long serialVersionUID = 3169522458363349701L;

	/**
	 * Builds the log text from the inherited getRespCode and getMemo values only.
	 */
	@Override
	public String toString() {
		return new StringBuilder("LoanProcessLockRes[respCode=").append(getRespCode()).append(", memo=")
				.append(getMemo()).append("]").toString();
	}
}

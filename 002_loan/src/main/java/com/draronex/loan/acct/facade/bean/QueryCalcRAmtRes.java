/*
 * Returns one calculated amount, sAmt, as a Double next to the response code and memo inherited
 * from AbstractResponse.
 */
package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

public class QueryCalcRAmtRes extends AbstractResponse {

	private static final long serialVersionUID = 8725277382434272246L;
	private Double sAmt;

	/**
	 * The accessor names keep the field's lowercase s after get and set.
	 */
	public Double getsAmt() {
		return sAmt;
	}

	public void setsAmt(Double sAmt) {
		this.sAmt = sAmt;
	}

	@Override
	public String toString() {
		return new StringBuilder().append("QueryCalcRAmtRes [sAmt=").append(sAmt)
				.append(", getRespCode()=").append(getRespCode()).append(", getMemo()=")
				.append(getMemo()).append("]").toString();
	}
	
}

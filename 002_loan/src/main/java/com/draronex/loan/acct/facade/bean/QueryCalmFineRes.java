/*
 * Returns two penalty results, one on overdue principal and one on overdue interest, as Strings
 * rather than numbers.
 */
package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

public class QueryCalmFineRes extends AbstractResponse {

	private static final long serialVersionUID = -5601956191206287348L;
	/**
	 * Both values are Strings, so a reader must parse them before doing any arithmetic.
	 */
	private String capiFine;//逾期本金罚息
	private String inteFine;//逾期利息罚息
	
	public String getCapiFine() {
		return capiFine;
	}
	public void setCapiFine(String capiFine) {
		this.capiFine = capiFine;
	}
	public String getInteFine() {
		return inteFine;
	}
	public void setInteFine(String inteFine) {
		this.inteFine = inteFine;
	}


}

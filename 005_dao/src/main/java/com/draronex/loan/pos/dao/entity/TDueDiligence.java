/*
 * Carries a loan number with a check code and message as a serializable bean whose getters and
 * setters store and return values unchanged.
 */
package com.draronex.loan.pos.dao.entity;

import java.io.Serializable;

/**
 * 尽职调查报告 (t_due_diligence), one per loan.
 */
public class TDueDiligence implements Serializable {

	private static final long serialVersionUID = 7322000020743080924L;

	private String loanid;//信贷编号
	/**
	 * Stored as a plain string; nothing here restricts it to the two documented values.
	 */
	private String checkCode;//0-符合 1-不符合
	private String checkMsg;

	public String getLoanid() {
		return loanid;
	}

	public void setLoanid(String loanid) {
		this.loanid = loanid;
	}

	public String getCheckCode() {
		return checkCode;
	}

	public void setCheckCode(String checkCode) {
		this.checkCode = checkCode;
	}

	public String getCheckMsg() {
		return checkMsg;
	}

	public void setCheckMsg(String checkMsg) {
		this.checkMsg = checkMsg;
	}
}

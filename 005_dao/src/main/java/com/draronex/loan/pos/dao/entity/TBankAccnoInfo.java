/*
 * A serializable JavaBean holding the bank naming of one account at three levels, plus an
 * interbank code. All four are Strings, set and read through plain accessors.
 */
package com.draronex.loan.pos.dao.entity;

import java.io.Serializable;

/**
 * 银行账户 (t_bank_accno_info), found by its account number.
 */
public class TBankAccnoInfo implements Serializable {

	private static final long serialVersionUID = 3046689111704254286L;

	private String bankName;//开户行
	private String bankBranName;//分行
	private String bankSubbName;//支行
	/**
	 * Held as a String, so any leading zeros in the code survive, which a numeric type would drop.
	 */
	private String cdtbranchid;//联行号

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBankBranName() {
		return bankBranName;
	}

	public void setBankBranName(String bankBranName) {
		this.bankBranName = bankBranName;
	}

	public String getBankSubbName() {
		return bankSubbName;
	}

	public void setBankSubbName(String bankSubbName) {
		this.bankSubbName = bankSubbName;
	}

	public String getCdtbranchid() {
		return cdtbranchid;
	}

	public void setCdtbranchid(String cdtbranchid) {
		this.cdtbranchid = cdtbranchid;
	}
}

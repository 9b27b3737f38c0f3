/*
 * Holds a bank account balance as a String, not a number, so callers parse it themselves and must
 * handle null or malformed text.
 */
package com.draronex.loan.acct.facade2.bean;

import java.io.Serializable;

//银行账户余额
public class QueryBankAcctBalRes implements Serializable {
	private static final long serialVersionUID = -1858401407495031727L;
	private String bankAcctBalance;

	public String getBankAcctBalance() {
		return bankAcctBalance;
	}

	public void setBankAcctBalance(String bankAcctBalance) {
		this.bankAcctBalance = bankAcctBalance;
	}

}

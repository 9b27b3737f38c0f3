/*
 * Holds a loan user's id, name, ID document number and mobile phone as a serializable bean; each
 * setter stores its argument as given and each getter returns it, with no validation or trimming.
 */
package com.draronex.loan.pos.dao.entity;

import java.io.Serializable;

/**
 * 消费贷用户 (t_loan_user)
 */
public class TLoanUser implements Serializable {

	private static final long serialVersionUID = 658660924697405561L;

	private String userId;
	private String userName;
	private String paperId;//证件号码
	private String mobilePhone;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPaperId() {
		return paperId;
	}

	public void setPaperId(String paperId) {
		this.paperId = paperId;
	}

	public String getMobilePhone() {
		return mobilePhone;
	}

	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}
}

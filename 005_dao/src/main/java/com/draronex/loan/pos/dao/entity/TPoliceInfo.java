/*
 * Links a loan id, an ID number and a customer name to a police information text, as a
 * serializable bean whose setters store values as given and whose getters return them, with no
 * checks or formatting.
 */
package com.draronex.loan.pos.dao.entity;

import java.io.Serializable;

/**
 * 公安报案信息 (t_police_info)
 */
public class TPoliceInfo implements Serializable {

	private static final long serialVersionUID = -172237242060633201L;

	private String loanId;
	private String idNo;
	private String custName;
	private String policeInfo;

	public String getLoanId() {
		return loanId;
	}

	public void setLoanId(String loanId) {
		this.loanId = loanId;
	}

	public String getIdNo() {
		return idNo;
	}

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getPoliceInfo() {
		return policeInfo;
	}

	public void setPoliceInfo(String policeInfo) {
		this.policeInfo = policeInfo;
	}
}

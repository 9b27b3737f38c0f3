/*
 * Response that carries one business property value and a work date on top of the AbstractResponse
 * fields.
 */
package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

import java.util.Date;

public class BusiPropQueryRes extends AbstractResponse {
	private static final long serialVersionUID = -5170985004991031057L;
	/**
	 * Starts as an empty string so an unset value is not null; setValue(null) can still store
	 * null.
	 */
	private String value = "";
	private Date workDate;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * @return the workDate
	 */
	public Date getWorkDate() {
		return workDate;
	}

	/**
	 * @param workDate the workDate to set
	 */
	public void setWorkDate(Date workDate) {
		this.workDate = workDate;
	}

	@Override
	public String toString() {
		// The closing bracket is written before super.toString(), so the inherited text follows
		// the bracketed field list.
		return new StringBuilder("BusiPropQueryRes [value=").append(value)
				.append(", workDate=").append(workDate).append("]")
				.append(super.toString()).toString();
	}
	
	
}

/*
 * Request that pairs a list id and a loan account number with a work date; none of its fields
 * carries a validation annotation.
 */
package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractRequest;

import java.util.Date;

public class KeepAcccountsReq extends AbstractRequest {

	private static final long serialVersionUID = -133789921444150823L;
	
	private String listId;//编号
	private String loanAcNo;// 融资客户账号
	private Date workDate;// 工作日期

	public String getListId() {
		return listId;
	}

	public void setListId(String listId) {
		this.listId = listId;
	}

	public String getLoanAcNo() {
		return loanAcNo;
	}

	public void setLoanAcNo(String loanAcNo) {
		this.loanAcNo = loanAcNo;
	}

	public Date getWorkDate() {
		return workDate;
	}

	public void setWorkDate(Date workDate) {
		this.workDate = workDate;
	}

	/**
	 * Prints only the three fields declared here, so the caller details inherited from
	 * AbstractRequest do not appear when this request is logged.
	 */
	@Override
	public String toString() {
		return new StringBuilder("KeepAcccountsReq [listId=").append(listId)
				.append(", loanAcNo=").append(loanAcNo).append(", workDate=")
				.append(workDate).append("]").toString();
	}

}

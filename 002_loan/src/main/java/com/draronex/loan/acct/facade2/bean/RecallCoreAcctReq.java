/*
 * Request bean that carries a disbursement record ID, a core loan account number and a work date
 * through plain getters and setters, with a toString that prints those three fields for logging.
 */
package com.draronex.loan.acct.facade2.bean;

import com.draronex.loan.acct.facade.abs.AbstractRequest;

import java.util.Date;

public class RecallCoreAcctReq extends AbstractRequest {

	private static final long serialVersionUID = 5755920101504292391L;
	private String listId;   		 /** 放款记录ID*/
	private String loanAcNo;		/**贷款核心账号*/
	private Date workDate; 		/**工作日期*/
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
	 * The output does not include super.toString(), so fields inherited from AbstractRequest do
	 * not appear in it.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("RecallCoreAcctReq [listId=");
		sb.append(listId);
		sb.append(", loanAcNo=");
		sb.append(loanAcNo);
		sb.append(", workDate=");
		sb.append(workDate);
		sb.append("]");
		return sb.toString();
	} 
	

}

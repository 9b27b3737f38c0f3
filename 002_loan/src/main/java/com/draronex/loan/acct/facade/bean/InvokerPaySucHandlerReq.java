/*
 * Request that names a single request sequence number and a work date; unlike most requests here,
 * the work date is a String, not a Date, and no field is validated.
 */
package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractRequest;

public class InvokerPaySucHandlerReq extends AbstractRequest {
	private static final long serialVersionUID = -5355156382973428006L;
	
	private String reqSeqNo;// 请求流水号
	private String workDate;// 工作日期

	public String getReqSeqNo() {
		return reqSeqNo;
	}

	public void setReqSeqNo(String reqSeqNo) {
		this.reqSeqNo = reqSeqNo;
	}

	public String getWorkDate() {
		return workDate;
	}

	public void setWorkDate(String workDate) {
		this.workDate = workDate;
	}

}

/*
 * Asks about one internal transfer by its service serial number, which carries no constraint and
 * may be null.
 */
package com.draronex.loan.acct.facade2.bean;

import com.draronex.loan.acct.facade.abs.AbstractRequest;

public class QueryInnerTransferReq extends AbstractRequest{
	private static final long serialVersionUID = -7262242664042442960L;

	//服务流水号
	private String reqSeqNo;

	public String getReqSeqNo() {
		return reqSeqNo;
	}

	public void setReqSeqNo(String reqSeqNo) {
		this.reqSeqNo = reqSeqNo;
	}
	
}

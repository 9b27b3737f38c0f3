/*
 * Request for a loan process lock: cdtrno, cdtrnm, cdtbranchid and listId are marked @NotNull,
 * while isBatch is optional. toString prints just these five fields, not the inherited caller
 * details.
 */
package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractRequest;

import javax.validation.constraints.NotNull;

public class LoanProcessLockReq extends AbstractRequest {
	
	private static final long serialVersionUID = 5060434556660662491L;
	
	/**
	 * With no annotation, a null isBatch passes validation. Nothing in this class limits the flag
	 * to the two values the existing comment lists.
	 */
	private String isBatch;//  批量标识 0-非批量  1-批量
		@NotNull(message = "cdtrno  不能为空")
	private String cdtrno;//受托支付账号
		@NotNull(message = "cdtrnm  不能为空")
	private String cdtrnm;//受托支付客户名称
		@NotNull(message = "cdtbranchid  不能为空")
	private String cdtbranchid;//受托机构号
		@NotNull(message = "listId  不能为空")
	private String listId;// 编号

	public String getIsBatch() {
		return isBatch;
	}

	public void setIsBatch(String isBatch) {
		this.isBatch = isBatch;
	}

	public String getCdtrno() {
		return cdtrno;
	}

	public void setCdtrno(String cdtrno) {
		this.cdtrno = cdtrno;
	}

	public String getCdtrnm() {
		return cdtrnm;
	}

	public void setCdtrnm(String cdtrnm) {
		this.cdtrnm = cdtrnm;
	}

	public String getCdtbranchid() {
		return cdtbranchid;
	}

	public void setCdtbranchid(String cdtbranchid) {
		this.cdtbranchid = cdtbranchid;
	}

	public String getListId() {
		return listId;
	}

	public void setListId(String listId) {
		this.listId = listId;
	}

	@Override
	public String toString() {
		return new StringBuilder("LoanProcessLockReq [isBatch=").append(isBatch)
				.append(", cdtrno=").append(cdtrno).append(", cdtrnm=")
				.append(cdtrnm).append(", cdtbranchid=").append(cdtbranchid)
				.append(", listId=").append(listId).append("]").toString();
	}
	
}

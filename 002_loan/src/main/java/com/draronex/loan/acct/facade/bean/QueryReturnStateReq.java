/*
 * Names a loan account and, if set, a term number for a return-state query.
 */
package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractRequest;

import javax.validation.constraints.NotNull;

public class QueryReturnStateReq extends AbstractRequest {

	private static final long serialVersionUID = -1604141410686262479L;
	/**
	 * A null account number fails this constraint only when a Bean Validation validator is run on
	 * the request; an empty string still passes it.
	 */
	@NotNull(message = "loanAcNo 不能为空")
	private String loanAcNo;
	/**
	 * Has no constraint, so the term may be left null.
	 */
	private Integer sTerm;
	
	public String getLoanAcNo() {
		return loanAcNo;
	}
	public void setLoanAcNo(String loanAcNo) {
		this.loanAcNo = loanAcNo;
	}
	public Integer getsTerm() {
		return sTerm;
	}
	public void setsTerm(Integer sTerm) {
		this.sTerm = sTerm;
	}
	@Override
	public String toString() {
		return new StringBuilder().append("QueryReturnStateReq [loanAcNo=").append(loanAcNo)
				.append(", sTerm=").append(sTerm).append(", toString()=").append(super.toString())
				.append("]").toString();
	}
	
}

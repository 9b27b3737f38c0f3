/*
 * Request bean for a prepayment query that holds a core loan account number and a prepayment
 * amount as a String, with both marked @NotNull for Bean Validation.
 */
package com.draronex.loan.acct.facade2.bean;

import com.draronex.loan.acct.facade.abs.AbstractRequest;

import javax.validation.constraints.NotNull;

public class RepayCalmQueryReq extends AbstractRequest {
	private static final long serialVersionUID = 7637207444462741382L;
	@NotNull(message="loanAcNo  不能为空")	
	private String loanAcNo ;		/** 贷款核心账号**/
	
	@NotNull(message="rSumAmt  不能为空")
	private String rSumAmt = "0";   		/** 提前还款金额*/

	public String getLoanAcNo() {
		return loanAcNo;
	}

	public void setLoanAcNo(String loanAcNo) {
		this.loanAcNo = loanAcNo;
	}

	public String getrSumAmt() {
		return rSumAmt;
	}

	public void setrSumAmt(String rSumAmt) {
		this.rSumAmt = rSumAmt;
	}

	/**
	 * Appends super.toString() so that inherited request fields also show in the log line.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("RepayCalmQueryReq [loanAcNo=");
		sb.append(loanAcNo);
		sb.append(", rSumAmt=");
		sb.append(rSumAmt);

		sb.append(". super:");
		sb.append(super.toString());
		sb.append("]");
		return sb.toString();
	} 
	
}

/*
 * Request to record a discount amount for one loan account by hand; both fields are marked
 * @NotNull.
 */
package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractRequest;

import javax.validation.constraints.NotNull;

/**
 * 【贷款账务交易】手工补录贴息资金到账
 */
public class MadeLoanAddDiscountReq extends AbstractRequest {
	private static final long serialVersionUID = -7410740494694730980L;
	@NotNull(message = "loanAcNo  不能为空")
	private String loanAcNo;//贷款账号

	@NotNull(message = "discountAmount  不能为空")
	private String discountAmount;//贴息金额

	public String getLoanAcNo() {
		return loanAcNo;
	}

	public void setLoanAcNo(String loanAcNo) {
		this.loanAcNo = loanAcNo;
	}

	public String getDiscountAmount() {
		return discountAmount;
	}

	public void setDiscountAmount(String discountAmount) {
		this.discountAmount = discountAmount;
	}

	@Override
	public String toString() {
		// The two fields are bracketed first, and super.toString() follows the closing bracket.
		return new StringBuilder("MadeLoanAddDiscountReq [loanAcNo=")
				.append(loanAcNo).append(", discountAmount=")
				.append(discountAmount).append("]").append(super.toString()).toString();
	}
	
}

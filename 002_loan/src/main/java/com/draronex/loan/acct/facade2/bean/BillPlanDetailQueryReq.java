/*
 * Gathers the inputs for a schedule query: term count, amount, rate, repayment type and three
 * dates. Every field carries @NotNull, so a Bean Validation pass rejects the request if any is
 * missing, though the annotations do nothing unless a validator is run. Amount and rate are
 * Double, so they hold binary floating-point approximations rather than exact decimals.
 */
package com.draronex.loan.acct.facade2.bean;

import com.draronex.loan.acct.facade.abs.AbstractRequest;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * 贷款发放、还款计划
 * 
 */
public class BillPlanDetailQueryReq extends AbstractRequest {
	private static final long serialVersionUID = -1429495344463998037L;
	/**
	 * The message text is what a validator reports when loanTerm is null.
	 */
	@NotNull(message="loanTerm  不能为空")
	private Integer loanTerm;
	@NotNull(message="loanAmount  不能为空")
	private Double loanAmount;
	@NotNull(message="rate  不能为空")
	private Double rate;
	@NotNull(message="returnType  不能为空")
	private String returnType;
	@NotNull(message="lastInteDate  不能为空")
	private Date lastInteDate;
	/**
	 * Nothing here checks that beginDate precedes endDate or that the term count and amount are
	 * positive.
	 */
	@NotNull(message="beginDate  不能为空")
	private Date beginDate;
	@NotNull(message="endDate  不能为空")
	private Date endDate;
	

	
	public Integer getLoanTerm() {
		return loanTerm;
	}

	public void setLoanTerm(Integer loanTerm) {
		this.loanTerm = loanTerm;
	}

	public Double getLoanAmount() {
		return loanAmount;
	}

	public void setLoanAmount(Double loanAmount) {
		this.loanAmount = loanAmount;
	}

	public Double getRate() {
		return rate;
	}

	public void setRate(Double rate) {
		this.rate = rate;
	}

	public String getReturnType() {
		return returnType;
	}

	public void setReturnType(String returnType) {
		this.returnType = returnType;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getLastInteDate() {
		return lastInteDate;
	}

	public void setLastInteDate(Date lastInteDate) {
		this.lastInteDate = lastInteDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	
}

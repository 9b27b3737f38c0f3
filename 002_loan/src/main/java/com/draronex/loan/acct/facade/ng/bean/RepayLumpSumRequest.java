/*
 * Carries a request to repay a loan in one payment: the account, the amount in #0.00 form, and the
 * prodId, prodName, loanId, contNo and listId identifiers. Every field is marked @NotNull with a
 * length limit, so a validator run on the object rejects any missing value. The class does not run
 * a validator itself.
 */
package com.draronex.loan.acct.facade.ng.bean;

import com.draronex.loan.acct.facade.abs.AbstractRequest;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * 一次性还款
 */
public class RepayLumpSumRequest extends AbstractRequest {
	private static final long serialVersionUID = 5714827505745056081L;
	@NotNull(message="loanAcNo 分户账号不能为空")
	@Size(max=40,message="loanAcNo 分户账号最大长度{max}字节")
	private String loanAcNo;//分户帐号
	@NotNull(message="repayAmount 还款金额不能为空")
	@Size(max=30,message="repayAmount 还款金额最大长度{max}字节")
	@Pattern(regexp="\\d+\\.\\d{2}",message="repayAmount 非法的金额格式")
	private String repayAmount;//需要还款的金额
	@NotNull(message="prodId 产品编号不能为空")
	@Size(max=30,message="prodId 产品编号最大长度{max}字节")
	private String prodId;//产品编号
	@NotNull(message="prodName 产品名称不能为空")
	@Size(max=30,message="prodName 产品名称最大长度{max}字节")
	private String prodName;//产品名称
	@NotNull(message="loanId 业务编号不能为空")
	@Size(max=40,message="loanId 业务编号最大长度{max}字节")
	private String loanId;//业务编号
	@NotNull(message="contNo 合同编号不能为空")
	@Size(max=40,message="contNo 合同编号最大长度{max}字节")
	private String contNo;//合同编号
	/**
	 * listId shares the 40-character limit of loanAcNo, loanId and contNo.
	 */
	@NotNull(message="listId 借据ID不能为空")
	@Size(max=40,message="listId 借据ID最大长度{max}字节")
	private String listId;//借据id
	
	public String getLoanAcNo() {
		return loanAcNo;
	}
	public void setLoanAcNo(String loanAcNo) {
		this.loanAcNo = loanAcNo;
	}
	public String getRepayAmount() {
		return repayAmount;
	}
	public void setRepayAmount(String repayAmount) {
		this.repayAmount = repayAmount;
	}
	public String getProdId() {
		return prodId;
	}
	public void setProdId(String prodId) {
		this.prodId = prodId;
	}
	public String getProdName() {
		return prodName;
	}
	public void setProdName(String prodName) {
		this.prodName = prodName;
	}
	public String getLoanId() {
		return loanId;
	}
	public void setLoanId(String loanId) {
		this.loanId = loanId;
	}
	public String getContNo() {
		return contNo;
	}
	public void setContNo(String contNo) {
		this.contNo = contNo;
	}
	public String getListId() {
		return listId;
	}
	public void setListId(String listId) {
		this.listId = listId;
	}

	/**
	 * Prints every field as given, including the account, contract and listId identifiers.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("RepayLumpSumRequest [loanAcNo=");
		builder.append(loanAcNo);
		builder.append(", repayAmount=");
		builder.append(repayAmount);
		builder.append(", prodId=");
		builder.append(prodId);
		builder.append(", prodName=");
		builder.append(prodName);
		builder.append(", loanId=");
		builder.append(loanId);
		builder.append(", contNo=");
		builder.append(contNo);
		builder.append(", listId=");
		builder.append(listId);
		builder.append("]");
		return builder.toString();
	}
}

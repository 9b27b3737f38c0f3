/*
 * Response bean that adds a single contract number, acctContNo, to whatever AbstractResponse
 * carries; its toString shows only that field, not inherited ones.
 */
package com.draronex.loan.acct.facade.ng.bean;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

/**
 * 创建个贷信息
 * 
 */
public class CreateContractResponse extends AbstractResponse {

	private static final long serialVersionUID = -9100495260805009615L;
	/**
	 * 核算系统合同号
	 */
	private String acctContNo;

	/**
	 * @return the acctContNo
	 */
	public String getAcctContNo() {
		return this.acctContNo;
	}

	/**
	 * @param acctContNo
	 *            the acctContNo to set
	 */
	public void setAcctContNo(String acctContNo) {
		this.acctContNo = acctContNo;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// A null acctContNo prints as the text "null".
		StringBuilder builder = new StringBuilder();
		builder.append("CreateContractResponse [acctContNo=");
		builder.append(this.acctContNo);
		builder.append("]");
		return builder.toString();
	}

}

/*
 * Serializable request bean for a loan risk check, with three string fields and plain accessors
 * that do no checking, so any field may be null until it is set.
 */
package com.draronex.loan.pos.biz.bean;

import java.io.Serializable;

/**
 * 放款风控检查请求入参
 */
public class LoanRiskCheckReq implements Serializable {

	/**
	 * A fixed serialVersionUID lets serialized instances still be read after compatible changes to
	 * the class.
	 */
	private static final long serialVersionUID = 1455699333436305501L;

	/**
	 * 借款编号
	 */
	private String loanId;
	
	/**
	 * 商户号
	 */
	private String merchantId;
	
	/**
	 * 产品类型
	 */
	private String productType;

	public String getLoanId() {
		return loanId;
	}

	public void setLoanId(String loanId) {
		this.loanId = loanId;
	}

	public String getMerchantId() {
		return merchantId;
	}
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}
}

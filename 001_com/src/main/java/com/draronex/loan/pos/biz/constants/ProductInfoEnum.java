package com.draronex.loan.pos.biz.constants;

/**
 * 产品信息: the product ids of the POS loans.
 */
public enum ProductInfoEnum {
	/**
	 * POS贷
	 */
	PRODUCT_POS("1001020305"),

	/**
	 * 流量贷, the product the loan-accounting system books POS loans under
	 */
	PRODUCT_LIULIANG("1001020306");

	private final String prodId;

	private ProductInfoEnum(String prodId) {
		this.prodId = prodId;
	}

	public String getProdId() {
		return prodId;
	}
}

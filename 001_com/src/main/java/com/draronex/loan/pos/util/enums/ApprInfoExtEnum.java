package com.draronex.loan.pos.util.enums;

/**
 * 批复说明代码: the decline codes of the risk check; several are joined by "|".
 */
public enum ApprInfoExtEnum {
	/**
	 * 严重逾期
	 */
	APPRINFOEXT_01("01"),

	/**
	 * 负债过高
	 */
	APPRINFOEXT_02("02"),

	/**
	 * 征信查询过多
	 */
	APPRINFOEXT_03("03"),

	/**
	 * 信用卡使用异常
	 */
	APPRINFOEXT_04("04"),

	/**
	 * 贷款记录不足
	 */
	APPRINFOEXT_06("06"),

	/**
	 * 综合评分不足
	 */
	APPRINFOEXT_08("08");

	private final String value;

	private ApprInfoExtEnum(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}

package com.draronex.loan.pos.biz.constants;

/**
 * 风险初审建议: the texts of the suggested decision, and the text of a refusal by the credit-score model.
 */
public enum RiskSuggestionDescEnum {
	/**
	 * 建议通过
	 */
	SUGGESTIONREZULT_OK("通过"),

	/**
	 * 建议拒绝
	 */
	SUGGESTIONREZULT_NG("拒绝"),

	/**
	 * 评分模型不通过
	 */
	MODEL_RESULT_NG("NG");

	private final String description;

	private RiskSuggestionDescEnum(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}
}

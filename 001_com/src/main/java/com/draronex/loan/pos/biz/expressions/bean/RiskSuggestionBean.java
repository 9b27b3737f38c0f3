/*
 * Carries one approval suggestion from the strategy to RiskCheckResultFormula, which copies the
 * decision to result07 and the decline codes to result10.
 */
package com.draronex.loan.pos.biz.expressions.bean;

import java.io.Serializable;

/**
 * 授信审批策略建议: the decision, its decline codes (joined by "|") and the due-diligence flag.
 */
public class RiskSuggestionBean implements Serializable {

	private static final long serialVersionUID = 4164596580995592642L;

	/**
	 * A decision text; result07 stores it as it is.
	 */
	private String suggestDecision;
	/**
	 * Several codes are kept in one string, for example two codes joined as "A|B"; it is null or
	 * empty when there is none.
	 */
	private String declineReason;
	private String suggestDiligence;

	public String getSuggestDecision() {
		return suggestDecision;
	}

	public void setSuggestDecision(String suggestDecision) {
		this.suggestDecision = suggestDecision;
	}

	public String getDeclineReason() {
		return declineReason;
	}

	public void setDeclineReason(String declineReason) {
		this.declineReason = declineReason;
	}

	public String getSuggestDiligence() {
		return suggestDiligence;
	}

	public void setSuggestDiligence(String suggestDiligence) {
		this.suggestDiligence = suggestDiligence;
	}
}

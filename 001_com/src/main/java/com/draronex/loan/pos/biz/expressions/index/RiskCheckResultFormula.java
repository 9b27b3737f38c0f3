package com.draronex.loan.pos.biz.expressions.index;

import com.draronex.loan.pos.biz.expressions.bean.MultResultBean;
import com.draronex.loan.pos.biz.expressions.bean.RiskSuggestionBean;
import com.draronex.loan.pos.dao.entity.TCreditApply;
import com.draronex.loan.pos.dao.entity.TCreditReportIndicator;
import com.draronex.loan.pos.dao.entity.TCustomer;
import com.draronex.loan.pos.dao.entity.TModelResult;
import com.draronex.loan.pos.dao.entity.TPosCustInfo;
import com.draronex.loan.pos.dao.entity.TRiskCheckModelIndex;
import com.draronex.loan.pos.dao.entity.TRiskCheckResult;

import java.math.BigDecimal;

/**
 * Builds the risk check result: result07 the suggested decision, result08 the credit line,
 * result09 the monthly rate, result10 the decline codes, result12 the risk tier, and the version
 * of the credit-score model's result when there is one.
 */
public class RiskCheckResultFormula {

	public static TRiskCheckResult initRiskCheckResult(TCreditApply apply, TPosCustInfo posCust, TCustomer customer, RiskSuggestionBean rsb,
			BigDecimal finalModelCl, BigDecimal finalModelP, MultResultBean mrb, TCreditReportIndicator cri, TRiskCheckModelIndex mi,
			TModelResult modelResult) {
		TRiskCheckResult r = new TRiskCheckResult();
		r.setVersion(modelResult == null ? null : modelResult.getVersion());
		r.setResult07(rsb.getSuggestDecision());
		r.setResult08(finalModelCl);
		r.setResult09(finalModelP);
		r.setResult10(rsb.getDeclineReason());
		r.setResult12(mrb.getRiskTier());
		return r;
	}
}

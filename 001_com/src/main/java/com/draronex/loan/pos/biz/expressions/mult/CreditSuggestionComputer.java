/*
 * Builds the risk suggestion for an application. The diligence suggestion comes from
 * getSuggestDiligence, which returns DiligenceConstants.UN_DILIGENCE for every input. Reason codes
 * are then collected from the model result and from calc index flags equal to "Y". The decision is
 * OK when no reason was collected or occurType is "02"; otherwise it is NG with the collected
 * reasons.
 */
package com.draronex.loan.pos.biz.expressions.mult;

import com.draronex.loan.pos.biz.constants.DiligenceConstants;
import com.draronex.loan.pos.biz.constants.RiskSuggestionDescEnum;
import com.draronex.loan.pos.biz.expressions.bean.MultResultBean;
import com.draronex.loan.pos.biz.expressions.bean.RiskSuggestionBean;
import com.draronex.loan.pos.dao.entity.TRiskCheckCalcIndex;
import com.draronex.loan.pos.dao.entity.TRiskCheckModelIndex;
import com.draronex.loan.pos.util.enums.ApprInfoExtEnum;

import java.math.BigDecimal;

import org.springframework.util.StringUtils;


public class CreditSuggestionComputer {

	public static RiskSuggestionBean getRiskSuggection(MultResultBean m, TRiskCheckModelIndex modelIndexBean, TRiskCheckCalcIndex c, BigDecimal amtOfCredit, String operAddrCode, String channel, String prodId,
			String riskCheckResult, String occurType) {
		
		RiskSuggestionBean riskSug = new RiskSuggestionBean();
		
		riskSug.setSuggestDiligence(getSuggestDiligence(m, amtOfCredit, operAddrCode, channel));
		
		// Each hit appends "|" followed by a code, so the buffer is empty only when no condition
		// matched.
		StringBuffer sb = new StringBuffer();

		if (RiskSuggestionDescEnum.MODEL_RESULT_NG.getDescription().equals(riskCheckResult)) {
			sb.append("|" + ApprInfoExtEnum.APPRINFOEXT_08.getValue());
		}
		// Only the exact string "Y" counts, so null flags add nothing. Codes are not deduplicated:
		// if calcIndex09 and calcIndex13 are both "Y", the APPRINFOEXT_08 value is appended twice.
		if ("Y".equals(c.getCalcIndex08())) {
			sb.append("|" + ApprInfoExtEnum.APPRINFOEXT_06.getValue());
		}
		if ("Y".equals(c.getCalcIndex09())) {
			sb.append("|" + ApprInfoExtEnum.APPRINFOEXT_08.getValue());
		}
		if ("Y".equals(c.getCalcIndex10())) {
			sb.append("|" + ApprInfoExtEnum.APPRINFOEXT_04.getValue());
		}
		if ("Y".equals(c.getCalcIndex11())) {
			sb.append("|" + ApprInfoExtEnum.APPRINFOEXT_04.getValue());
		}
		if ("Y".equals(c.getCalcIndex12())) {
			sb.append("|" + ApprInfoExtEnum.APPRINFOEXT_03.getValue());
		}
		if ("Y".equals(c.getCalcIndex13())) {
			sb.append("|" + ApprInfoExtEnum.APPRINFOEXT_08.getValue());
		}
		if ("Y".equals(c.getCalcIndex14())) {
			sb.append("|" + ApprInfoExtEnum.APPRINFOEXT_02.getValue());
		}
		if ("Y".equals(c.getCalcIndex15())) {
			sb.append("|" + ApprInfoExtEnum.APPRINFOEXT_01.getValue());
		}
		if ("Y".equals(c.getCalcIndex17())) {
			sb.append("|" + ApprInfoExtEnum.APPRINFOEXT_08.getValue());
		}
		if ("Y".equals(c.getCalcIndex27())) {
			sb.append("|" + ApprInfoExtEnum.APPRINFOEXT_08.getValue());
		}
		if ("Y".equals(c.getCalcIndex35())) {
			sb.append("|" + ApprInfoExtEnum.APPRINFOEXT_08.getValue());
		}

		// occurType "02" forces an OK decision even when reasons were collected, and then no
		// decline reason is set on the bean.
		if (StringUtils.isEmpty(sb.toString()) || "02".equals(occurType)) {

			riskSug.setSuggestDecision(RiskSuggestionDescEnum.SUGGESTIONREZULT_OK.getDescription());
		}else{
			
			riskSug.setSuggestDecision(RiskSuggestionDescEnum.SUGGESTIONREZULT_NG.getDescription());
			// replaceFirst strips only the leading separator, so "|X|Y" becomes "X|Y" and the
			// pipes between codes stay.
			riskSug.setDeclineReason(sb.toString().replaceFirst("[|]", ""));
		}

		return riskSug;
	}

	private static String getSuggestDiligence(MultResultBean m, final BigDecimal amtOfCredit, final String operAddrCode, final String channel) {

		return DiligenceConstants.UN_DILIGENCE;
	}
}

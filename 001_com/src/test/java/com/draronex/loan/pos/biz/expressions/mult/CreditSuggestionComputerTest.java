/*
 * Checks CreditSuggestionComputer.getRiskSuggection through suggest(). That helper sets the chosen
 * calc-index flags to "Y" and passes null for every other input except the model result and
 * occurType. Each flag is expected to give a decline decision with its own reason code, and a
 * declining model adds "08". No flag, or occurType "02", passes with no reason.
 */
package com.draronex.loan.pos.biz.expressions.mult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.draronex.loan.pos.biz.constants.RiskSuggestionDescEnum;
import com.draronex.loan.pos.biz.expressions.bean.RiskSuggestionBean;
import com.draronex.loan.pos.dao.entity.TRiskCheckCalcIndex;

import org.junit.Test;

/**
 * Each calc flag and the model's refusal give their decline code; no flag, or occurType "02", passes.
 */
public class CreditSuggestionComputerTest {

	/**
	 * The description of the pass decision, compared against getSuggestDecision.
	 */
	private static final String OK = RiskSuggestionDescEnum.SUGGESTIONREZULT_OK.getDescription();

	private static RiskSuggestionBean suggest(String model, String occurType, String... flags) throws Exception {
		TRiskCheckCalcIndex c = new TRiskCheckCalcIndex();
		for (String f : flags) {
			// Reflection turns "08" into setCalcIndex08. A flag with no such setter makes
			// getMethod throw NoSuchMethodException.
			TRiskCheckCalcIndex.class.getMethod("setCalcIndex" + f, String.class).invoke(c, "Y");
		}
		return CreditSuggestionComputer.getRiskSuggection(null, null, c, null, null, null, null, model, occurType);
	}

	@Test
	public void eachFlagGivesItsCode() throws Exception {
		// Pairs of flag and expected decline code; several flags share a code, such as 08, 13, 17,
		// 27 and 35, which all give "08".
		String[][] codes = { { "08", "06" }, { "09", "08" }, { "10", "04" }, { "11", "04" }, { "12", "03" }, { "13", "08" },
				{ "14", "02" }, { "15", "01" }, { "17", "08" }, { "27", "08" }, { "35", "08" } };
		for (String[] c : codes) {
			RiskSuggestionBean s = suggest("OK", "01", c[0]);
			assertEquals(c[0], RiskSuggestionDescEnum.SUGGESTIONREZULT_NG.getDescription(), s.getSuggestDecision());
			assertEquals(c[0], c[1], s.getDeclineReason());
		}
		// A declining model with no flag set gives reason "08".
		assertEquals("08", suggest(RiskSuggestionDescEnum.MODEL_RESULT_NG.getDescription(), "01").getDeclineReason());
		// Reasons are joined with "|": the model's "08", then "06" for flag 08 and "01" for flag
		// 15.
		assertEquals("08|06|01", suggest(RiskSuggestionDescEnum.MODEL_RESULT_NG.getDescription(), "01", "08", "15").getDeclineReason());
	}

	@Test
	public void noFlagOrOccurType02Passes() throws Exception {
		RiskSuggestionBean s = suggest("OK", "01");
		assertEquals(OK, s.getSuggestDecision());
		assertNull(s.getDeclineReason());
		// occurType "02" passes even with flag 15 set, and marks diligence "N".
		s = suggest("OK", "02", "15");
		assertEquals(OK, s.getSuggestDecision());
		assertNull(s.getDeclineReason());
		assertEquals("N", s.getSuggestDiligence());
	}
}

/*
 * Checks the score bands of BaseFormula and CreditFormula at their edges, then the risk tier and
 * final score that MultComputer gives for two scores. same() compares BigDecimals by value, and
 * d() turns each table entry into a BigDecimal.
 */
package com.draronex.loan.pos.biz.expressions.mult;

import static org.junit.Assert.assertEquals;

import com.draronex.loan.pos.biz.expressions.bean.MultResultBean;
import com.draronex.loan.pos.dao.entity.TCreditReportIndicator;
import com.draronex.loan.pos.dao.entity.TRiskCheckCalcIndex;
import com.draronex.loan.pos.dao.entity.TRiskCheckModelIndex;

import java.math.BigDecimal;

import org.junit.Test;

/**
 * The score bands of the profile and bureau formulas, and the risk tier of the combined score.
 */
public class ScoreFormulaTest {

	private static void same(Object expected, BigDecimal actual) {
		// compareTo ignores scale, so an expected 2 matches 2.00. The expected value also serves
		// as the failure message.
		assertEquals(expected.toString(), 0, new BigDecimal(expected.toString()).compareTo(actual));
	}

	private static BigDecimal d(Object v) {
		// null passes through, so a missing input can be fed to the formulas.
		return v == null ? null : new BigDecimal(v.toString());
	}

	@Test
	public void profileBands() {
		// Age and score pairs: 19 and 22 score 0, 30 scores 2, 40 scores 4, 50 scores 2, and 56
		// scores 0.
		int[][] age = { { 19, 0 }, { 22, 0 }, { 30, 2 }, { 40, 4 }, { 50, 2 }, { 56, 0 } };
		for (int[] a : age) {
			same(a[1], BaseFormula.formulaSP4(d(a[0])));
		}
		same(3, BaseFormula.formulaSP2(d(1)));
		same(0, BaseFormula.formulaSP2(d(0)));
		// Columns: the status code string, the first number, the second number (such as an age),
		// and the expected score. 31 gives 4 and 30 gives 5, so 30 is the upper edge of the higher
		// band.
		Object[][] marr = { { "20", 1, 40, 7 }, { "20", 0, 31, 4 }, { "20", 0, 30, 5 }, { "10", 0, 40, 2 }, { "10", 1, 40, 0 }, { "30", 0, 40, 0 } };
		for (Object[] m : marr) {
			same(m[3], BaseFormula.formulaSP6(d(m[1]), d(m[2]), (String) m[0]));
		}
	}

	@Test
	public void bureauBands() {
		// SB1 steps from 1 to 2 between 71 and 72, and a negative input scores 0.
		same(0, CreditFormula.formulaSB1(d(-1)));
		same(1, CreditFormula.formulaSB1(d(71)));
		same(2, CreditFormula.formulaSB1(d(72)));
		// SB5 needs 300000 for 2 points; 299999 scores 0, and 3000000 scores 4.
		same(0, CreditFormula.formulaSB5(d(299999)));
		same(2, CreditFormula.formulaSB5(d(300000)));
		same(4, CreditFormula.formulaSB5(d(3000000)));
		int[][] queries = { { 15, 0 }, { 6, 3 }, { 1, 5 }, { 0, 2 } };
		for (int[] q : queries) {
			same(q[1], CreditFormula.formulaSB16(d(q[0])));
		}
		// Columns: the ratio (null allowed), the second input, and the expected score; a ratio of
		// 0.25 scores 2 and 0.6 scores 0.
		Object[][] ratio = { { null, 3, 1 }, { "0.25", 4, 2 }, { "0.5", 4, 1 }, { "0.6", 4, 0 } };
		for (Object[] r : ratio) {
			same(r[2], CreditFormula.formulaSB17(d(r[0]), d(r[1])));
		}
	}

	@Test
	public void noLoanDataGivesEighteen() {
		TRiskCheckCalcIndex ci = new TRiskCheckCalcIndex();
		ci.setCalcIndex01("N");
		ci.setCalcIndex02("N");
		TCreditReportIndicator cr = new TCreditReportIndicator();
		cr.setCR027(1);
		cr.setCR068(2);
		same(18, CreditFormula.computer(new TRiskCheckModelIndex(), cr, ci).getScoreBureau());
	}

	@Test
	public void riskTier() {
		// Columns: the first score, the second score, and the expected tier; 14 and 37 give tier
		// 0, and 0 and 0 give tier 9.
		int[][] tiers = { { 14, 37, 0 }, { 12, 18, 4 }, { 10, 15, 5 }, { 0, 0, 9 } };
		for (int[] t : tiers) {
			MultResultBean m = MultComputer.computer(d(t[0]), d(t[1]));
			assertEquals(t[2], m.getRiskTier().intValue());
		}
		// The same 14 and 37 give a final model score of 99.96.
		same("99.96", MultComputer.computer(d(14), d(37)).getFinalModelScore());
	}
}

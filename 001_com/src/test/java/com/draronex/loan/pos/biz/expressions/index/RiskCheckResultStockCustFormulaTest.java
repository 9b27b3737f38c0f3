/*
 * Checks the two rules of RiskCheckResultStockCustFormula. checkNotStockCustomer is tried with one
 * passing set of inputs and then with each input changed alone, and every change must make it
 * fail. checkStockCustomer is tried with two equal mobiles and then with the second one null.
 */
package com.draronex.loan.pos.biz.expressions.index;

import static org.junit.Assert.assertEquals;

import com.draronex.loan.pos.dao.entity.TCreditReportIndicator;

import java.math.BigDecimal;

import org.junit.Test;

/**
 * Extremely low risk: every check of the non-stock rule must hold; the stock rule compares the mobile only.
 */
public class RiskCheckResultStockCustFormulaTest {

	@Test
	public void nonStockCustomer() {
		TCreditReportIndicator cri = new TCreditReportIndicator();
		// The shop-name fields and CR009 are what the shop and mobile arguments are matched
		// against; "Other" and "139" fail.
		cri.setCR021("Shop");
		cri.setCR022("Shop");
		cri.setCR023("Shop");
		cri.setCR009("138");
		// Columns: the int, the value that must stay below 95 (94.9 passes, 95 fails), the amount
		// that must exceed 50000 (50001 passes, 50000 fails), the shop, the mobile, and the
		// expected result.
		Object[][] cases = { { 0, "94.9", "50001", "Shop", "138", true }, { 1, "94.9", "50001", "Shop", "138", false },
				{ 0, "95", "50001", "Shop", "138", false }, { 0, "94.9", "50000", "Shop", "138", false },
				{ 0, "94.9", "50001", "Other", "138", false }, { 0, "94.9", "50001", "Shop", "139", false } };
		for (Object[] c : cases) {
			assertEquals(c[5], RiskCheckResultStockCustFormula.checkNotStockCustomer((Integer) c[0], new BigDecimal((String) c[1]),
					new BigDecimal((String) c[2]), "P1", cri, (String) c[3], (String) c[4]));
		}
	}

	@Test
	public void stockCustomer() {
		// True only when the last two arguments are equal; a null second mobile gives false.
		assertEquals(true, RiskCheckResultStockCustFormula.checkStockCustomer("L1", "P1", "138", "138"));
		assertEquals(false, RiskCheckResultStockCustFormula.checkStockCustomer("L1", "P1", "138", null));
	}
}

/*
 * Drives LoanRiskCheckBizImpl through a workbook upload, the risk check of a passing and a refused
 * apply, and the risk-level rule for customers with and without a settled apply. It also checks
 * POS serial summaries and the texts of decline codes. The data comes from RiskFixture's store,
 * row and workbook helpers and from direct inserts through DB.
 */
package com.draronex.loan.pos.biz.backstage.inter.impl;

import static com.draronex.loan.pos.biz.backstage.inter.impl.RiskFixture.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.draronex.loan.pos.PosContext;
import com.draronex.loan.pos.dao.entity.TCreditReportIndicator;
import com.draronex.loan.pos.dao.entity.TRiskCheckResult;
import com.draronex.loan.pos.service.BusinessDictionaryService;
import com.draronex.loan.pos.service.LoanRiskPosSerialService;
import com.draronex.loan.pos.service.bean.PosSerialHandledInfoBean;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * The risk check of an apply, its result, the credit-report workbook and the risk level.
 */
public class LoanRiskCheckJobTest {

	private final LoanRiskCheckBizImpl biz = PosContext.get().getBean(LoanRiskCheckBizImpl.class);

	@Test
	public void uploadReportsThenCheckAGoodAndAWeakApply() throws Exception {
		store("J22A", "110101197001010011", "赵一", null, "10");
		store("J22B", "110101197001010022", "钱二", null, "10");
		// One upload fills three tables with one row per apply in each: the credit-report
		// indicators, keyed by id number, and the model and calc indexes, keyed by loan id.
		assertTrue(biz.uploadModelResult(workbook(row("J22A", "110101197001010011", 2), row("J22B", "110101197001010022", 20))));
		String loans = " WHERE loan_id IN ('J22A', 'J22B')";
		assertEquals(2L, (long) DB.queryForObject("SELECT COUNT(*) FROM t_credit_report_indicator WHERE cr005 LIKE '1101011970010100%'", Long.class));
		assertEquals(2L, (long) DB.queryForObject("SELECT COUNT(*) FROM t_risk_check_model_index" + loans, Long.class));
		assertEquals(2L, (long) DB.queryForObject("SELECT COUNT(*) FROM t_risk_check_calc_index" + loans, Long.class));

		// J22A passes with a 50000 line. Its stored result must agree on result09 and result12,
		// and the detection view reports calcIndex12 as N.
		TRiskCheckResult good = biz.execRiskCheck("J22A");
		assertEquals("通过", good.getResult07());
		assertEquals(0, new BigDecimal(50000).compareTo(good.getResult08()));
		TRiskCheckResult stored = biz.queryRiskCheckResult("J22A");
		assertEquals(0, good.getResult09().compareTo(stored.getResult09()));
		assertEquals(good.getResult12(), stored.getResult12());
		Map<String, Object> detection = biz.selectForRiskDetection("J22A").get(0);
		assertEquals("通过", detection.get("result07"));
		assertEquals("N", detection.get("calcIndex12"));

		// J22B is refused with decline code 03, and the refusal is stored as well.
		TRiskCheckResult weak = biz.execRiskCheck("J22B");
		assertEquals("拒绝", weak.getResult07());
		assertEquals("03", weak.getResult10());
		assertEquals("拒绝", biz.queryRiskCheckResult("J22B").getResult07());
	}

	@Test
	public void aWorkbookWithABadDateStoresNothing() throws Exception {
		List<String> bad = row("J22X", "110101197001010099", 2);
		// Column 74 holds a date. A dotted, day-first value makes uploadModelResult return false
		// and leaves no indicator row for this id.
		bad.set(74, "30.06.2017");
		assertFalse(biz.uploadModelResult(workbook(bad)));
		assertEquals(0L, (long) DB.queryForObject("SELECT COUNT(*) FROM t_credit_report_indicator WHERE cr005 = '110101197001010099'", Long.class));
	}

	@Test
	public void riskLevelTakesTheStockRuleForACustomerWithASettledApply() {
		// Status 90 marks a settled apply for this customer, which makes checkRiskLevel take the
		// stock rule.
		store("J22S", "110101197001010033", "孙三", null, "90");
		TCreditReportIndicator cri = new TCreditReportIndicator();
		cri.setCR009(MOBILE);
		cri.setCR021(SHOP);
		cri.setCR022(SHOP);
		cri.setCR023(SHOP);
		// stock: the mobile alone; non-stock: tier 0, score below 95, line above 50000, shop and mobile
		assertTrue(biz.checkRiskLevel("J22S", "110101197001010033", 3, new BigDecimal(60), new BigDecimal(10000), cri, SHOP, MOBILE));
		// With the same inputs, a customer without a settled apply fails the non-stock rule,
		// because tier 3 and score 60 miss it.
		assertFalse(biz.checkRiskLevel("J22N", "110101197001010044", 3, new BigDecimal(60), new BigDecimal(10000), cri, SHOP, MOBILE));
		assertTrue(biz.checkRiskLevel("J22N", "110101197001010044", 0, new BigDecimal(94), new BigDecimal(60000), cri, SHOP, MOBILE));
	}

	@Test
	public void posSummaryTakesTheLastSixAndFourMonths() {
		for (int m = 0; m < 8; m++) {
			// Eight months from 201611 to 201706 with amounts 100 to 800. m = 0 gives year 2016 +
			// 10 / 12 = 2016 and month 10 % 12 + 1 = 11; m = 7 gives 2017 and 17 % 12 + 1 = 6.
			DB.update("INSERT INTO t_pos_serial (loan_id, trade_date, trade_amt) VALUES ('J22P', ?, ?)", String.format("%d%02d", 2016 + (m + 10) / 12, (m + 10) % 12 + 1), 100 * (m + 1));
		}
		LoanRiskPosSerialService service = PosContext.get().getBean(LoanRiskPosSerialService.class);
		PosSerialHandledInfoBean s = service.computerPosSerial("J22P");
		// The latest six months, 201701 to 201706, hold 300 to 800 and sum to 3300; the last four
		// hold 500 to 800 and sum to 2600.
		assertEquals(0, new BigDecimal(3300).compareTo(s.getTradeAmt6()));
		assertEquals(0, new BigDecimal(2600).compareTo(s.getTradeAmt4()));
		assertEquals(Integer.valueOf(6), s.getTradeNum6());
		assertEquals(Integer.valueOf(8), s.getTotalNumPosMth());
		assertEquals(Integer.valueOf(4), s.getCountMonth4());
		assertEquals(Integer.valueOf(201706), s.getLatestYrmth());
		assertEquals(0, new BigDecimal(800).compareTo(s.getTradeAmtsumMax()));
		// A loan with no serials gives null rather than an empty summary.
		assertNull(service.computerPosSerial("J22Q"));
	}

	@Test
	public void declineCodesGiveTheirTexts() {
		// Codes joined by | give their texts joined by | in the same order.
		assertEquals("征信查询过多|综合评分不足", PosContext.get().getBean(BusinessDictionaryService.class).getApprInfoExtMsg("08|03"));
	}
}

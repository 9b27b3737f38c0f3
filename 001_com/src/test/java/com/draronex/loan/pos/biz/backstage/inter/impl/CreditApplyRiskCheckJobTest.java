/*
 * Runs the credit-apply risk check on two applies that are stored, with their model rows uploaded
 * once, before any test. J23A, with row value 2, passes; J23B, with 20, is refused. Police and
 * fixed-line records for the same applies are then read through their services, which get their
 * answers from the outside servers started in storeApplies.
 */
package com.draronex.loan.pos.biz.backstage.inter.impl;

import static com.draronex.loan.pos.biz.backstage.inter.impl.RiskFixture.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.draronex.loan.pos.PosContext;
import com.draronex.loan.pos.biz.backstage.inter.CreditApplyRiskCheckBiz;
import com.draronex.loan.pos.biz.backstage.inter.IAsyncLoadPoliceInfoService;
import com.draronex.loan.pos.biz.backstage.inter.IId5Service;
import com.draronex.loan.pos.biz.backstage.inter.LoanRiskCheckBiz;
import com.draronex.loan.pos.dao.entity.TFixLineInfo;

import java.math.BigDecimal;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The risk check of a credit apply writes its approval or refusal; police and fixed-line
 * records from their stand-ins.
 */
public class CreditApplyRiskCheckJobTest {

	/**
	 * Approval info is keyed by loan id, and both outcomes of the check are read through this
	 * query.
	 */
	private static final String APPR = "SELECT * FROM t_credit_apply_aprv_info WHERE loan_id = ?";

	@BeforeClass
	public static void storeApplies() throws Exception {
		// Starts the outside servers first, then stores both applies and uploads one workbook
		// covering them.
		startStandIns();
		store("J23A", "110101198001011234", "张三", "0451-1234567", "10");
		store("J23B", "110101198101010055", "王五", "010-99999999", "10");
		PosContext.get().getBean(LoanRiskCheckBiz.class)
				.uploadModelResult(workbook(row("J23A", "110101198001011234", 2), row("J23B", "110101198101010055", 20)));
	}

	@Test
	public void riskCheckWritesTheApprovalAndLoadsPoliceAndFixedLineOrWritesTheRefusal() throws Exception {
		CreditApplyRiskCheckBiz biz = PosContext.get().getBean(CreditApplyRiskCheckBiz.class);
		biz.doRiskCheck("J23A");
		Map<String, Object> pass = DB.queryForMap(APPR, "J23A");
		// compareTo ignores scale, so a stored 50000.00 still equals 50000.
		assertEquals(0, new BigDecimal(50000).compareTo((BigDecimal) pass.get("appr_amount")));
		assertNotNull(pass.get("appr_inte"));
		// These rows are read through await rather than once, since they may arrive after
		// doRiskCheck returns.
		assertEquals(1, await("SELECT COUNT(*) FROM t_police_info WHERE loan_id = ?", "J23A"));
		// The fixed-line row is keyed by the apply's phone number without its dash: 0451-1234567
		// becomes 04511234567.
		assertEquals(1, await("SELECT COUNT(*) FROM t_fix_line_info WHERE tel_num = ?", "04511234567"));

		biz.doRiskCheck("J23B");
		Map<String, Object> refusal = DB.queryForMap(APPR, "J23B");
		// A refusal writes state 30 with the decline text and decline code 03.
		assertEquals("30", refusal.get("appr_state"));
		assertEquals("征信查询过多", refusal.get("appr_info"));
		assertEquals("03", refusal.get("appr_info_ext"));
	}

	@Test
	public void policeRecordIsReadInTimeAndAnUnknownPersonHasNone() {
		IAsyncLoadPoliceInfoService police = PosContext.get().getBean(IAsyncLoadPoliceInfoService.class);
		assertEquals("2016年报案1起（财物被盗），已结案", police.loadPoliceInfoInTime("J23A").getPoliceInfo());
		assertNull(police.loadPoliceInfoInTime("J23B"));
	}

	@Test
	public void fixedLineIsReadFromTheDatabaseFirstOrAskedAgain() {
		IId5Service id5 = PosContext.get().getBean(IId5Service.class);
		assertEquals("张三", id5.queryFixLineInfoForUpdate("J23A").getName());
		// Renames the stored row so the two readers can be told apart. queryFixLineInfoDBfirst
		// returns the stored row, while queryFixLineInfoForUpdate asks again and rewrites it,
		// after which queryFixLineInfoDBfirst sees the original name again.
		DB.update("UPDATE t_fix_line_info SET name = '旧名' WHERE tel_num = '04511234567'");
		TFixLineInfo stored = id5.queryFixLineInfoDBfirst("J23A");
		assertEquals("旧名", stored.getName());
		assertNotNull(stored.getCreated_at());
		assertEquals("个人", id5.queryFixLineInfoForUpdate("J23A").getQueryType());
		assertEquals("张三", id5.queryFixLineInfoDBfirst("J23A").getName());

		// An apply with no fixed-line answer gives null and stores no row for 01099999999.
		assertNull(id5.queryFixLineInfoForUpdate("J23B"));
		assertEquals(0L, (long) DB.queryForObject("SELECT COUNT(*) FROM t_fix_line_info WHERE tel_num = '01099999999'", Long.class));
	}
}

/*
 * Exercises back-office business beans from the shared context against rows written through the
 * beans or straight through Rows. It covers receipts and their balances, payback running records,
 * approval results, the submit and review flow of approval info, credit-report lookups, and
 * due-diligence reports. Each test keys its rows with its own prefix (J14, J15, J17), so all of
 * them can share the one in-memory database. Results are checked both through the beans' query
 * methods and through direct SQL on the tables.
 */
package com.draronex.loan.pos.biz.backstage.inter.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.draronex.loan.pos.PosContext;
import com.draronex.loan.pos.Rows;
import com.draronex.loan.pos.biz.backstage.inter.ApproveResultBiz;
import com.draronex.loan.pos.biz.backstage.inter.CreditApplyAprvInfoBiz;
import com.draronex.loan.pos.biz.backstage.inter.CreditReportBiz;
import com.draronex.loan.pos.biz.backstage.inter.CreditReportIdentityBiz;
import com.draronex.loan.pos.biz.backstage.inter.IDueDiligenceBiz;
import com.draronex.loan.pos.biz.backstage.inter.IReceiptManageBiz;
import com.draronex.loan.pos.biz.backstage.inter.LoanPosPaybackRunningBiz;
import com.draronex.loan.pos.dao.entity.TCreditApplyAprvInfo;
import com.draronex.loan.pos.dao.entity.TDueDiligence;
import com.draronex.loan.pos.dao.entity.TReceiptInfo;
import com.draronex.loan.pos.util.DateUtil;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Receipts, running records, approval results, approval info, credit reports and the back-office due
 * diligence with each refusal of its checks.
 */
public class BackOfficeRecordsTest {

	private static <T> T bean(Class<T> type) {
		return PosContext.get().getBean(type);
	}

	/**
	 * Reads the arguments as key, value, key, value. An odd count fails on the last key with an
	 * ArrayIndexOutOfBoundsException.
	 */
	private static Map<String, Object> map(Object... keysAndValues) {
		Map<String, Object> map = new HashMap<String, Object>();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			map.put((String) keysAndValues[i], keysAndValues[i + 1]);
		}
		return map;
	}

	/**
	 * Both receipts share contract CJ14, and the payment-apply id is P plus the receipt id;
	 * selectReceiptOne looks that id up below.
	 */
	private static TReceiptInfo receipt(String id, String status, String balance) {
		TReceiptInfo receipt = new TReceiptInfo();
		receipt.setReceiptId(id);
		receipt.setPayApplyId("P" + id);
		receipt.setContNo("CJ14");
		receipt.setLoanExecuteStatus(status);
		receipt.setLoanTotalBalance(new BigDecimal(balance));
		return receipt;
	}

	@Test
	public void receiptsRunningRecordsAndApprovals() throws Exception {
		IReceiptManageBiz receipts = bean(IReceiptManageBiz.class);
		assertEquals(1, receipts.generateReceiptInfo(receipt("RJ14", "10", "1200.50")));
		assertEquals(1, receipts.generateReceiptInfo(receipt("RJ14B", "20", "300")));
		receipts.updateReceiptInfo(map("receiptId", "RJ14", "exeSeq", "SEQJ14", "loanAcNo", "6801J14"));
		assertEquals("6801J14", receipts.selectReceiptByPrimary("RJ14").getLoanAcNo());
		assertEquals("RJ14", receipts.selectByExeSeq("SEQJ14").getReceiptId());
		assertEquals("RJ14B", receipts.selectReceiptOne("PRJ14B").getReceiptId());
		// Filtering CJ14 by status 20 must give RJ14B first, which is the receipt created with
		// that status.
		assertEquals("RJ14B", receipts.queryReceiptByContNo("CJ14", "20").get(0).getReceiptId());
		// The sum covers both receipts on CJ14 whatever their status, 1200.50 + 300 = 1500.50, and
		// comes back as a string.
		assertEquals("1500.50", receipts.sumLoanTotalBalance("CJ14"));
		// RJ14 is expected in getReceiptList10 once it has a plan row dated today with payoff flag
		// 00.
		Rows.insert("t_repayment_plan", "receipt_id, period, sched_date, payoff_flag", "RJ14", "1", new Date(), "00");
		assertTrue(receipts.getReceiptList10().stream().anyMatch(r -> r.getReceiptId().equals("RJ14")));

		Rows.insert("t_payback_running_record", "payback_running_record_id, receipt_id, actual_payback_date, input_time",
				"RWJ14", "RJ14", DateUtil.getDatePattern3("2024-05-10"), new Date());
		LoanPosPaybackRunningBiz running = bean(LoanPosPaybackRunningBiz.class);
		Map<String, Object> byReceipt = map("receiptId", "RJ14");
		// The date comes back as the string 2024-05-10, so this query formats actual_payback_date
		// instead of returning a Date.
		assertEquals("2024-05-10", running.queryPaybackRunningInfo(byReceipt).get(0).get("actualPaybackDate"));
		assertEquals("RWJ14", running.queryPaybackRunnigRecordByReceiptId(byReceipt).get(0).get("paybackRunningRecordId"));
		assertEquals(1, running.countNumber(byReceipt));

		Rows.insert("t_approve_result", "approve_id, loan_id, approve_status, approve_time", "AJ14", "LJ14", "01", new Date());
		ApproveResultBiz approvals = bean(ApproveResultBiz.class);
		assertEquals("LJ14", approvals.selectByPrimaryKey("AJ14").getLoanId());
		assertEquals("AJ14", approvals.selectByLoanId("LJ14").getApproveId());
		assertEquals(1, approvals.updateApproveResultInfo(map("approveId", "AJ14", "approveStatus", "02")));
		assertEquals("02", approvals.getApproveMap("AJ14").get("approveStatus"));
	}

	private static TCreditApplyAprvInfo info(String apprvId) {
		TCreditApplyAprvInfo info = new TCreditApplyAprvInfo();
		info.setLoanId("LJ15");
		info.setApprvId(apprvId);
		info.setApprState("00");
		return info;
	}

	@Test
	public void approvalInfoFlow() {
		CreditApplyAprvInfoBiz biz = bean(CreditApplyAprvInfoBiz.class);
		// Two approval-info rows, U1 and U2, are created for the same loan LJ15 in state 00; the
		// steps below move them through submit, review and back.
		TCreditApplyAprvInfo first = info("U1"), second = info("U2");
		assertEquals(1, biz.insertSelective(first));
		assertEquals(1, biz.insertSelective(second));
		// Before submit, selectNotSubmit finds U1; after updateCreditApplyForUpSign it finds
		// nothing, so that update is what marks a row submitted.
		assertEquals("U1", biz.selectNotSubmit(first).getApprvId());
		first.setApprAmount(new BigDecimal("5000"));
		assertEquals(1, biz.updateCreditApplyForUpSign(first).get("count"));
		assertNull(biz.selectNotSubmit(first));
		biz.updateCreditApplyForUpSign(second);
		// With both rows submitted, the last submitted is U2. Once U2 is sent back to review, the
		// last submitted falls back to U1.
		assertEquals("U2", biz.selectLastSubbmitted(first).getApprvId());
		assertEquals(2, biz.selectInforAuditList(first).size());
		assertEquals(1, biz.updateBackToReview(second));
		assertEquals("U2", biz.selectBackToInfo(first).get(0).getApprvId());
		assertEquals("U1", biz.selectLastSubbmitted(first).getApprvId());

		second.setApprInfo("补充资料");
		assertEquals(1, biz.updateByPrimaryKeySelective(second));
		assertEquals(1, biz.update(second).get("count"));
		assertEquals(1, biz.updateCreditApplyAprvInfo(map("loanId", "LJ15", "apprvId", "U1", "apprInte", new BigDecimal("1.5"))));
		assertEquals(1, biz.updateCreditApplyForCashPooling(first, new HashMap<String, Object>()).get("count"));
		List<Map<String, Object>> serials = Collections.singletonList(map("loanId", "LJ15", "tradeAmt", new BigDecimal("88")));
		// The single serial map ends up in t_pos_serial, where its trade amount 88 reads back as
		// 88.00.
		assertEquals(1, biz.updateByBankSerialInfo(first, serials));
		JdbcTemplate jdbc = Rows.jdbc();
		// 5000.00 comes from updateCreditApplyForUpSign and 1.5000 from the map update. The text
		// shows two decimals for the amount and four for the interest.
		assertEquals("5000.00/1.5000", jdbc.queryForObject("SELECT CONCAT(appr_amount, '/', appr_inte) FROM t_credit_apply_aprv_info"
				+ " WHERE loan_id = 'LJ15' AND apprv_id = 'U1'", String.class));
		assertEquals(new BigDecimal("88.00"), jdbc.queryForObject("SELECT trade_amt FROM t_pos_serial WHERE loan_id = 'LJ15'", BigDecimal.class));

		// The apply row gives sendMsg the channel J15, and the message row is then looked up by
		// that channel.
		Rows.insert("t_credit_apply", "loan_id, cust_id, channel", "LJ15", "CUJ15", "J15");
		assertEquals(1, biz.sendMsg("LJ15"));
		// Only the start of the message body is checked: the loan id, appr state 10 and amount
		// 5000.00.
		assertTrue(jdbc.queryForObject("SELECT message_info FROM t_message WHERE message_type = '2' AND loan_id = 'LJ15' AND channel = 'J15'",
				String.class).startsWith("\"loanid\":\"LJ15\",\"apprstate\":\"10\",\"appramount\":\"5000.00\""));
	}

	@Test
	public void creditReportCheckAndIdentity() {
		CreditReportBiz reports = bean(CreditReportBiz.class);
		// Returns 0 for an id with no indicator row and 1 once a row carrying that id in cr005
		// exists.
		assertEquals(0, reports.checkCreditReport("110101199001011616"));
		Rows.insert("t_credit_report_indicator", "cr005", "110101199001011616");
		assertEquals(1, reports.checkCreditReport("110101199001011616"));
		Rows.insert("t_credit_report_identity", "paper_id, paper_kind, cust_name", "110101199001011616", "0", "王五");
		assertEquals("王五", bean(CreditReportIdentityBiz.class).selectInfor("110101199001011616").getCustName());
	}

	private static TDueDiligence report(String loanId) {
		TDueDiligence report = new TDueDiligence();
		report.setLoanid(loanId);
		report.setCheckCode("0");
		return report;
	}

	@Test
	public void dueDiligenceMovesTheApplyOn() {
		// The apply starts in status 40, the state this test's report is accepted from.
		Rows.insert("t_credit_apply", "loan_id, apply_status", "LJ17", "40");
		IDueDiligenceBiz biz = bean(IDueDiligenceBiz.class);
		assertTrue(biz.insertDueDiligence(report("LJ17")));
		// The concatenation checks three results in one read: the apply moved to 41, its last
		// operator is system, and the report kept check code 0.
		assertEquals("41system0", Rows.jdbc().queryForObject("SELECT CONCAT(a.apply_status, a.last_oper_id, d.check_code) FROM t_credit_apply a"
				+ " JOIN t_due_diligence d ON d.loanid = a.loan_id WHERE a.loan_id = 'LJ17'", String.class));
	}

	@Test
	public void dueDiligenceRefusals() {
		// The three refusals are an unknown loan id, an apply in status 30 instead of 40, and an
		// apply that already has a report. Each returns false and leaves its text in getRespmsg.
		Rows.insert("t_credit_apply", "loan_id, apply_status", "LJ17B", "30");
		Rows.insert("t_credit_apply", "loan_id, apply_status", "LJ17C", "40");
		Rows.insert("t_due_diligence", "loanid, check_code", "LJ17C", "1");
		IDueDiligenceBiz biz = bean(IDueDiligenceBiz.class);
		String[][] cases = { { "LJ17X", "业务受理流水不存在" }, { "LJ17B", "业务受理流水状态不为 [尽调中]" }, { "LJ17C", "尽调报告已经存在" } };
		for (String[] c : cases) {
			assertFalse(biz.insertDueDiligence(report(c[0])));
			assertEquals(c[1], biz.getRespmsg());
		}
		// Neither refused apply changed status, so a refusal leaves t_credit_apply as it was.
		assertEquals("30/40", Rows.jdbc().queryForObject("SELECT LISTAGG(apply_status, '/') WITHIN GROUP (ORDER BY loan_id) FROM t_credit_apply"
				+ " WHERE loan_id IN ('LJ17B', 'LJ17C')", String.class));
	}
}

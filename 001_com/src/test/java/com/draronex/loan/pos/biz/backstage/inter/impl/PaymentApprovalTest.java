/*
 * Runs payment applies through the approval business beans and checks the outcome with SQL against
 * the tables the beans write. tasks() stores a contract and its applies and gives each apply an
 * open approval task. result() builds the approval map, and approve() passes that map with the
 * stored apply to commitNextPhase. One test approves, rejects and returns three tasks of one
 * approver and then counts what is left. The other test shows that an approval with a bad field
 * leaves the apply in status 10.
 */
package com.draronex.loan.pos.biz.backstage.inter.impl;

import static com.draronex.loan.pos.biz.backstage.inter.impl.PaymentFixture.apply;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.draronex.loan.pos.PosContext;
import com.draronex.loan.pos.Rows;
import com.draronex.loan.pos.biz.backstage.inter.IPaymentApplyApprovalBiz;
import com.draronex.loan.pos.biz.backstage.inter.IPaymentApplyBiz;
import com.draronex.loan.pos.dao.entity.TPaymentApplyApproval;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Approval tasks of payment applies listed, approved (receipt and issue message), rejected
 * (refusal message and calling task) and returned to the pool; then a failed signature.
 */
public class PaymentApprovalTest {

	/** Applies of 10000 over 6 months on contract contNo, each taken as an approval task of the approver contNo. */
	static String[] tasks(String contNo, int count) {
		// The contract and its related ids are all derived from contNo, so each test passes its
		// own contNo.
		PaymentFixture.contract(contNo, "10");
		String[] ids = new String[count];
		for (int i = 0; i < count; i++) {
			// stdisno is contNo plus the loop index, so each apply of a contract gets its own
			// channel serial; "listid" in the returned map is the new apply id.
			ids[i] = (String) PosContext.get().getBean(IPaymentApplyBiz.class).insertPaymentApply(apply(contNo, 10000, "6", contNo + i)).get("listid");
			TPaymentApplyApproval task = new TPaymentApplyApproval();
			task.setPayApplyId(ids[i]);
			// Status 10 is the status that aFailedSignatureLeavesTheApply expects to find again
			// after a failed approval.
			task.setPaymentStatusBefore("10");
			// The approver is the contNo itself, which is what the "approvalUser" filter of the
			// tests matches.
			task.setApprovalUser(contNo);
			task.setApprovalBeginTime(new Date());
			PosContext.get().getBean(IPaymentApplyApprovalBiz.class).insertSelective(task);
		}
		return ids;
	}

	/** The result of an approval: 6 months from today, 6 periods, 3 days of grace. */
	static Map<String, Object> result(String payApplyId, String content) {
		Map<String, Object> appr = new HashMap<String, Object>();
		appr.put("payApplyId", payApplyId);
		appr.put("approvalContent", content);
		appr.put("apprBeginDate", new Date());
		appr.put("apprEndDate", PaymentFixture.months(6));
		appr.put("graceDays", 3);
		appr.put("scheduleTimes", 6);
		return appr;
	}

	/**
	 * Gives commitNextPhase the phase and the result map, null as its third argument, and the
	 * apply read back by id; the tests use phase 90 to approve and 92 to reject.
	 */
	static boolean approve(String payApplyId, String phase, Map<String, Object> result) {
		return PosContext.get().getBean(IPaymentApplyApprovalBiz.class).commitNextPhase(phase, result, null,
				PosContext.get().getBean(IPaymentApplyBiz.class).queryPaymentApplyById(payApplyId));
	}

	private static String row(String sql, String id) {
		// queryForObject needs exactly one row, and the SQL joins several columns with spaces so
		// one string compares them all.
		return Rows.jdbc().queryForObject(sql, String.class, id);
	}

	@Test
	public void approveRejectAndReturnToPool() {
		String[] ids = tasks("N9", 3);
		IPaymentApplyApprovalBiz biz = PosContext.get().getBean(IPaymentApplyApprovalBiz.class);
		Map<String, Object> mine = Collections.<String, Object>singletonMap("approvalUser", "N9");
		assertEquals(4, biz.queryPaymentApplyCurr(mine).size());

		assertTrue(approve(ids[0], "90", result(ids[0], "同意")));
		// Approval sets status 90 and receipt flag 1 and writes a receipt for 10000.00 with the 6
		// schedule times from result().
		assertEquals("90 1 10000.00 6 00", row("SELECT p.status || ' ' || p.receipt_flag || ' ' || r.pay_apply_amt || ' ' || r.schedule_times || ' '"
				+ " || r.loan_execute_status FROM t_payment_apply p JOIN t_receipt_info r ON r.pay_apply_id = p.pay_apply_id WHERE p.pay_apply_id = ?", ids[0]));
		assertTrue(row("SELECT message_info FROM t_message WHERE message_type = '5' AND list_id = ?", ids[0]).contains("\"issueresult\":\"0\""));

		assertTrue(approve(ids[1], "92", result(ids[1], "资料不全")));
		assertTrue(row("SELECT message_info FROM t_message WHERE message_type = '5' AND list_id = ?", ids[1]).contains("资料不全"));
		// The rejection writes a calling task of type 14 whose deal_info is the approval content.
		assertEquals("14 资料不全", row("SELECT calling_type || ' ' || deal_info FROM t_calling_task WHERE rela_biz_no = ?", ids[1]));

		assertTrue(biz.submitTaskBackPool(ids[2], "换人审核", "审核员"));
		assertEquals("换人审核 审核员", row("SELECT back_pool_reason || ' ' || operator FROM t_payment_apply_backpool WHERE pay_apply_id = ?", ids[2]));
		// The current-task count drops to 0 once all three tasks have been approved, rejected or
		// returned, and the finished query then gives those 3.
		assertEquals(0, biz.queryPaymentApplyCurr(mine).size());
		assertEquals(3, biz.queryPaymentApplyFinished(mine).size());
		assertEquals(ids[2], PosContext.get().getBean(IPaymentApplyBiz.class)
				.queryAvailablePaymentApply(Collections.<String, Object>singletonMap("contNo", "N9")).get(0).get("payApplyId"));
	}

	@Test
	public void aFailedSignatureLeavesTheApply() {
		String id = tasks("N9F", 1)[0];
		Map<String, Object> result = result(id, "同意");
		// A grace-day count given as text makes commitNextPhase return false, and the apply keeps
		// status 10.
		result.put("graceDays", "三天");
		assertFalse(approve(id, "90", result));
		assertEquals("10", PaymentFixture.status(id));

		// an end date given as text is signed, then fails the receipt: the signature and the status are rolled back
		id = tasks("N9G", 1)[0];
		result = result(id, "同意");
		result.put("apprEndDate", "2030-01-31");
		assertFalse(approve(id, "90", result));
		// COALESCE shows the unset payment_status_after of the approval row as "-".
		assertEquals("10 -", row("SELECT p.status || ' ' || COALESCE(a.payment_status_after, '-') FROM t_payment_apply p"
				+ " JOIN t_payment_apply_approval a ON a.pay_apply_id = p.pay_apply_id WHERE p.pay_apply_id = ?", id));
	}
}

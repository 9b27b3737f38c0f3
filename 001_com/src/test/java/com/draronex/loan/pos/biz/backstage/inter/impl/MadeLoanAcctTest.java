/*
 * Pays out an approved receipt through the accounting server that StandIns.acct starts, and checks
 * the contract, receipt, transaction log and repayment plan the payout writes. It then checks the
 * accounting work date and a repayment calculation. A second test breaks the accounting contract
 * number so the call fails. Each test approves its own payment apply on its own contract, N11 or
 * N11F, through PaymentApplyTest's helpers, so neither test depends on the other's rows.
 */
package com.draronex.loan.pos.biz.backstage.inter.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.draronex.loan.acct.facade.bean.CalcRamtRes;
import com.draronex.loan.pos.PosContext;
import com.draronex.loan.pos.Rows;
import com.draronex.loan.pos.StandIns;
import com.draronex.loan.pos.biz.backstage.inter.IReceiptManageBiz;
import com.draronex.loan.pos.biz.backstage.inter.LoanPosContractManagementBiz;
import com.draronex.loan.pos.dao.entity.TReceiptInfo;

import java.util.Calendar;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * An approved receipt paid out through the accounting stand-in (contract, due bill, payout and
 * the repayment plan it gives), its work date and a repayment calculation; then a failed call.
 */
public class MadeLoanAcctTest {

	@BeforeClass
	public static void startStandIn() throws Exception {
		StandIns.acct();
	}

	private static MadeLoanAcctBizImpl biz() {
		return PosContext.get().getBean(MadeLoanAcctBizImpl.class);
	}

	/** The receipt of an apply of 10000 over 6 periods at 1.5 % a month, approved on contract contNo. */
	private static TReceiptInfo approvedReceipt(String contNo) {
		// Takes the first of one task on contNo, approves it with status 90, and reads its receipt
		// back by payment-apply id.
		String id = PaymentApprovalTest.tasks(contNo, 1)[0];
		assertTrue(PaymentApprovalTest.approve(id, "90", PaymentApprovalTest.result(id, "同意")));
		return PosContext.get().getBean(IReceiptManageBiz.class).selectReceiptOne(id);
	}

	private static String row(String sql, Object... args) {
		return Rows.jdbc().queryForObject(sql, String.class, args);
	}

	@Test
	public void payOutThroughAccounting() {
		TReceiptInfo receipt = approvedReceipt("N11");
		assertEquals("000000", biz().sendMadeLoanCommend(receipt).get("resCode"));
		String id = receipt.getReceiptId();
		// The payout fills in accounting contract 06N11, list id 06N111, status 10 and balance
		// 10000.00.
		assertEquals("06N11 06N111 10 10000.00", row("SELECT c.acct_cont_no || ' ' || r.list_id || ' ' || r.loan_execute_status || ' '"
				+ " || r.loan_total_balance FROM t_receipt_info r JOIN t_contract_management c ON c.cont_no = r.cont_no WHERE r.receipt_id = ?", id));
		// The receipt's exe_seq must point at a logged request whose idList begins with the
		// receipt's loan account number.
		assertEquals("1", row("SELECT COUNT(*) FROM t_receipt_info r JOIN t_transaction_log t ON t.seq = r.exe_seq"
				+ " AND t.request LIKE '%idList={\"' || r.loan_ac_no || '%' WHERE r.receipt_id = ?", id));
		// Six periods whose principal sums to 10000.00, with the largest interest 150.00 = 10000 ×
		// 1.5 % and no period paid off.
		assertEquals("6 10000.00 150.00 00", row("SELECT COUNT(*) || ' ' || SUM(sched_principal) || ' ' || MAX(sched_interest) || ' '"
				+ " || MIN(payoff_flag) FROM t_repayment_plan WHERE receipt_id = ?", id));
		// Four logged calls exist for the contract and the receipt, and the highest status string
		// among them is SUCCESS.
		assertEquals("4 SUCCESS", row("SELECT COUNT(*) || ' ' || MAX(status) FROM t_transaction_log WHERE biz_key IN ('N11', ?)", id));

		Calendar work = Calendar.getInstance();
		// From 16:30 the work date is the next day. 16:30 is 990 minutes, so a run at 16:45 (1005)
		// expects tomorrow.
		if (work.get(Calendar.HOUR_OF_DAY) * 60 + work.get(Calendar.MINUTE) >= 16 * 60 + 30) {
			work.add(Calendar.DATE, 1);
		}
		assertEquals(String.format("%tF", work), String.format("%tF", biz().getAcctWorkDate()));
		CalcRamtRes calc = biz().calcRamtWithBean(PosContext.get().getBean(LoanPosContractManagementBiz.class).getContractByContNo("N11"), receipt);
		assertEquals("000000 10000.00", calc.getRespCode() + " " + calc.getRes().get("rcapi"));
	}

	@Test
	public void aFailedAccountingCallStopsTheLoan() {
		TReceiptInfo receipt = approvedReceipt("N11F");
		// An unknown accounting contract number makes the call answer 000002. The log then shows
		// FAILED, and the receipt stays in status 00.
		Rows.jdbc().update("UPDATE t_contract_management SET acct_cont_no = '06N11X' WHERE cont_no = 'N11F'");
		assertEquals("000002", biz().sendMadeLoanCommend(receipt).get("resCode"));
		assertEquals("FAILED 00", row("SELECT t.status || ' ' || r.loan_execute_status FROM t_transaction_log t JOIN t_receipt_info r"
				+ " ON r.receipt_id = t.biz_key WHERE t.biz_key = ?", receipt.getReceiptId()));
	}
}

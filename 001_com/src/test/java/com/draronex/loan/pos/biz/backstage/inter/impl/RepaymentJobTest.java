/*
 * Books loans through the accounting facade bean and pairs each with a receipt and a repayment
 * plan. Repayment applies are then saved and run through LoanPosPaybackBiz or IRepaymentAcctBiz.
 * start() makes the accounting beans usable and stores the shared channel account and dictionary
 * rows. loan(), apply() and repay() are called in that order by each test. Each test then reads
 * back receipt balances, plan flags, messages and response codes. Every test uses its own id, so
 * the receipts, contracts and applies of different tests never share keys.
 */
package com.draronex.loan.pos.biz.backstage.inter.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.draronex.loan.acct.facade.MadeLoanProcessBizHession;
import com.draronex.loan.acct.facade.bean.MadeLoanContractInfoReq;
import com.draronex.loan.acct.facade.bean.MadeLoanCreditDuebillReq;
import com.draronex.loan.pos.PosContext;
import com.draronex.loan.pos.Rows;
import com.draronex.loan.pos.StandIns;
import com.draronex.loan.pos.biz.backstage.inter.IRepaymentAcctBiz;
import com.draronex.loan.pos.biz.backstage.inter.LoanPosPaybackBiz;
import com.draronex.loan.pos.dao.entity.TPaybackApplyInfo;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Repayment of receipts whose due bills the accounting stand-in holds; then the interest and principal
 * offsets, the fine of an overdue period, the closing status by date and a failed booking or post-processing.
 */
public class RepaymentJobTest {

	/**
	 * Shared by all tests and set once in start().
	 */
	private static LoanPosPaybackBiz biz;

	private static IRepaymentAcctBiz acctBiz;

	@BeforeClass
	public static void start() throws Exception {
		// Called before the beans are used, since loan() books contracts and due bills through the
		// accounting facade.
		StandIns.acct();
		biz = PosContext.get().getBean(LoanPosPaybackBiz.class);
		acctBiz = PosContext.get().getBean(IRepaymentAcctBiz.class);
		// Every contract made by loan() has channel J12, so this one account row serves all tests.
		Rows.insert("t_cfg_channel_account", "channel, account_issue, acct_issue_name", "J12", "6801J12", "还款账户");
		// MERGE with a key can run even if the dictionary row already exists; the row supplies the
		// name that repaysInPartThenInFull expects for repay method 01.
		Rows.jdbc().update("MERGE INTO t_business_dictionary (code_type, item_no, item_name) KEY (code_type, item_no)"
				+ " VALUES ('AccrualType', '01', '等额本息')");
	}

	/**
	 * Today at midnight shifted by whole months, so day(1) is one month ahead, not one day, and
	 * dates from this method compare by day only.
	 */
	private static Date day(int months) {
		Calendar c = Calendar.getInstance();
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		c.add(Calendar.MONTH, months);
		return c.getTime();
	}

	/**
	 * Receipt R+id of contract C+id: a due bill of 3000 in 3 monthly instalments at 1 % (fines 1.5 %) begun monthsAgo in the
	 * stand-in, balances 3000 (30 overdue), interest owed 100 outer and 50 inner, and its plan; returns its account.
	 */
	private static String loan(String id, int monthsAgo, Date maturity) throws Exception {
		// The contract number returned by addContractInfo goes into the due bill, and the due
		// bill's loan account number is stored on the receipt, which links the receipt to the
		// booked loan.
		MadeLoanProcessBizHession acct = (MadeLoanProcessBizHession) PosContext.get().getBean("madeLoanProcessBizHession");
		MadeLoanContractInfoReq contract = new MadeLoanContractInfoReq();
		contract.setContNo("C" + id);
		MadeLoanCreditDuebillReq bill = new MadeLoanCreditDuebillReq();
		bill.setContNo(acct.addContractInfo(contract).getContNo());
		bill.setLoanAmount(new BigDecimal("3000"));
		bill.setInterestRate(BigDecimal.ONE);
		bill.setFineRate(new BigDecimal("1.5"));
		bill.setPeriods(3);
		bill.setRepayMethod("01");
		bill.setBeginDate(day(-monthsAgo));
		String loanAcNo = acct.addCreditDueBill(bill).getLoanAcNo();
		Rows.insert("t_contract_management", "cont_no, loan_id, channel, payback_method", "C" + id, "L" + id, "J12", "01");
		// The balances add up: 2970 normal plus 30 overdue is the 3000 total, and loan_status is
		// left unset.
		Rows.insert("t_receipt_info", "receipt_id, pay_apply_id, cont_no, loan_ac_no, loan_execute_status, payback_way, actual_maturity,"
				+ " loan_total_balance, normal_balance, overdue_balance, outter_owned_interest, inner_owned_interest",
				"R" + id, "P" + id, "C" + id, loanAcNo, "10", "01", maturity, 3000, 2970, 30, 100, 50);
		// Builds the receipt's plan rows from the booked due bill, so it must come after the
		// receipt is inserted.
		acctBiz.updateRepaymentPlan("R" + id);
		return loanAcNo;
	}

	private static TPaybackApplyInfo apply(String applyId, String id, String principal, String interest) {
		TPaybackApplyInfo apply = new TPaybackApplyInfo();
		apply.setPaybackApplyId(applyId);
		apply.setReceiptId("R" + id);
		apply.setContNo("C" + id);
		apply.setTerm("1");
		apply.setPaybackAmount(new BigDecimal(principal));
		apply.setPaybackInterest(new BigDecimal(interest));
		apply.setPaybackPenalty(BigDecimal.ZERO);
		// The total is principal plus interest, for example 500 + 30 = 530; the penalty is always
		// 0 here and tests that need one change the row afterwards.
		apply.setPaybackTotalAmount(apply.getPaybackAmount().add(apply.getPaybackInterest()));
		apply.setExpectPaybackDate(day(0));
		// savePaybackApply must report exactly one saved row.
		assertEquals(1, biz.savePaybackApply(apply));
		return apply;
	}

	private static Object repay(String applyId, String id, String principal, String interest) {
		apply(applyId, id, principal, interest);
		// "000" is success; the tests also expect 900, 919 and 999 for failures.
		return biz.executeRepayment(applyId).get("respCode");
	}

	private static String receipt(String id) {
		// A null loan_status shows as "-" so that a receipt still open compares as a plain string.
		return Rows.jdbc().queryForObject("SELECT CONCAT_WS('/', loan_total_balance, normal_balance, overdue_balance, outter_owned_interest,"
				+ " inner_owned_interest, COALESCE(loan_status, '-')) FROM t_receipt_info WHERE receipt_id = ?", String.class, "R" + id);
	}

	@Test
	public void repaysInPartThenInFull() throws Exception {
		String loanAcNo = loan("J12", 0, day(0));
		Map<String, Object> filter = Collections.<String, Object>singletonMap("receiptId", "RJ12");
		assertEquals("等额本息", biz.queryPaybackInfo(filter).get(0).getPaybackWayName());
		assertEquals(1, biz.countPaybackInfo(filter));

		// principal 500 pays the overdue 30, then 470 of the normal balance; interest 30 pays outer interest only
		assertEquals("000", repay("BJ12A", "J12", "500", "30"));
		JdbcTemplate jdbc = Rows.jdbc();
		// The total falls from 3000 to 2500; the normal balance falls from 2970 to 2500 once 30 of
		// the principal has cleared the overdue; the outer interest falls from 100 to 70 and the
		// inner stays at 50.
		assertEquals("2500.00/2500.00/0.00/70.00/50.00/-", receipt("J12"));
		assertEquals("20", jdbc.queryForObject("SELECT payback_status FROM t_payback_apply_info WHERE payback_apply_id = 'BJ12A'", String.class));
		Map<String, Object> calc = acctBiz.paybackCalc(loanAcNo, "0");
		assertEquals("2500.00/0.00", calc.get("sumBal") + "/" + calc.get("sumFine"));
		assertEquals(new BigDecimal("2500.00"), jdbc.queryForObject("SELECT balance FROM t_payback_running_record WHERE payback_apply_id = 'BJ12A'",
				BigDecimal.class));
		assertEquals(Integer.valueOf(1), jdbc.queryForObject("SELECT COUNT(*) FROM t_message WHERE message_type = '7' AND cont_no = 'CJ12'"
				+ " AND message_info LIKE '%\"repaylistid\":\"BJ12A\"%'", Integer.class));

		// interest 150 pays the outer 70, the leftover 80 the inner 50; the principal settles the receipt
		assertEquals("000", repay("BJ12B", "J12", "2500", "150"));
		// Everything is paid, and the receipt maturing today closes with status 91, which matches
		// the middle case of fullPaymentClosesByTheMaturity.
		assertEquals("0.00/0.00/0.00/0.00/0.00/91", receipt("J12"));
		assertNotNull(jdbc.queryForObject("SELECT finish_date FROM t_receipt_info WHERE receipt_id = 'RJ12'", Date.class));
		assertEquals(Arrays.asList("10", "10", "10"), jdbc.queryForList("SELECT payoff_flag FROM t_repayment_plan WHERE receipt_id = 'RJ12'",
				String.class));
		// A settled receipt is no longer counted as payable, but its two applies stay listed.
		assertEquals(0, biz.countPaybackInfo(filter));
		assertEquals(2, biz.queryPaybackApplyList(filter).size());
		assertEquals(2, biz.countNumber(filter));
		// An apply id that was never saved gives 919.
		assertEquals("919", biz.executeRepayment("BJ12X").get("respCode"));
	}

	@Test
	public void accountingAnswersFromTheStandIn() throws Exception {
		String loanAcNo = loan("J13", 4, day(0));
		assertTrue(acctBiz.checkOverDueForReceipt(loanAcNo));
		// A loan begun 4 months ago has all 3 monthly periods behind it and is overdue; one begun
		// today is not.
		assertFalse(acctBiz.checkOverDueForReceipt(loan("J13B", 0, day(0))));
		Map<String, Object> calc = acctBiz.paybackCalc(loanAcNo, "0");
		// The 60.20 of interest is the three instalments less the principal: 1020.07 + 1020.07 +
		// 1020.06 - 3000.
		assertEquals("3000.00/60.20", calc.get("sumBal") + "/" + calc.get("sumInt"));

		apply("BJ13", "J13", "990.07", "60.20");
		assertTrue(acctBiz.repayment("BJ13"));
		calc = acctBiz.paybackCalc(loanAcNo, "0");
		// The 990.07 of principal leaves 3000 - 990.07 = 2009.93, and the 60.20 paid clears all of
		// the interest.
		assertEquals("2009.93/0.00", calc.get("sumBal") + "/" + calc.get("sumInt"));
		acctBiz.updateRepaymentPlan("RJ13");
		// Each string is the period number followed by its over_flag and payoff_flag.
		assertEquals(Arrays.asList("1010", "2100", "3100"), Rows.jdbc().queryForList("SELECT CONCAT(period, over_flag, payoff_flag)"
				+ " FROM t_repayment_plan WHERE receipt_id = 'RJ13' ORDER BY period", String.class));
	}

	@Test
	public void overduePeriodCarriesAFineThatThePenaltyPays() throws Exception {
		// period 1 (990.07 + 30.00) is past due by the days since its date, periods 2 and 3 are not
		String loanAcNo = loan("J13F", 2, day(0));
		Date due = Rows.jdbc().queryForObject("SELECT sched_date FROM t_repayment_plan WHERE receipt_id = 'RJ13F' AND period = '1'", Date.class);
		// Fine = 1020.07 x 1.5 % x days past due / 30, rounded half-up to cents; for 31 days that
		// is 15.30105 x 31 / 30 = 15.81.
		BigDecimal fine = new BigDecimal("1020.07").multiply(new BigDecimal("0.015")).multiply(BigDecimal.valueOf(Math.round((day(0).getTime()
				- due.getTime()) / 86400000d))).divide(BigDecimal.valueOf(30), 2, RoundingMode.HALF_UP);
		assertTrue(fine.signum() > 0);
		assertEquals(fine.toPlainString(), acctBiz.paybackCalc(loanAcNo, "0").get("sumFine"));
		// Period 1 carries the fine as unpaid interest on top of its 1020.07, and periods 2 and 3
		// are unchanged.
		assertEquals(Arrays.asList(fine + "/" + fine.add(new BigDecimal("1020.07")), "0.00/1020.07", "0.00/1020.06"), Rows.jdbc().queryForList(
				"SELECT CONCAT(unpaid_interest, '/', sched_total_amt) FROM t_repayment_plan WHERE receipt_id = 'RJ13F' ORDER BY period", String.class));

		apply("BJ13F", "J13F", "990.07", "30.00");
		// The penalty is set in the stored row because apply() always saves 0.
		Rows.jdbc().update("UPDATE t_payback_apply_info SET payback_penalty = 5 WHERE payback_apply_id = 'BJ13F'");
		assertTrue(acctBiz.repayment("BJ13F"));
		// The 5 paid as penalty comes off the fine.
		assertEquals(fine.subtract(new BigDecimal("5")).toPlainString(), acctBiz.paybackCalc(loanAcNo, "0").get("sumFine"));
	}

	@Test
	public void fullPaymentClosesByTheMaturity() throws Exception {
		// Maturities one month ahead, today and one month back, which the receipt ids C, D and E
		// keep in that order.
		loan("J12C", 0, day(1));
		loan("J12D", 0, day(0));
		loan("J12E", 0, day(-1));
		for (String id : new String[] { "J12C", "J12D", "J12E" }) {
			assertEquals("000", repay("B" + id, id, "3000", "0"));
		}
		// A full payment closes with status 92 before the maturity month, 91 on the day and 90
		// after it.
		assertEquals("92/91/90", String.join("/", Rows.jdbc().queryForList("SELECT loan_status FROM t_receipt_info"
				+ " WHERE receipt_id IN ('RJ12C', 'RJ12D', 'RJ12E') ORDER BY receipt_id", String.class)));
	}

	@Test
	public void failedBookingOrPostProcessingLeavesTheApply() throws Exception {
		loan("J12F", 0, day(0));
		apply("BJ12F", "J12F", "100", "0");
		// The prepayment id is set after saving; with it the run answers 900, and the receipt and
		// the apply's payback status are left as they were.
		Rows.jdbc().update("UPDATE t_payback_apply_info SET prepayment_id = 'RL-NONE' WHERE payback_apply_id = 'BJ12F'");
		assertEquals("900", biz.executeRepayment("BJ12F").get("respCode"));
		assertEquals("3000.00/2970.00/30.00/100.00/50.00/-", receipt("J12F"));
		assertEquals(Integer.valueOf(0), Rows.jdbc().queryForObject("SELECT COUNT(*) FROM t_payback_apply_info"
				+ " WHERE payback_apply_id = 'BJ12F' AND payback_status IS NOT NULL", Integer.class));

		// booked, but the receipt records no inner interest: its post-processing fails and is rolled back whole
		loan("J12G", 0, day(0));
		// With outer interest 0, the 10 of interest has to go to inner interest, which is null, so
		// the run answers 999 and leaves no payback status.
		Rows.jdbc().update("UPDATE t_receipt_info SET outter_owned_interest = 0, inner_owned_interest = NULL WHERE receipt_id = 'RJ12G'");
		assertEquals("999", repay("BJ12G", "J12G", "100", "10"));
		assertEquals(Integer.valueOf(0), Rows.jdbc().queryForObject("SELECT COUNT(*) FROM t_payback_apply_info"
				+ " WHERE payback_apply_id = 'BJ12G' AND payback_status IS NOT NULL", Integer.class));
	}
}

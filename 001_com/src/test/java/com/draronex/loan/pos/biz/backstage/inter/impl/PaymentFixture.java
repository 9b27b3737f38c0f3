package com.draronex.loan.pos.biz.backstage.inter.impl;

import com.draronex.loan.pos.Rows;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The data of the payment tests: a signed UM contract of 100000 at 1.5 % a month with its customer,
 * credit apply and payee account, and channel applies against it.
 */
final class PaymentFixture {

	/** The date months from now. */
	static Date months(int months) {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.MONTH, months);
		return c.getTime();
	}

	/** Contract contNo (ids L, C, P and account 6222 + contNo) and what belongs to it. */
	static void contract(String contNo, String paybackMethod) {
		Rows.insert("t_customer", "cust_id, cust_name, paper_id", "C" + contNo, "王五", "110101198001011234");
		Rows.insert("t_credit_apply", "loan_id, cust_id, channel, stdshno, stdmerno", "L" + contNo, "C" + contNo, "UM", "SH" + contNo, "MER" + contNo);
		Rows.insert("t_bank_accno_info", "bank_accno, bank_name, cdtbranchid", "6222" + contNo, "银行", "313");
		Rows.insert("t_contract_management", "cont_no, loan_id, cust_id, cust_name, pos_cust_id, pos_cust_name, channel, agreement_status,"
				+ " prod_id, prod_name, credit_line, cont_total_amt, credit_interest, term_unit, apply_term, cont_term, begin_date, end_date,"
				+ " payback_method, repay_method, accept_account, account_open_bank", contNo, "L" + contNo, "C" + contNo, "王五", "P" + contNo,
				"好运小店", "UM", "01", "1001020305", "POS贷", 100000, 100000, "1.5", "月", "24", "24", new Date(), months(24), paybackMethod,
				"01", "6222" + contNo, "银行");
	}

	/** A channel apply (UM) of the amount and term with returnType 10, ending in six months. */
	static Map<String, Object> apply(String contNo, int amount, String term, String stdisno) {
		Map<String, Object> req = new HashMap<String, Object>();
		req.put("contNo", contNo);
		req.put("payApplyAmt", new BigDecimal(amount));
		req.put("payApplyTerm", term);
		req.put("returnType", "10");
		req.put("expectedDate", new Date());
		req.put("expectedEndDate", months(6));
		req.put("channelType", "UM");
		req.put("stdisno", stdisno);
		req.put("stdshno", "SH" + contNo);
		req.put("stdmerno", "MER" + contNo);
		req.put("payChannel", "2");
		return req;
	}

	static String status(String payApplyId) {
		return Rows.jdbc().queryForObject("SELECT status FROM t_payment_apply WHERE pay_apply_id = ?", String.class, payApplyId);
	}
}

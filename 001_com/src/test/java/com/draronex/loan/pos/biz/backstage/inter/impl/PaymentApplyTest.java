/*
 * Submits payment applies on contracts made by PaymentFixture through three entry points of
 * IPaymentApplyBiz. It checks their statuses, the refusals returned as single-key maps, the
 * channel queries and the signature save. It then walks IPaymentApplyCheckBiz through each refusal
 * message, and checks the term limit and the weekend shift of the end date. PaymentFixture also
 * builds the apply maps, reads statuses and gives dates some months ahead; other tables are
 * written through Rows.
 */
package com.draronex.loan.pos.biz.backstage.inter.impl;

import static com.draronex.loan.pos.biz.backstage.inter.impl.PaymentFixture.apply;
import static com.draronex.loan.pos.biz.backstage.inter.impl.PaymentFixture.status;
import static org.junit.Assert.assertEquals;

import com.draronex.loan.pos.PosContext;
import com.draronex.loan.pos.Rows;
import com.draronex.loan.pos.biz.backstage.inter.IPaymentApplyBiz;
import com.draronex.loan.pos.biz.backstage.inter.IPaymentApplyCheckBiz;

import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Payment applies from a channel, the fund side and the ZZ app, their queries and the signature;
 * then each refusal of the apply check and the term limits.
 */
public class PaymentApplyTest {

	private static IPaymentApplyBiz biz() {
		return PosContext.get().getBean(IPaymentApplyBiz.class);
	}

	@Test
	public void submitQueryAndSign() {
		PaymentFixture.contract("N8", "10");
		Rows.insert("t_business_dictionary", "code_type, item_no, item_name", "BizChannel", "UM", "联动优势");
		IPaymentApplyBiz biz = biz();
		// The applies of 30000 and 20000 fit the contract. The 60000 apply is still stored, but in
		// status 94, and the reply carries OVER_PAY_LIMIT 1.
		String first = (String) biz.insertPaymentApply(apply("N8", 30000, "6", "S8A")).get("listid");
		String second = (String) biz.insertPaymentApply(apply("N8", 20000, "12", "S8B")).get("listid");
		Map<String, Object> over = biz.insertPaymentApply(apply("N8", 60000, "6", "S8C"));
		assertEquals("10 10 94 1", status(first) + " " + status(second) + " " + status((String) over.get("listid")) + " " + over.get("OVER_PAY_LIMIT"));
		// An unknown contract, a 13-period term and a repeated serial S8A each get a single-key
		// map back. The repeat returns the first apply's id instead of a new one.
		assertEquals(Collections.singletonMap("HASNO_CONT", "1"), biz.insertPaymentApply(apply("N8X", 1000, "6", "S8D")));
		assertEquals(Collections.singletonMap("overTerm", "1"), biz.insertPaymentApply(apply("N8", 1000, "13", "S8E")));
		assertEquals(Collections.singletonMap("listid", first), biz.insertPaymentApply(apply("N8", 1000, "6", "S8A")));
		// Both of these paths accept a null serial; the fund-side apply starts in 00 and the app
		// apply in 10.
		String zj = (String) biz.insertPaymentApplyZJ(apply("N8", 1000, "6", null)).get("listid");
		String zz = (String) biz.insertPaymentApplyByZzApp(apply("N8", 1000, "6", null)).get("listid");
		assertEquals("00 10", status(zj) + " " + status(zz));

		Map<String, Object> filter = new HashMap<String, Object>();
		filter.put("contNo", "N8");
		filter.put("status", "10");
		List<Map<String, Object>> rows = biz.queryPaymentApply(filter);
		// For contract N8 in status 10, the first row carries the channel and merchant names, and
		// the fourth row reports a total of 3.
		assertEquals("[联动优势, 好运小店, 3]", "[" + rows.get(0).get("channelName") + ", " + rows.get(0).get("merchantDesp") + ", " + rows.get(3).get("total") + "]");
		assertEquals(4, biz.queryAvailablePaymentApply(filter).size());
		// Five applies match in total while two rows come back, and the first row reports list
		// status 9.
		Map<String, Object> channel = biz.queryPaymentByStdmerno("CN8", null, null, "SHN8", "MERN8", "UM", "0", "2");
		assertEquals("5 2 2 9", channel.get("totalnum") + " " + channel.get("retnum") + " " + ((List<?>) channel.get("rows")).size() + " "
				+ ((List<Map<?, ?>>) channel.get("rows")).get(0).get("liststat"));
		// an approved apply whose receipt is paid out is reported as 2
		Rows.jdbc().update("UPDATE t_payment_apply SET status = '90' WHERE pay_apply_id = ?", second);
		Rows.insert("t_receipt_info", "receipt_id, pay_apply_id, loan_execute_status", "R" + second, second, "20");
		assertEquals("2", ((List<Map<?, ?>>) biz.queryPaymentByStdmerno("CN8", second, null, "SHN8", "MERN8", "UM", "0", "2").get("rows")).get(0).get("liststat"));

		// savePaymentSign writes the approval content onto the row inserted here and the new
		// account into t_bank_accno_info.
		Rows.insert("t_payment_apply_approval", "pay_apply_id, payment_status_before", first, "10");
		Map<String, Object> sign = new HashMap<String, Object>(), account = new HashMap<String, Object>();
		sign.put("payApplyId", first);
		sign.put("approvalContent", "同意");
		account.put("bankAccno", "6222N8B");
		account.put("bankName", "新银行");
		assertEquals(1, biz.savePaymentSign(sign, account));
		assertEquals("同意 新银行", Rows.jdbc().queryForObject("SELECT a.approval_content || ' ' || b.bank_name FROM t_payment_apply_approval a,"
				+ " t_bank_accno_info b WHERE a.pay_apply_id = ? AND b.bank_accno = '6222N8B'", String.class, first));
	}

	@Test
	public void eachRefusalOfTheCheck() {
		PaymentFixture.contract("N8R", "10");
		// R2's end date, 30 months out, runs past the contract's end. Return type 10 allows up to
		// 12 periods and type 20 up to 3, so R3 (13) and R4 (4) are refused while R5 (3, type 20)
		// passes. R6's 200000 exceeds the available balance.
		String[][] cases = { // id, status, amount, term, returnType, months to the end, message
				{ "R1", "10", "1000", "3", "10", "6", "该笔用款不是申请中状态" }, { "R2", "00", "1000", "3", "10", "30", "用款到期日超过协议到期日" },
				{ "R3", "00", "1000", "13", "10", "6", "用款期限超出12个月" }, { "R4", "00", "1000", "4", "20", "6", "用款期限超出3个月" },
				{ "R5", "00", "1000", "3", "20", "6", "用款合格性校验通过" }, { "R6", "00", "200000", "3", "10", "6", "协议可用余额不足" } };
		IPaymentApplyCheckBiz check = PosContext.get().getBean(IPaymentApplyCheckBiz.class);
		// R0 is never stored, and the check answers it with the empty-id message.
		assertEquals("申请编号为空", check.paymentApplyCheck("R0").get("respMsg"));
		for (String[] c : cases) {
			Rows.insert("t_payment_apply", "pay_apply_id, cont_no, status, pay_apply_amt, pay_apply_term, return_type, expected_end_date",
					c[0], "N8R", c[1], c[2], c[3], c[4], PaymentFixture.months(Integer.parseInt(c[5])));
			assertEquals(c[0], c[6], check.paymentApplyCheck(c[0]).get("respMsg"));
		}
	}

	@Test
	public void termLimitsOfTheContract() {
		PaymentFixture.contract("N8T", "90");
		// The end date is a Saturday about six months out. Term 4 is refused on this contract with
		// overTerm 1, and term 3 is accepted.
		Calendar saturday = Calendar.getInstance();
		saturday.setTime(PaymentFixture.months(6));
		saturday.set(Calendar.DAY_OF_WEEK, Calendar.SATURDAY);
		Map<String, Object> req = apply("N8T", 1000, "4", "S8T");
		req.put("expectedEndDate", saturday.getTime());
		assertEquals("1", biz().insertPaymentApply(req).get("overTerm"));
		req.put("payApplyTerm", "3");
		String id = (String) biz().insertPaymentApply(req).get("listid");
		// The stored end date is the following Monday, two days after the Saturday requested, and
		// the status is 10.
		saturday.add(Calendar.DATE, 2);
		assertEquals(String.format("10 %tF", saturday), Rows.jdbc().queryForObject(
				"SELECT status || ' ' || expected_end_date FROM t_payment_apply WHERE pay_apply_id = ?", String.class, id));
	}
}

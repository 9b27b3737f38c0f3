/*
 * Raises message, calling-task, notify and mail events through POSEventsSource with their
 * listeners, after inserting linked rows for loan LJ20. It then reads the stored records back:
 * message_info as a JSON body without its outer braces, the calling task, the notify content and
 * the mail text. A count across the four tables shows that unknown event type numbers store
 * nothing. The second test maps EventFactory type numbers 1 to 5 to their event classes, and
 * checks how MessageCab formats each attribute type.
 */
package com.draronex.loan.pos.entity.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.draronex.loan.pos.PosContext;
import com.draronex.loan.pos.Rows;
import com.draronex.loan.pos.dao.entity.TPaybackApplyInfo;
import com.draronex.loan.pos.dao.entity.TPaymentApply;
import com.draronex.loan.pos.entity.event.cab.MessageCab;
import com.draronex.loan.pos.entity.event.impl.CallingTaskEvent;
import com.draronex.loan.pos.entity.event.impl.MailEvent;
import com.draronex.loan.pos.entity.event.impl.MsgEvent;
import com.draronex.loan.pos.entity.event.impl.NtfEvent;
import com.draronex.loan.pos.entity.event.impl.SMSEvent;
import com.draronex.loan.pos.entity.listener.POSListener;
import com.draronex.loan.pos.entity.listener.impl.CallingTaskListener;
import com.draronex.loan.pos.entity.listener.impl.MailListener;
import com.draronex.loan.pos.entity.listener.impl.MsgListener;
import com.draronex.loan.pos.entity.listener.impl.NtfListener;
import com.draronex.loan.pos.service.LoanPosCreditApplyService;
import com.draronex.loan.pos.util.DateUtil;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The actions of message, calling-task, notify and mail events, raised as the code raises them;
 * then the event types of EventFactory and the attribute formats of the cabs.
 */
public class EventActionsTest {

	/**
	 * Sums the rows of all four target tables, so any record an event stores changes this total.
	 */
	private static final String COUNTS = "SELECT (SELECT COUNT(*) FROM t_message) + (SELECT COUNT(*) FROM t_calling_task)"
			+ " + (SELECT COUNT(*) FROM t_asynchronous_notification) + (SELECT COUNT(*) FROM t_mail_notification)";

	/**
	 * The listener's key holds the event type number, and the remaining attributes must come in
	 * name and value pairs; an odd count runs past the array end.
	 */
	private static void raise(POSListener listener, String key, int type, Object... attributes) throws EventException {
		POSEventsSource source = new POSEventsSource();
		source.setAttribute(key, type);
		for (int i = 0; i < attributes.length; i += 2) {
			source.setAttribute((String) attributes[i], attributes[i + 1]);
		}
		source.addListener(listener);
		source.notifyEvent();
	}

	private static String message(String type) {
		// queryForObject expects exactly one message of this type for LJ20. Spring throws if there
		// is none or more than one.
		return Rows.jdbc().queryForObject("SELECT message_info FROM t_message WHERE loan_id = 'LJ20' AND message_type = ?", String.class, type);
	}

	@Test
	public void actionsStoreTheirRecords() throws Exception {
		// The credit apply, contract, customer, bank account, receipt and payback rows share the
		// keys LJ20, CJ20, CUJ20, 6222J20 and RJ20, so the events can join them.
		Rows.insert("t_credit_apply", "loan_id, cust_id, cust_name, channel, stdshno, stdmerno, bank_accno, image_file_package_name",
				"LJ20", "CUJ20", "李四", "UM", "SH20", "MER20", "6222J20", "IMGJ20.zip");
		Rows.insert("t_contract_management", "cont_no, loan_id, cust_id, channel, account_open_bank", "CJ20", "LJ20", "CUJ20", "UM", "开户行");
		Rows.insert("t_customer", "cust_id, paper_kind, paper_id", "CUJ20", "0", "110101199001011234");
		Rows.insert("t_bank_accno_info", "bank_accno, bank_name", "6222J20", "银行");
		Rows.insert("t_receipt_info", "receipt_id, pay_apply_id, pay_account", "RJ20", "PJ20", "6222J20");
		Rows.insert("t_payback_apply_info", "payback_apply_id, receipt_id, cont_no, payback_total_amount, expect_payback_date",
				"BJ20", "RJ20", "CJ20", 1000.5, DateUtil.getDatePattern3("2024-05-10"));
		JdbcTemplate jdbc = Rows.jdbc();

		// a rejected payment approval, as PaymentApplyApprovalBizImpl.commitNextPhase raises it
		TPaymentApply pay = new TPaymentApply();
		pay.setPayApplyId("PJ20");
		pay.setContNo("CJ20");
		pay.setPayApplyAmt(new BigDecimal("5000"));
		pay.setPayApplyInterest(new BigDecimal("5.6"));
		pay.setReturnType("90");
		Map<String, Object> approval = new HashMap<String, Object>();
		approval.put("approvalContent", "资料不全");
		// One source carries both listeners, so a single notifyEvent stores message type 5 and
		// calling task 21.
		POSEventsSource source = new POSEventsSource();
		source.setAttribute("paymentApply", pay);
		source.setAttribute("paymentApproval", approval);
		source.setAttribute("issueResult", "1");
		source.setAttribute("msgEvent", 5);
		source.addListener(new MsgListener());
		source.setAttribute("taskEvent", 21);
		source.addListener(new CallingTaskListener());
		source.notifyEvent();
		// message_info holds JSON members without braces, so braces are added before parsing.
		Map<String, Object> issue = JSON.parseObject("{" + message("5") + "}");
		assertEquals("01", issue.get("retukind"));
		// Return type "90" is expected as retukind "01", and an interest of 5.6 as "0.0560", which
		// is 5.6 / 100 shown with four decimals.
		assertEquals("0.0560", issue.get("interrate"));
		assertEquals("资料不全", issue.get("refusereason"));
		// The calling type, biz phase and deal info are concatenated and compared as one string.
		assertEquals("14ISS资料不全", jdbc.queryForObject("SELECT CONCAT(calling_type, rela_biz_phase, deal_info) FROM t_calling_task"
				+ " WHERE rela_biz_no = 'PJ20'", String.class));

		TPaybackApplyInfo payback = new TPaybackApplyInfo();
		payback.setPaybackApplyId("BJ20");
		payback.setReceiptId("RJ20");
		payback.setContNo("CJ20");
		payback.setExpectPaybackDate(DateUtil.getDatePattern3("2024-05-10"));
		raise(new MsgListener(), "msgEvent", 7, "paybackApply", payback);
		// The expected payback date is written as yyyy-MM-dd under "repaydate".
		assertTrue(message("7").contains("\"repaydate\":\"2024-05-10\""));
		LoanPosCreditApplyService applies = PosContext.get().getBean(LoanPosCreditApplyService.class);
		// Type 12 takes the stored credit apply and the contract number, and its message is
		// expected to hold only the image package name.
		raise(new MsgListener(), "msgEvent", 12, "tCreditApply", applies.queryCreditApply("LJ20"), "contNo", "CJ20");
		assertEquals("\"imagefilepackagename\":\"IMGJ20.zip\"", message("12"));
		raise(new MsgListener(), "msgEvent", 13, "paybackApplyInfo", payback);
		// Both sides are parsed, so the order of keys does not matter.
		assertEquals(JSON.parseObject("{\"listid\":\"PJ20\",\"repaylistid\":\"BJ20\"}"), JSON.parseObject("{" + message("13") + "}"));

		// The notify row for channel UM is expected to carry TransType UMT16 and the customer's
		// paper id, taken from t_customer through cust_id.
		raise(new NtfListener(), "ntfEvent", 1, "loanId", "LJ20");
		Map<String, Object> notify = JSON.parseObject(jdbc.queryForObject("SELECT notify_content FROM t_asynchronous_notification"
				+ " WHERE channel = 'UM' AND notify_type = 'SyncApply'", String.class));
		assertEquals("UMT16", notify.get("TransType"));
		assertEquals("110101199001011234", notify.get("paperid"));

		raise(new MailListener(), "mailEvent", 2, "repaymentNo", "BJ20");
		// The mail body is expected to draw on the payback, receipt and contract rows, and the
		// total 1000.5 appears as given.
		assertEquals("尊敬的还款业务同事：\n\n还款申请 BJ20 已受理：合同 CJ20，借据 RJ20，还款总额 1000.5，预计还款日 2024-05-10。\n", jdbc.queryForObject(
				"SELECT CAST(mail_content AS VARCHAR) FROM t_mail_notification WHERE mail_subject = '还款申请受理通知 BJ20'", String.class));

		long before = jdbc.queryForObject(COUNTS, Long.class);
		// Each of these type numbers is expected to add no record, so the total stays unchanged.
		raise(new MsgListener(), "msgEvent", 99);
		raise(new CallingTaskListener(), "taskEvent", 1);
		raise(new NtfListener(), "ntfEvent", 2);
		raise(new MailListener(), "mailEvent", 9);
		assertEquals(before, (long) jdbc.queryForObject(COUNTS, Long.class));
	}

	@Test
	public void eventTypesAndCabFormats() throws Exception {
		EventFactory factory = EventFactory.getInstance();
		Object source = new POSEventsSource();
		Class<?>[] types = { MsgEvent.class, SMSEvent.class, CallingTaskEvent.class, NtfEvent.class, MailEvent.class };
		for (int i = 0; i < types.length; i++) {
			// Type numbers start at 1 and follow the order of the types array.
			assertEquals(types[i], factory.getEvent(i + 1, source).getClass());
		}
		// A type past the five known ones gives null.
		assertNull(factory.getEvent(6, source));

		MessageCab cab = MessageCab.newMessage(13);
		// A Date with no pattern is written as yyyy-MM-dd, and the three-argument overload uses
		// the given pattern.
		cab.addAttribute("day", DateUtil.getDatePattern3("2024-05-10"));
		cab.addAttribute("compact", DateUtil.getDatePattern3("2024-05-10"), "yyyyMMdd");
		cab.addAttribute("amount", new BigDecimal("1.50"));
		cab.addAttribute("none", (BigDecimal) null);
		cab.addAttribute("count", 2);
		// getType returns the number given to newMessage as a String.
		assertEquals("13", cab.getType());
		// Every value is expected to be quoted: the BigDecimal keeps its scale as "1.50", a null
		// BigDecimal becomes "null", and the int becomes "2".
		assertEquals(JSON.parseObject("{\"amount\":\"1.50\",\"compact\":\"20240510\",\"count\":\"2\",\"day\":\"2024-05-10\",\"none\":\"null\"}"),
				JSON.parseObject("{" + cab.toMessageString() + "}"));
	}
}

/*
 * Runs ApprovalSplitedNotifyHandler against a fixed clock. at() pins DateUtil.clock to a local
 * time, and the @After method puts the system clock back. The first test inserts approvals around
 * one window and expects one mail per channel in it, using the institution's addresses when it has
 * them. The second test checks which two-hour window each time of day reports, through the mail
 * subject.
 */
package com.draronex.loan.pos.factory.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.draronex.loan.pos.PosContext;
import com.draronex.loan.pos.Rows;
import com.draronex.sh.framework.util.DateUtil;

import java.sql.Timestamp;
import java.time.Clock;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

/**
 * The approval-result mails of a time window, one per channel; then the window each time of
 * day reports.
 */
public class ApprovalSplitedNotifyHandlerTest {

	private static void at(String time) {
		ZoneId zone = ZoneId.systemDefault();
		// Pins the shared static clock, so every later DateUtil call in the test sees this instant
		// until systemClock resets it.
		DateUtil.clock = Clock.fixed(LocalDateTime.parse(time).atZone(zone).toInstant(), zone);
	}

	private static void approval(String id, String channel, String time) {
		// Every approval has status 02, with loan id "L" plus its id and customer name "客户" plus
		// its id.
		Rows.insert("t_approve_result", "approve_id, loan_id, cust_name, channel, approve_status, approve_time",
				id, "L" + id, "客户" + id, channel, "02", Timestamp.valueOf(LocalDateTime.parse(time)));
	}

	@After
	public void systemClock() {
		// Without this reset, the fixed clock would leak into later tests that run in the same
		// JVM.
		DateUtil.clock = Clock.systemDefaultZone();
	}

	@Test
	public void storesOneMailPerChannel() throws Exception {
		Rows.insert("t_bd_institution", "alias, email, mail_cc", "J21A", "a@mail.example", "cc@mail.example");
		// At 11:00 the window is 20:00 05-09 to 08:00 05-10. The 20:00 and 07:59 approvals fall
		// inside it, the 08:00 one falls outside, so J21A counts 2.
		approval("J21A1", "J21A", "2024-05-09T20:00");
		approval("J21B1", "J21B", "2024-05-10T06:00");
		approval("J21A2", "J21A", "2024-05-10T07:59");
		approval("J21A3", "J21A", "2024-05-10T08:00");
		at("2024-05-10T11:00");
		new ApprovalSplitedNotifyHandler().execute();

		List<Map<String, Object>> mails = Rows.jdbc().queryForList("SELECT mail_subject, mail_to, mail_cc,"
				+ " CAST(mail_content AS VARCHAR) AS body FROM t_mail_notification WHERE template_id = 'notify/mail/timelyAppoval.ftl' ORDER BY id");
		assertEquals(2, mails.size());
		assertEquals("申请审批情况通知 20:00 05-09 ~ 08:00 05-10", mails.get(0).get("mail_subject"));
		assertEquals("a@mail.example cc@mail.example", mails.get(0).get("mail_to") + " " + mails.get(0).get("mail_cc"));
		assertEquals("尊敬的J21A同事：\n\n2024-05-10：20:00 05-09 ~ 08:00 05-10 审批的申请共 2 笔。\n"
				+ "LJ21A1 客户J21A1 审批结果 02\nLJ21A2 客户J21A2 审批结果 02\n", mails.get(0).get("body"));
		assertEquals("notify@mail.example", mails.get(1).get("mail_to"));
		assertTrue(mails.get(1).get("body").toString().contains("共 1 笔。\nLJ21B1 "));
	}

	@Test
	public void windowFollowsTheTimeOfDay() {
		PosContext.get();
		// 09:00 and 10:00 still report 18:00 to 20:00 of the day before, and 10:01 moves to the
		// overnight window. 07:00 is expected to report 16:00 to 18:00 of 05-10.
		String[][] cases = { { "09:00", "18:00 05-09 ~ 20:00 05-09" }, { "10:00", "18:00 05-09 ~ 20:00 05-09" },
				{ "10:01", "20:00 05-09 ~ 08:00 05-10" }, { "13:00", "08:00 05-10 ~ 10:00 05-10" }, { "15:00", "10:00 05-10 ~ 12:00 05-10" },
				{ "17:00", "12:00 05-10 ~ 14:00 05-10" }, { "19:00", "14:00 05-10 ~ 16:00 05-10" }, { "21:00", "16:00 05-10 ~ 18:00 05-10" },
				{ "07:00", "16:00 05-10 ~ 18:00 05-10" } };
		for (String[] c : cases) {
			at("2024-05-10T" + c[0]);
			ApprovalSplitedNotifyHandler handler = new ApprovalSplitedNotifyHandler();
			// initHanler must return true before getSubject holds the window. The time is the
			// failure message.
			assertTrue(handler.initHanler());
			assertEquals(c[0], "申请审批情况通知 " + c[1], handler.getSubject());
		}
	}
}

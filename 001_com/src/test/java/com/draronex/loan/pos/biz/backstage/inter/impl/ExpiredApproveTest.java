/*
 * Inserts four approvals on channel J18, runs the expiry batch twice, and checks three results in
 * the database: which approvals turn to status 09, which get a return-visit calling task, and
 * which loans get one expiry message (type 11) dated today.
 */
package com.draronex.loan.pos.biz.backstage.inter.impl;

import static org.junit.Assert.assertEquals;

import com.draronex.loan.pos.PosContext;
import com.draronex.loan.pos.Rows;
import com.draronex.loan.pos.biz.backstage.inter.IExpiredApprove;
import com.draronex.loan.pos.util.DateUtil;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The approval expiry batch, with the limits of the expiry (the expiry day itself is still
 * valid, without an expiry date seven days) and of the return-visit call (three days).
 */
public class ExpiredApproveTest {

	private static void approval(String id, int approvedDaysAgo, Date expiryDate) {
		// The long literal keeps the millisecond product from overflowing int for counts beyond
		// about 24 days.
		Date approved = new Date(System.currentTimeMillis() - approvedDaysAgo * 86400000L);
		Rows.insert("t_approve_result", "approve_id, loan_id, cust_id, channel, approve_status, approve_time, expiry_date",
				id, "L" + id, "C" + id, "J18", "01", approved, expiryDate);
	}

	@Test
	public void expiresCallsAndNotifiesOnce() {
		// A expired yesterday and B expires today, so only A lapses; C and D have no expiry date,
		// so the seven-day limit splits them at 8 and 6 days.
		approval("J18A", 2, new Date(System.currentTimeMillis() - 86400000L));
		approval("J18B", 1, new Date());
		approval("J18C", 8, null);
		approval("J18D", 6, null);
		IExpiredApprove batch = (IExpiredApprove) PosContext.get().getBean("expiredApprove");
		batch.expiredApprove();
		// The second run must change nothing: a repeated message would list its loan twice below.
		batch.expiredApprove();

		JdbcTemplate jdbc = Rows.jdbc();
		assertEquals(Arrays.asList("J18A09", "J18B01", "J18C09", "J18D01"), jdbc.queryForList(
				"SELECT CONCAT(approve_id, approve_status) FROM t_approve_result WHERE channel = 'J18' ORDER BY 1", String.class));
		// Only C and D, approved three or more days ago, get a call; A and B are newer.
		assertEquals(Arrays.asList("J18C", "J18D"), jdbc.queryForList("SELECT rela_biz_no FROM t_calling_task"
				+ " WHERE calling_type = '06' AND rela_biz_phase = 'APR' AND rela_biz_no LIKE 'J18%' ORDER BY 1", String.class));
		String notice = "\"expireddate\":\"" + DateUtil.getCurrentTimePattern3() + "\"";
		assertEquals(Arrays.asList("LJ18A", "LJ18C"), jdbc.queryForList("SELECT loan_id FROM t_message WHERE message_type = '11'"
				+ " AND channel = 'J18' AND message_info LIKE ? ORDER BY 1", String.class, "%" + notice + "%"));
	}
}

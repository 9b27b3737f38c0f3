/*
 * Checks two backstage beans fetched by bean name. The user-message bean gives a text for business
 * type 4 and null for type 7. Running the POS events for a credit apply writes a mail notification
 * row whose subject carries the loan id. The test reads that row back and compares its recipient,
 * template and body, and the body is filled in with the apply's customer name and channel.
 */
package com.draronex.loan.pos.biz.backstage.inter.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.draronex.loan.pos.PosContext;
import com.draronex.loan.pos.Rows;
import com.draronex.loan.pos.biz.backstage.inter.IPosEventsBiz;
import com.draronex.loan.pos.biz.backstage.inter.IUserMessagePushBiz;

import java.util.Map;

import org.junit.Test;

/**
 * The push text of a business type, and the review-level-3 mail of a loan.
 */
public class PushTextAndPosEventsTest {

	@Test
	public void pushTextAndLevel3Mail() throws Exception {
		IUserMessagePushBiz push = (IUserMessagePushBiz) PosContext.get().getBean("iUserMessagePushBiz");
		assertEquals("您有一笔放款通知，请查收。", push.createUserMessage("4"));
		assertNull(push.createUserMessage("7"));

		Rows.insert("t_credit_apply", "loan_id, cust_name, channel", "LJ19", "张三", "UM");
		((IPosEventsBiz) PosContext.get().getBean("posEventsBiz")).doPosEvents("LJ19");
		// The content is cast to VARCHAR so that it comes back as a String that can be compared
		// with the expected text.
		Map<String, Object> mail = Rows.jdbc().queryForMap("SELECT mail_to, template_id, CAST(mail_content AS VARCHAR) AS body"
				+ " FROM t_mail_notification WHERE mail_subject = ?", "复审3待处理申请通知 LJ19");
		assertEquals("review@mail.example", mail.get("mail_to"));
		assertEquals("notify/mail/level3Approval.ftl", mail.get("template_id"));
		assertEquals("尊敬的复审同事：\n\n申请 LJ19（张三，渠道 UM）待复审3处理，请及时处理。\n", mail.get("body"));
	}
}

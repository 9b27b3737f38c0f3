/*
 * Sends a mail notification for one loan by building an event source that carries the event name,
 * the mail type and the loan ID. It then attaches a MailListener and fires the event; attributes
 * and listener must be set before notifyEvent runs.
 */
package com.draronex.loan.pos.biz.backstage.inter.impl;

import com.draronex.loan.pos.biz.backstage.inter.IPosEventsBiz;
import com.draronex.loan.pos.entity.event.POSEvent;
import com.draronex.loan.pos.entity.event.POSEventsSource;
import com.draronex.loan.pos.entity.event.cab.MailCab;
import com.draronex.loan.pos.entity.listener.impl.MailListener;

import org.springframework.stereotype.Component;

@Component("posEventsBiz")
public class PosEventsBizImpl implements IPosEventsBiz {

	@Override
	public void doPosEvents(String loanid)	throws Exception {
		POSEventsSource source = new POSEventsSource();
		source.setAttribute(POSEvent.监听事件名称_邮件通知, MailCab.邮件通知_复审3待处理申请通知);
		source.setAttribute("loanId", loanid);
		source.addListener(new MailListener());
		source.notifyEvent();
	}
}

/*
 * Reads the mail subtype code from the event source and runs the matching notification. A pending
 * level-3 review takes a loan id, an accepted repayment takes a repayment number, and any other
 * code runs a no-op action.
 */
package com.draronex.loan.pos.entity.event.impl;

import com.draronex.loan.pos.entity.event.EventException;
import com.draronex.loan.pos.entity.event.ListenerEventAction;
import com.draronex.loan.pos.entity.event.POSEvent;
import com.draronex.loan.pos.entity.event.POSEventsSource;
import com.draronex.loan.pos.entity.event.cab.MailCab;

import java.util.EventObject;

/**
 * 邮件事件
 *
 *
 */
public class MailEvent extends EventObject implements POSEvent {
    private static final long serialVersionUID = 9147157247802604167L;
    private POSEventsSource source = null;
    public MailEvent( Object source ){
        super( source );
        this.source = (POSEventsSource )source;
    }

    @Override
    public void execute() throws EventException {
        ListenerEventAction notify = null;
        // The cast unboxes an Integer, so the source must hold this attribute; an absent value
        // throws NullPointerException.
        int type = (int) source.getAttribute(POSEvent.监听事件名称_邮件通知);
        switch(type){
            case MailCab.邮件通知_复审3待处理申请通知:
                String loanId = (String)source.getAttribute("loanId");
                notify = new NotifyLevel3Approval(loanId);
                break;
            case MailCab.邮件通知_还款申请受理通知:
                String repaymentNo = (String)source.getAttribute("repaymentNo");
                notify = new NotifyRepaymentApply(repaymentNo);
                break;
            default :
                notify =new NullEventAction();
                break;
        }
        // Any EventException from the chosen action propagates to the listener that handles this
        // event.
        notify.execute();
    }

}

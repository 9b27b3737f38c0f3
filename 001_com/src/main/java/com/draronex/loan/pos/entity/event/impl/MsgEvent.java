/*
 * Picks the push-message action for a subtype code stored on the event source and runs it. Issue
 * results, repayment notices, missing image files and repayment cancellations each build a message
 * from source attributes. The listed codes and any unknown code run a no-op action.
 */
package com.draronex.loan.pos.entity.event.impl;

import com.draronex.loan.pos.dao.entity.TCreditApply;
import com.draronex.loan.pos.dao.entity.TPaybackApplyInfo;
import com.draronex.loan.pos.dao.entity.TPaymentApply;
import com.draronex.loan.pos.entity.event.EventException;
import com.draronex.loan.pos.entity.event.ListenerEventAction;
import com.draronex.loan.pos.entity.event.POSEvent;
import com.draronex.loan.pos.entity.event.POSEventsSource;
import com.draronex.loan.pos.entity.event.cab.MessageCab;

import java.util.EventObject;
import java.util.Map;

public class MsgEvent extends EventObject implements POSEvent {
    private POSEventsSource source = null;
	private static final long serialVersionUID = 1L;

	/**
     *
     * .You add listeners to sources of events.
     */
    public MsgEvent( Object source ){
        super( source );
        this.source = (POSEventsSource )source;
    }

    /**
     * Event's processing
     * @throws EventException
     */
    @Override
    public void execute() throws EventException {

        ListenerEventAction message;
        // If the subtype attribute is absent, this unboxing cast throws NullPointerException.
        int type = (int) source.getAttribute(POSEvent.监听事件名称_消息推送);
        switch ( type ){
            case 1:
            case 2:
            case 3:
            case 6:
            case 8:
            case 9:
            // Switch labels must be distinct constants, so the named MessageCab codes cannot equal
            // any of the literal codes in this switch.
            case MessageCab.消息推送_审批结果失效通知:
                // 这些类型不推送消息
                message = new NullEventAction();
                break;
            case MessageCab.消息推送_发放结果通知:
                TPaymentApply  paymentApply = (TPaymentApply) source.getAttribute("paymentApply");
                // The approval map needs apprBeginDate, apprEndDate and approvalContent entries,
                // which IssueMessage reads.
                Map<String , Object> appr = (Map<String , Object>) source.getAttribute("paymentApproval");
                String issueResult = (String) source.getAttribute("issueResult");
                 message = new IssueMessage(paymentApply,appr,issueResult);
                break;
            case 7:
                TPaybackApplyInfo paybackApply = (TPaybackApplyInfo)source.getAttribute("paybackApply");
                message = new RepayNotifyMessage(paybackApply);
            	break;
            case MessageCab.消息推送_影像文件缺失通知:
                TCreditApply tCreditApply = (TCreditApply) source.getAttribute(ImageMissingEventAdapter.ATTR_TCREDITAPPLY);
                String contNo = (String) source.getAttribute(ImageMissingEventAdapter.ATTR_CONTNO);
                message=new ImageMissingEventAdapter(tCreditApply, contNo);
                break;
            case MessageCab.消息推送_还款撤销通知:
                // This case reads the key paybackApplyInfo, while code 7 reads paybackApply, so
                // callers must set the key that matches the subtype.
                TPaybackApplyInfo paybackApplyInfo = (TPaybackApplyInfo)source.getAttribute("paybackApplyInfo");
                message = new CancelRepayNotifyMessage(paybackApplyInfo);
            	break;
            default:
            	message = new NullEventAction();
            	break;
        }
        message.execute();
    }
}

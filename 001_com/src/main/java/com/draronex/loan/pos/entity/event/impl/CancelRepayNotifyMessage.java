/*
 * When a repayment apply is cancelled, execute looks up the contract by the apply's contract
 * number and the receipt by its receipt id. It builds a subtype-13 message whose attributes carry
 * the payout list number and the repayment apply id. It then inserts one TMessage row holding the
 * contract's channel, loan and customer, the serialized attributes, and the stdshno and stdmerno
 * values of the loan's credit apply. Every service is fetched from SpringBeans on each call, so
 * the Spring context must already be set.
 */
package com.draronex.loan.pos.entity.event.impl;

import com.google.common.base.Objects;
import com.draronex.loan.pos.biz.backstage.inter.LoanPosContractManagementBiz;
import com.draronex.loan.pos.dao.TMessageDao;
import com.draronex.loan.pos.dao.entity.TContractManagement;
import com.draronex.loan.pos.dao.entity.TMessage;
import com.draronex.loan.pos.dao.entity.TPaybackApplyInfo;
import com.draronex.loan.pos.dao.entity.TReceiptInfo;
import com.draronex.loan.pos.entity.SpringBeans;
import com.draronex.loan.pos.entity.event.EventException;
import com.draronex.loan.pos.entity.event.ListenerEventAction;
import com.draronex.loan.pos.entity.event.cab.MessageCab;
import com.draronex.loan.pos.service.LoanPosCreditApplyService;
import com.draronex.loan.pos.service.ReceiptInfoService;

import java.util.Date;
import java.util.Map;

/**
 * Writes a repayment-cancel message, built with MessageCab.newMessage(13), into the message table
 * using the apply's contract and receipt, as RepayNotifyMessage writes type 7.
 */
public class CancelRepayNotifyMessage implements ListenerEventAction {

	/**
	 * 撤销的还款申请
	 */
	private TPaybackApplyInfo repayApply;

	public CancelRepayNotifyMessage(TPaybackApplyInfo apply) {
		this.repayApply = apply;
	}

	@Override
	public void execute() throws EventException {
		// If the contract lookup returns null, the first getter on it throws NullPointerException
		// before any row is inserted.
		LoanPosContractManagementBiz loanPosContractManagementBiz = (LoanPosContractManagementBiz) SpringBeans.getBean("loanPosContractManagementBiz");
		TContractManagement contract = loanPosContractManagementBiz.getContractByContNo(repayApply.getContNo());

		ReceiptInfoService receiptInfoService = (ReceiptInfoService) SpringBeans.getBean("receiptInfoService");
		// A null receipt fails the same way at getPayApplyId.
		TReceiptInfo receipt = receiptInfoService.selectReceiptByPrimary(repayApply.getReceiptId());

		// The message type comes from the cab, so messageType below is 13.
		MessageCab message13 = MessageCab.newMessage(MessageCab.消息推送_还款撤销通知);
		// UM expects the payout list number under listid, other channels under issueid.
		message13.addAttribute("UM".equals(contract.getChannel()) ? "listid" : "issueid", receipt.getPayApplyId()); //放款清单号
		message13.addAttribute("repaylistid", repayApply.getPaybackApplyId());

		TMessage message = new TMessage();
		message.setChannel(contract.getChannel());
		message.setInChannelKind(contract.getInChannelKind());
		message.setLoanId(contract.getLoanId());
		message.setCustId(contract.getCustId());
		message.setListId(receipt.getPayApplyId());
		message.setContNo(repayApply.getContNo());
		message.setCreateTime(new Date());
		message.setMessageType(message13.getType());
		// toMessageString serializes the two attributes added above, so they must be added before
		// this call.
		message.setMessageInfo(message13.toMessageString());
		LoanPosCreditApplyService loanPosCreditApplyService = (LoanPosCreditApplyService) SpringBeans.getBean("loanPosCreditApplyService");
		// A null loan id is looked up as an empty string, because Guava's firstNonNull returns its
		// second argument when the first is null.
		Map<String, Object> loanMap = loanPosCreditApplyService.getOneCreditApply(Objects.firstNonNull(contract.getLoanId(), ""));
		// Without a matching apply, both numbers are stored as empty strings instead of null.
		message.setStdshNo(loanMap == null ? "" : (String) loanMap.get("stdshno"));
		message.setStdMerNo(loanMap == null ? "" : (String) loanMap.get("stdmerno"));
		TMessageDao tMessageDao = (TMessageDao) SpringBeans.getBean("tMessageDao");
		// This insert is the only write, and every field is set before it.
		tMessageDao.insert(message);
	}
}

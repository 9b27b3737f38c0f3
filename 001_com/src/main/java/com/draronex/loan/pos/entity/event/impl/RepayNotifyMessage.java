/*
 * Turns a repayment application into a type-7 message and stores it through the message DAO.
 * execute loads the contract by the application's contract number and the receipt by its receipt
 * id. It picks a date format and payback-method code from the contract's channel, fills a
 * MessageCab with list, method, account, date and amount fields, then copies contract and receipt
 * identifiers onto a TMessage. The stdshno and stdmerno values come from the credit application
 * found through the contract's loan id, with empty strings as the fallback.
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
 * Holds one repayment application, fixed at construction, and writes its message when execute
 * runs.
 */
public class RepayNotifyMessage implements ListenerEventAction{

	/**
	 * 还款申请信息
	 */
	private TPaybackApplyInfo repayApply;

	public RepayNotifyMessage(TPaybackApplyInfo apply){
		this.repayApply = apply;
	}

	private TPaybackApplyInfo getRepayApply(){
		return this.repayApply;
	}

	@Override
	public void execute() throws EventException {

		LoanPosCreditApplyService loanPosCreditApplyService = (LoanPosCreditApplyService) SpringBeans.getBean("loanPosCreditApplyService");

		LoanPosContractManagementBiz loanPosContractManagementBiz = (LoanPosContractManagementBiz) SpringBeans.getBean("loanPosContractManagementBiz");
		TContractManagement contract = loanPosContractManagementBiz.getContractByContNo(getRepayApply().getContNo());

		ReceiptInfoService receiptInfoService = (ReceiptInfoService) SpringBeans.getBean("receiptInfoService");
		TReceiptInfo  receipt = receiptInfoService.selectReceiptByPrimary(getRepayApply().getReceiptId());

		// Channel UM gets a dashed date, yyyy-MM-dd; every other channel gets eight plain digits.
		String dateFormat = "yyyyMMdd";
		if(contract != null && "UM".equals(contract.getChannel())){
			dateFormat = "yyyy-MM-dd";

		}
		//还款方式
		String sPaybackMethod = contract.getPaybackMethod();
		// On channel UM a payback method of "90" is sent as "01"; every other code and channel
		// goes out as stored.
		if(contract != null && "UM".equals(contract.getChannel()) && "90".equals(sPaybackMethod)){
			sPaybackMethod = "01";
		}

		MessageCab message7 =MessageCab.newMessage(7);
		// The key for the receipt's pay-apply id depends on the channel: listid for UM, issueid
		// otherwise.
		if(contract.getChannel() != null && contract.getChannel().equals("UM")){
			message7.addAttribute("listid", receipt.getPayApplyId()); //放款清单号
		}
		else{
			message7.addAttribute("issueid", receipt.getPayApplyId()); //放款清单号
		}
		message7.addAttribute("repaylistid", getRepayApply().getPaybackApplyId());
		message7.addAttribute("retukind", sPaybackMethod);
		// retukind holds the possibly remapped payback method, and retukind2 holds the contract's
		// repay method.
		message7.addAttribute("retukind2", contract.getRepayMethod());
		message7.addAttribute("bacnkaccno", receipt.getPayAccount());
		message7.addAttribute("repaydate", getRepayApply().getExpectPaybackDate(), dateFormat);
		message7.addAttribute("repaytotalamt", getRepayApply().getPaybackTotalAmount());
		message7.addAttribute("repayprincipal", getRepayApply().getPaybackAmount());
		message7.addAttribute("repayint", getRepayApply().getPaybackInterest());

		TMessage message = new TMessage();
		message.setChannel(contract.getChannel());
		message.setInChannelKind(contract.getInChannelKind());
		message.setLoanId(contract.getLoanId());
		message.setCustId(contract.getCustId());
		message.setListId(receipt.getPayApplyId());
		message.setContNo(getRepayApply().getContNo());
		message.setCreateTime(new Date());
		// The type is read back from the MessageCab, not written as a literal.
		message.setMessageType(message7.getType());
		message.setMessageInfo(message7.toMessageString());
		// firstNonNull turns a null loan id into an empty string before the lookup. If no map
		// comes back, both store fields are set to empty strings, not null.
		Map<String,Object> loanMap = loanPosCreditApplyService.getOneCreditApply(Objects.firstNonNull(contract.getLoanId(), ""));
		if(loanMap!=null){
			message.setStdshNo((String)loanMap.get("stdshno"));
			message.setStdMerNo((String)loanMap.get("stdmerno"));
		}else{
			message.setStdshNo("");
			message.setStdMerNo("");
		}
		TMessageDao tMessageDao = (TMessageDao) SpringBeans.getBean("tMessageDao");
		tMessageDao.insert(message);
	}
}

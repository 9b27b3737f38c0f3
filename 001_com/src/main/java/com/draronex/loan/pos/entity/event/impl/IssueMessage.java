/*
 * Builds an issue result message for a payment application and saves it as a message row. execute
 * looks up the contract and the credit application through Spring beans and fills the payload from
 * the payment application, the contract and the approval map. It formats the dates and the return
 * kind according to the channel, then inserts the row with the channel, the ids and the serialised
 * payload.
 */
package com.draronex.loan.pos.entity.event.impl;

import com.google.common.base.Objects;
import com.draronex.loan.pos.biz.backstage.inter.LoanPosContractManagementBiz;
import com.draronex.loan.pos.dao.TMessageDao;
import com.draronex.loan.pos.dao.entity.TContractManagement;
import com.draronex.loan.pos.dao.entity.TMessage;
import com.draronex.loan.pos.dao.entity.TPaymentApply;
import com.draronex.loan.pos.entity.SpringBeans;
import com.draronex.loan.pos.entity.event.EventException;
import com.draronex.loan.pos.entity.event.ListenerEventAction;
import com.draronex.loan.pos.factory.StatusChannelMapFactory;
import com.draronex.loan.pos.service.LoanPosCreditApplyService;
import com.draronex.loan.pos.service.bean.IssueResultMessage;
import com.draronex.loan.pos.util.DateUtil;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

/** 
 DESC : 发放消息类
 
 */
public class IssueMessage implements ListenerEventAction {
	private TPaymentApply paymentApply;
	/** approval：
	 * 1.apprBeginDate
	 * 2.apprEndDate
	 * 3.approvalContent	 
	 */
	private Map<String, Object> approval;
	/**
	 * Result code; only "1" copies the approval content as the refusal reason.
	 */
	private String issueResult;

	public IssueMessage(TPaymentApply paymentApply, Map<String, Object> approval, String issueResult) {
		super();
		this.paymentApply = paymentApply;
		this.approval = approval;
		this.issueResult = issueResult;
	}

	@Override
	public void execute() throws EventException {
		// services beans
		LoanPosContractManagementBiz loanPosContractManagementBiz = (LoanPosContractManagementBiz) SpringBeans.getBean("loanPosContractManagementBiz");
		LoanPosCreditApplyService loanPosCreditApplyService = (LoanPosCreditApplyService) SpringBeans.getBean("loanPosCreditApplyService");

		TMessageDao tMessageDao = (TMessageDao) SpringBeans.getBean("tMessageDao");
		// A null contract number is replaced by an empty string; the returned contract must not be
		// null, since its channel and bank fields are read directly.
		TContractManagement contract = loanPosContractManagementBiz.getContractByContNo(Objects.firstNonNull(paymentApply.getContNo(), ""));

		IssueResultMessage issueMessage = new IssueResultMessage();

		// set infos
		issueMessage.setIssueResult(issueResult);
		issueMessage.setListId(Objects.firstNonNull(paymentApply.getPayApplyId(), "")); // 借据号
		// A null amount becomes an empty string, not zero.
		issueMessage.setIssueAmt(Objects.firstNonNull(paymentApply.getPayApplyAmt(), "").toString());
		if (paymentApply.getPayApplyInterest() != null) {
			// The stored interest is divided by 100 and rounded half up to four places, so 5.5
			// becomes 0.055 and then 0.0550. Division by 100 always terminates, so divide without
			// a MathContext cannot throw here.
			BigDecimal interRate = paymentApply.getPayApplyInterest().divide(new BigDecimal("100")).setScale(4, BigDecimal.ROUND_HALF_UP);
			issueMessage.setInterRate(interRate.toString());
		} else {
			issueMessage.setInterRate(BigDecimal.ZERO.toString());
		}

		// These casts require each map value to be a Date or null, and the map itself must be
		// non-null.
		Date apprBeginDate = (Date) approval.get("apprBeginDate");
		Date apprEndDate = (Date) approval.get("apprEndDate");
		// Only the exact channel value UM takes this branch, because the comparison is
		// case-sensitive; a null channel throws NullPointerException.
		if (contract.getChannel().equals("UM")) {
			if (apprBeginDate != null) {
				issueMessage.setValueDate(DateUtil.getDateToString3(apprBeginDate)); // 起始日期
			} else {
				issueMessage.setValueDate("");
			}
			// Unlike the value date, a missing end date leaves the expiry date unset instead of
			// empty.
			if (apprEndDate != null) {
				issueMessage.setExpDate(DateUtil.getDateToString3(apprEndDate)); // 到期日
			}
			// 如果是UM需要进行还款方式转换
			issueMessage.setRetuKind(StatusChannelMapFactory.getChannelQueryReturnKind("UM", paymentApply.getReturnType()));
		} else {
			// 其他的为字符串
			if (apprBeginDate != null) {
				issueMessage.setValueDate(DateUtil.getDateToString1(apprBeginDate)); // 起始日期
			} else {
				issueMessage.setValueDate("");
			}
			if (apprEndDate != null) {
				issueMessage.setExpDate(DateUtil.getDateToString1(apprEndDate)); // 到期日
			}
			issueMessage.setRetuKind(paymentApply.getReturnType());
		}
		issueMessage.setIntCalcMeth("");
		issueMessage.setBankAcNo(Objects.firstNonNull(paymentApply.getAccNo(), ""));
		issueMessage.setBankName(Objects.firstNonNull(contract.getAccountOpenBank(), "")); // 开户行
		issueMessage.setBankSubName(Objects.firstNonNull(contract.getAccountSubBranchBank(), "")); // 开户分行
		// This field is copied without an empty-string default, unlike the other bank fields.
		issueMessage.setBankBranchName(contract.getAccountBranchBank()); // 营业网点
		if ("1".equals(issueResult)) {
			issueMessage.setRefuseReason((String) approval.get("approvalContent"));
		} else {
			issueMessage.setRefuseReason("");
		}

		// 准备入库
		TMessage message = new TMessage();
		message.setChannel(contract.getChannel());
		message.setInChannelKind(contract.getInChannelKind());
		message.setLoanId(contract.getLoanId());
		message.setCustId(contract.getCustId());
		message.setListId(paymentApply.getPayApplyId());
		message.setContNo(paymentApply.getContNo());
		message.setCreateTime(new Date());
		message.setMessageType("5");
		message.setMessageInfo(issueMessage.toString());
		// The credit application is found by the contract's loan id and supplies the shop and
		// merchant numbers; when none is found, both are set to empty strings.
		Map<String, Object> loanMap = loanPosCreditApplyService.getOneCreditApply(Objects.firstNonNull(contract.getLoanId(), ""));
		if (loanMap != null) {
			message.setStdshNo((String) loanMap.get("stdshno"));
			message.setStdMerNo((String) loanMap.get("stdmerno"));
		} else {
			message.setStdshNo("");
			message.setStdMerNo("");
		}

		// 入库
		tMessageDao.insert(message);
	}// end execute

}

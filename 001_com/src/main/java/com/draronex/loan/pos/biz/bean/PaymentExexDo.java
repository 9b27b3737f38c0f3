/*
 * Runs in two steps that must come in order: initService loads the receipt's contract, then
 * processService pays out and writes the receipt. The beans are fetched by name through
 * SpringBeans at call time, not injected.
 */
package com.draronex.loan.pos.biz.bean;

import com.google.common.collect.Maps;
import com.draronex.loan.pos.biz.backstage.inter.IMadeLoanAcctBiz;
import com.draronex.loan.pos.biz.backstage.inter.IReceiptManageBiz;
import com.draronex.loan.pos.dao.entity.TContractManagement;
import com.draronex.loan.pos.dao.entity.TReceiptInfo;
import com.draronex.loan.pos.entity.SpringBeans;
import com.draronex.loan.pos.service.LoanPosContractManagementService;
import com.draronex.sh.framework.HServiceException;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

/**
 * 放款执行: pays out a receipt whose due bill the accounting system holds, through
 * MadeLoanAcctBizImpl.batchPayout (which logs the call and stores its sequence as exeSeq). On
 * success the receipt is paid out: status "10", issued today, its whole amount the normal balance.
 */
public class PaymentExexDo extends AbsInternalService {

	private static final long serialVersionUID = -1519683329072436371L;

	private TReceiptInfo receipt;

	private TContractManagement contract;

	/**
	 * Keeps the given receipt; processService both reads it and changes its status.
	 */
	public PaymentExexDo(TReceiptInfo receipt) {
		this.receipt = receipt;
	}

	@Override
	public boolean initService() throws HServiceException {
		// The contract is found by the receipt's contNo; processService depends on this field.
		contract = ((LoanPosContractManagementService) SpringBeans.getBean("loanPosContractManagementService"))
				.getContractInfoByContNo(receipt.getContNo());
		// A missing contract ends the run here with false, before any accounting call.
		if (contract == null) {
			logger.error("借据[{}]的合同不存在", receipt.getReceiptId());
			return false;
		}
		return true;
	}

	@Override
	public boolean processService() throws HServiceException {
		// If batchPayout fails, the method returns before the receipt is touched, so its status
		// and balances stay as they were.
		if (!((IMadeLoanAcctBiz) SpringBeans.getBean("madeLoanAcctBizImpl")).batchPayout(contract, receipt)) {
			return false;
		}
		// The map names the receipt columns to set. Both the total and normal balances take the
		// whole applied amount, so a receipt of 10000 starts with 10000 total, 10000 normal, and
		// zero overdue and interest.
		Map<String, Object> paid = Maps.newHashMap();
		paid.put("receiptId", receipt.getReceiptId());
		paid.put("loanExecuteStatus", "10");
		paid.put("lnExctStsUpdtTm", new Date());
		paid.put("actualIssueDate", new Date());
		paid.put("actualMaturity", receipt.getEndDate());
		paid.put("loanTotalBalance", receipt.getPayApplyAmt());
		paid.put("normalBalance", receipt.getPayApplyAmt());
		paid.put("overdueBalance", BigDecimal.ZERO);
		paid.put("outterOwnedInterest", BigDecimal.ZERO);
		paid.put("innerOwnedInterest", BigDecimal.ZERO);
		((IReceiptManageBiz) SpringBeans.getBean("receiptManageBiz")).updateReceiptInfo(paid);
		// Keeps the in-memory receipt in step with the stored row, for callers that keep using
		// this object.
		receipt.setLoanExecuteStatus("10");
		return true;
	}

	@Override
	public boolean processService(String fileName, byte[] bytes) throws HServiceException {
		// The file form is not used for a payout and always reports failure.
		return false;
	}
}

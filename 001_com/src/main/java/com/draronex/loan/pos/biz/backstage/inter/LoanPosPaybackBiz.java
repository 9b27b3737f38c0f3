package com.draronex.loan.pos.biz.backstage.inter;

import com.draronex.loan.pos.dao.entity.TPaybackApplyInfo;
import com.draronex.loan.pos.dao.entity.TReceiptInfo;

import java.util.List;
import java.util.Map;

/**
 * 还款业务接口: receipts open for repayment, payback applies and their execution in the accounting system.
 */
public interface LoanPosPaybackBiz {

	List<TReceiptInfo> queryPaybackInfo(Map<String, Object> reqMap);

	long countPaybackInfo(Map<String, Object> reqMap);

	TReceiptInfo getReceiptInfoByReceiptId(String receiptId);

	String getContNoByReceiptId(String receiptId);

	List<TReceiptInfo> getAllReceipts(Map<String, Object> reqMap);

	int savePaybackApply(TPaybackApplyInfo paybackApplyInfo);

	List<TPaybackApplyInfo> queryPaybackApplyList(Map<String, Object> reqMap);

	long countNumber(Map<String, Object> reqMap);

	int updateReceipt(Map<String, Object> receiptMap);

	/**
	 * 还款执行; the answer carries respCode and respMsg.
	 */
	Map<String, Object> executeRepayment(String paybackApplyId);

	Map<String, Object> executeRepayment(String paybackApplyId, String userName);

	/**
	 * 还款后续处理 of a booked repayment, in a transaction of its own: apply status, receipt balances, running record,
	 * plan and message.
	 */
	boolean postAndCommitRepayment(TPaybackApplyInfo paybackApply, TReceiptInfo receipt, String userName);
}

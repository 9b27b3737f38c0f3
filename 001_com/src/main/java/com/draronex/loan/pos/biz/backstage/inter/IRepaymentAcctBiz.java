package com.draronex.loan.pos.biz.backstage.inter;

import java.util.Map;

/**
 * Keyed by a loan account number, a payback apply id or a receipt id; only the overdue check declares
 * Exception.
 */
public interface IRepaymentAcctBiz {

    Boolean checkOverDueForReceipt(String loanAcNo) throws Exception;

    Map<String, Object> paybackCalc(String loanAcNo, String paybackAmt);

    Boolean repayment(String paybackApplyId);

    void updateRepaymentPlan(String receiptId);

}

package com.draronex.loan.pos.biz.backstage.inter;

import java.util.Map;

/**
 * Every method is keyed by a receipt id; only the overdue check declares Exception.
 */
public interface IRepaymentAcctBiz {

    Boolean checkOverDueForReceipt(String receiptId) throws Exception;

    Map<String, Object> paybackCalc(String receiptId, String paybackDate);

    Boolean repayment(String receiptId);

    void updateRepaymentPlan(String receiptId);

}

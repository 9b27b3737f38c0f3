package com.draronex.loan.pos.biz.backstage.inter;

import java.util.Map;

/**
 * Payment apply checks, keyed by a payment apply id and by a certificate number.
 */
public interface IPaymentApplyCheckBiz {

    /**
     * 放款检查
     * 
     * @return
     */
    public Map<String, Object> paymentApplyCheck(String payApplyId);

    /**
     * 校验征信报告
     * 
     * @param paperId
     */
    int checkCreditReport(String paperId);
}

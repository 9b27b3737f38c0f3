package com.draronex.loan.pos.biz.backstage.inter;

import java.util.Map;

/**
 * Payment apply checks; both methods are keyed by a contract id or contract number.
 */
public interface IPaymentApplyCheckBiz {

    /**
     * 放款检查
     * 
     * @return
     */
    public Map<String, Object> paymentApplyCheck(String contId);

    /**
     * 校验征信报告
     * 
     * @param contCode
     *            合同号
     */
    int checkCreditReport(String contCode);
}

/*
 * Three void, parameterless repayment plan operations: messaging, apply creation, withholding.
 */
package com.draronex.loan.pos.biz.backstage.inter;

public interface IRepaymentPlanBiz {
    void sendRepaymentMsg(); // 还款发送短信

    void addRepaymentApply(); // 还款申请

    void withhold();// 代扣
}

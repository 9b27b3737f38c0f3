package com.draronex.loan.pos.biz.backstage.inter;

/**
 * 审批与定时处理超期
 */
public interface IExpiredApprove {

    /**
     * 用于定时检查已经审批超时的记录
     */
    public void expiredApprove();
}

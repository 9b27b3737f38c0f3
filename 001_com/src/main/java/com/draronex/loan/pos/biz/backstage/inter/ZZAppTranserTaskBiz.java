/*
 * Exposes one void, parameterless transfer task entry point.
 */
package com.draronex.loan.pos.biz.backstage.inter;

public interface ZZAppTranserTaskBiz {

    void transer();// 中转申请定时任务
}

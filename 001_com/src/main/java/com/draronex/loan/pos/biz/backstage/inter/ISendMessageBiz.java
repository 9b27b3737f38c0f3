/*
 * Exposes one void, parameterless send; callers get no result back.
 */
package com.draronex.loan.pos.biz.backstage.inter;

public interface ISendMessageBiz {

    void sendMessage();// 发送短信

}

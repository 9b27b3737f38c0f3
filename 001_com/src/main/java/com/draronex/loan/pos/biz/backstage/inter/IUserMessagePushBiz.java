package com.draronex.loan.pos.biz.backstage.inter;

/**
 * description: poc APP消息推送Biz层
 */
public interface IUserMessagePushBiz {

    /**
     * @param taskId
     *            传入参数
     * @return
     */
    public String createUserMessage(String taskId);

}

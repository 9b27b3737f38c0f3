package com.draronex.loan.pos.biz.backstage.inter;

/**
 * description: poc APP消息推送Biz层
 */
public interface IUserMessagePushBiz {

    /**
     * @param bizType
     *            业务类型
     * @return
     */
    public String createUserMessage(String bizType);

}

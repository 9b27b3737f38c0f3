/*
 * Returns the fixed push-message text for a business-type code by looking it up in a static
 * immutable table built once when the class loads.
 */
package com.draronex.loan.pos.biz.backstage.inter.impl;

import com.google.common.collect.ImmutableMap;
import com.draronex.loan.pos.biz.backstage.inter.IUserMessagePushBiz;

import org.springframework.stereotype.Component;

@Component("iUserMessagePushBiz")
public class UserMessagePushBizImpl implements IUserMessagePushBiz {
    @Override
    public String createUserMessage(String bizType) {
        // Codes outside "0" to "6" get null, so callers have to handle a missing message.
        return userMessagePushMap.get(bizType);
    }

    // 业务类型 -> 推送消息文本
    private static ImmutableMap<String, String> userMessagePushMap = new ImmutableMap.Builder<String, String>()
            .put("0", "test.")
            .put("1", "您有一笔资料审核结果通知，请查收。")
            .put("2", "您有一笔预授信结果确认通知，请查收。")
            .put("3", "您有一笔电子签约通知，请查收。")
            .put("4", "您有一笔放款通知，请查收。")
            .put("5", "您有一笔到期还款通知，请查收。")
            .put("6", "您有一笔逾期催收通知，请查收。").build();
}

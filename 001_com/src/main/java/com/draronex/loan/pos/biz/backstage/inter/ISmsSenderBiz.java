/*
 * SMS operations: templates are fetched by code, queued messages are added from a template id,
 * parameters and source, listed as maps and deleted by Integer id, history rows store phone,
 * content and status, and batch sending is keyed by a mobile phone.
 */
package com.draronex.loan.pos.biz.backstage.inter;

import com.draronex.loan.pos.dao.entity.TSmsTemplate;

import java.util.List;
import java.util.Map;

public interface ISmsSenderBiz {

    // 根据短信模板代码，获取对应的短信模板内容
    TSmsTemplate getSmsTemplate(String smsTempletNo);

    // 新增短信消息
    void insertSmsMessage(String smsTempletId, String smsParm, String smsSource);

    // 新增短信历史消息
    void insertSmsMessageHist(String mobilePhone, String smsContent, String smsStatus);

    // 获取所有的短信消息
    List<Map<String, Object>> getAllSmsMessage();

    // 根据ID删除短信消息
    void deleteSmsMessage(Integer id);

    // 批量发送短信
    void batchSmsSend(String mobilePhone);

}

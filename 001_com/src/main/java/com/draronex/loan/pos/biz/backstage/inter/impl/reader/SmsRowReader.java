/*
 * Turns each sheet row into an SMS record, with the mobile number from column 0 and the text from
 * column 1, buffers the records and hands each full batch of batchNum to SendSmsMessageService.
 * addHandleList and addService must be set before rows arrive, and records still in the list after
 * reading are left for the caller.
 */
package com.draronex.loan.pos.biz.backstage.inter.impl.reader;

import com.draronex.loan.pos.dao.entity.TSmsMessage;
import com.draronex.loan.pos.service.SendSmsMessageService;
import com.draronex.loan.pos.util.excel.IRowReader;

import java.util.Date;
import java.util.List;

public class SmsRowReader implements IRowReader {
    private SendSmsMessageService sendSmsMessageService;

    protected int batchNum = 2000;
    private List<TSmsMessage> insertList = null;

    @Override
    public void getRows(int sheetIndex, int curRow, List<String> rowlist) {
        // No header row is skipped here, so every row passed in, including any title row, becomes
        // a message.
        insertList.add(instance(rowlist));
        if (insertList.size() >= batchNum) {
            sendSmsMessageService.batchInsertSmsMessage(insertList);
            insertList.clear();
        }
    }

    @Override
    public void setVersion(int ver) {
    }

    private TSmsMessage instance(List<String> row) {
        TSmsMessage smsMessage = new TSmsMessage();
        smsMessage.setMobile(row.get(0));
        smsMessage.setSendContent(row.get(1));
        smsMessage.setTempId(RowMeta.TEMPID);
        smsMessage.setNotifyType("SMS0003");
        smsMessage.setCreateTime(new Date());
        return smsMessage;
    }

    public void addHandleList(List<TSmsMessage> messages) {
        this.insertList = messages;
    }

    public void addService(SendSmsMessageService sendSmsMessageService) {
        this.sendSmsMessageService = sendSmsMessageService;
    }
}

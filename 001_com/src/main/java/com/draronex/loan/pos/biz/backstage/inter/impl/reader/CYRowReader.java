/*
 * Turns one row of a CY-channel POS transaction sheet into a column-name map for batch insert. It
 * runs inside POSRowReader, which reformats column 6 before processRow sees it.
 */
package com.draronex.loan.pos.biz.backstage.inter.impl.reader;

import com.draronex.loan.pos.biz.constants.ChannelConstants;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

public class CYRowReader extends POSRowReader {
    public CYRowReader(String loanId, String posType) {
        // Column 6 arrives as yyyyMMddHHmmss and is rewritten to yyyy-MM-dd HH:mm:ss, the
        // 19-character value that the split below relies on.
        RowMeta rm[] = {
                new RowMeta(6, "yyyyMMddHHmmss", "yyyy-MM-dd HH:mm:ss"),
        };
        super.addMeta(rm);
        this.posChannel = ChannelConstants.CH_CY;
        this.loanId = loanId;
        this.posType = posType;
    }

    @Override
    protected Map<String, Object> processRow(List<String> row) {
        Map<String, Object> insertMap = Maps.newHashMap();
        insertMap.put(RowMeta.LOAN_ID, this.loanId);
        insertMap.put(RowMeta.POS_CHANNEL, this.posChannel);
        insertMap.put(RowMeta.POS_KIND, this.posType);

        insertMap.put(RowMeta.MERCHANT_NAME, row.get(3));//商户名称
        insertMap.put(RowMeta.MERCHANT_ID, row.get(0));//商户ID

        /** 计算7-23点交易额 start */
        String dateStr = "";
        String timeStr = "";
        String dateTime = row.get(6);
        // A full value splits at the space: characters 0 to 9 are the date and 11 onward the time,
        // for example "14:30:00", whose hour 14 falls in range.
        if (dateTime != null && dateTime.length() >= 19) {
            dateStr = dateTime.substring(0, 10);
            timeStr = dateTime.substring(11, dateTime.length());
            String sHour = timeStr.substring(0, 2);
            int iHour = Integer.valueOf(sHour);
            // Hours 7 through 23 count, so a trade at 23:59 is included and one at 06:59 is not;
            // outside that range the key is simply absent.
            if (iHour >= 7 && iHour <= 23) {
                insertMap.put(RowMeta.REG_TIME_TRADE_AMT, row.get(5));//交易金额
            }
        } else {
            // Shorter or null values are stored whole as the date, with an empty time.
            dateStr = dateTime;
        }
        insertMap.put(RowMeta.TRADE_DATE, dateStr);//交易日期
        insertMap.put(RowMeta.TRADE_TIME, timeStr);//交易时间
        /** 计算7-23点交易额 end */

        insertMap.put(RowMeta.TRADE_AMT, row.get(5));//交易金额
        insertMap.put(RowMeta.TRADE_NUM, "1");//固定值为1
        insertMap.put(RowMeta.TRADE_CARD_NO, row.get(2));//交易卡号
        return insertMap;
    }
}

/*
 * Maps one row of a KQ-channel POS sheet to a column-name map for batch insert; POSRowReader first
 * rewrites columns 4 and 6 from yyyyMMdd to the default yyyy-MM-dd.
 */
package com.draronex.loan.pos.biz.backstage.inter.impl.reader;

import com.draronex.loan.pos.biz.constants.ChannelConstants;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

public class KQDRowReader extends POSRowReader {
    public KQDRowReader(String loanId, String posType) {
        RowMeta rm[] = {new RowMeta(4, "yyyyMMdd"),
                new RowMeta(6, "yyyyMMdd"),};
        super.addMeta(rm);
        this.posChannel = ChannelConstants.CH_KQ;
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
        // Column 4 is already in yyyy-MM-dd form here; each row counts as a single trade, hence
        // the fixed trade number "1".
        insertMap.put(RowMeta.TRADE_DATE, row.get(4));//交易日期
        insertMap.put(RowMeta.TRADE_AMT, row.get(5));//交易金额
        insertMap.put(RowMeta.MERCHANT_ID, row.get(2));//交易商户号
        insertMap.put(RowMeta.TRADE_NUM, "1");
        return insertMap;
    }
}

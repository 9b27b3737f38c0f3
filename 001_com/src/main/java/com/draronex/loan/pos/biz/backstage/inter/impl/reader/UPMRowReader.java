/*
 * Builds one insert record from each row of a UP-channel POS statement, adding the loan id,
 * channel and POS kind. Column 3, the trade month, is declared to the parent as a date.
 */
package com.draronex.loan.pos.biz.backstage.inter.impl.reader;

import com.draronex.loan.pos.biz.constants.ChannelConstants;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

public class UPMRowReader extends POSRowReader {

	public UPMRowReader(String loanId, String posType) {
		RowMeta[] rm = new RowMeta[1];
		// Column 3 is registered as a date with the two patterns yyyy/MM and yyyy-MM.
		rm[0] = new RowMeta(3, "yyyy/MM", "yyyy-MM", RowMeta.META_TYPE_DATE);
		super.addMeta(rm);
		this.posChannel = ChannelConstants.CH_UP;
		this.loanId = loanId;
		this.posType = posType;
	}
	
	@Override
	protected Map<String, Object> processRow(List<String> row) {
		// Reads columns 0 to 5, so a row with fewer than six entries throws
		// IndexOutOfBoundsException.
		Map<String, Object> insertMap = Maps.newHashMap();
		insertMap.put(RowMeta.LOAN_ID, loanId);
		insertMap.put(RowMeta.POS_CHANNEL, posChannel);
		insertMap.put(RowMeta.POS_KIND, posType);
		insertMap.put(RowMeta.TRADE_DATE, row.get(3));//交易月份
		insertMap.put(RowMeta.MERCHANT_NAME, row.get(0));//商户名称
		insertMap.put(RowMeta.MERCHANT_ID, row.get(1));//商户号
		insertMap.put(RowMeta.TRADE_NUM, row.get(5));//交易笔数
		insertMap.put(RowMeta.TRADE_AMT, row.get(4));//交易金额
		insertMap.put(RowMeta.MERCHANT_TYPE_CODE, row.get(2));
		return insertMap;
	}
 
}

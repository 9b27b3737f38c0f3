/*
 * Builds one flat insert record from each row of a UM-channel POS statement, keyed by RowMeta
 * names. Each record carries the loan id and POS kind given to the constructor. Date handling for
 * columns 15 and 16 is declared to the parent through RowMeta entries.
 */
package com.draronex.loan.pos.biz.backstage.inter.impl.reader;

import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

public class UMMRowReader extends POSRowReader {

	public UMMRowReader(String loanId, String posType) {
		// Column indices are zero-based positions in the row list, and both entries use the
		// yyyy-MM-dd pattern.
		RowMeta[] rm = new RowMeta[2];
		rm[0] = new RowMeta(15, "yyyy-MM-dd");//营业征期-开始日期
		rm[1] = new RowMeta(16, "yyyy-MM-dd");//营业征期-结束日期
		super.addMeta(rm);
		this.posChannel = "UM";
		this.loanId = loanId;
		this.posType = posType;
	}
	
	@Override
	protected Map<String, Object> processRow(List<String> row) {
		Map<String, Object> insertMap = Maps.newHashMap();
		insertMap.put(RowMeta.LOAN_ID, loanId);
		insertMap.put(RowMeta.POS_CHANNEL, posChannel);
		insertMap.put(RowMeta.POS_KIND, posType);
		// Values are stored as the raw strings from the row, without parsing; a row with fewer
		// than 14 entries makes get throw IndexOutOfBoundsException.
		insertMap.put(RowMeta.TRADE_AMT, row.get(6));//交易总金额
		insertMap.put(RowMeta.TRADE_NUM, row.get(7));//交易总笔数
		insertMap.put(RowMeta.REG_TIME_TRADE_AMT, row.get(8));//报名期交易总金额
		insertMap.put(RowMeta.REG_TIME_TRADE_NUM, row.get(9));//报名期交易总笔数
		insertMap.put(RowMeta.MAX_TRADE_AMT_PER_MONTH, row.get(10));//最高交易总金额-月
		insertMap.put(RowMeta.CREDIT_CARD_TRADE_AMT_RADE, row.get(11));//信用卡交易占比-金额
		insertMap.put(RowMeta.CREDIT_CARD_TRADE_NUM_RATE, row.get(12));//信用卡交易占比-笔数
		insertMap.put(RowMeta.DIFFERENT_CARD_NO_NUM, row.get(13));//使用不同卡号数量
		return insertMap;
	}

}

package com.draronex.loan.pos.biz.backstage.inter.impl.reader;

import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

public class UPMRowReader extends POSRowReader {

	public UPMRowReader(String loanId, String posType) {
		// Only column 3 gets metadata, and it is the column stored as tradeDate.
		RowMeta[] rm = new RowMeta[1];
		rm[0] = new RowMeta(3, "yyyy/MM", "yyyy-MM", 1);
		super.addMeta(rm);
		this.posChannel = "UP";
		this.loanId = loanId;
		this.posType = posType;
	}
	
	@Override
	protected Map<String, Object> processRow(List<String> row) {
		// A row needs at least six columns, or get(5) throws IndexOutOfBoundsException.
		Map<String, Object> insertMap = Maps.newHashMap();
		insertMap.put("loanId", loanId);
		insertMap.put("posChannel", posChannel);
		insertMap.put("posKind", posType);
		insertMap.put("tradeDate", row.get(3));//交易月份
		insertMap.put("merchantName", row.get(0));//商户名称
		insertMap.put("merchantId", row.get(1));//商户号
		insertMap.put("tradeNum", row.get(5));//交易笔数
		insertMap.put("tradeAmt", row.get(4));//交易金额
		insertMap.put("merchantType", row.get(2));
		return insertMap;
	}
 
}

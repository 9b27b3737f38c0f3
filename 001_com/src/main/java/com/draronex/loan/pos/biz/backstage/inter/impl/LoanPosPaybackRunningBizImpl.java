/*
 * Lists repayment running records for display, counts them and fetches them by receipt, all
 * through LoanPosPaybackRunningRecordService.
 */
package com.draronex.loan.pos.biz.backstage.inter.impl;

import com.draronex.loan.pos.biz.backstage.inter.LoanPosPaybackRunningBiz;
import com.draronex.loan.pos.service.LoanPosPaybackRunningRecordService;
import com.draronex.loan.pos.util.DateUtil;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("loanPosPaybackRunningBiz")
public class LoanPosPaybackRunningBizImpl implements LoanPosPaybackRunningBiz{

	@Autowired
	private LoanPosPaybackRunningRecordService loanPosPaybackRunningRecordService;
	@Override
	public List<Map<String, Object>> queryPaybackRunningInfo(Map<String, Object> reqMap) {
		// Each record's actualPaybackDate is replaced in place by text from
		// DateUtil.getDateToString3, so callers get a String under that key rather than a Date.
		// The by-receipt query below returns the values unconverted.
		List<Map<String, Object>> records=loanPosPaybackRunningRecordService.queryPaybackRunningInfo(reqMap);
		for(Map<String, Object> record:records){
			Date actualPaybackDate=(Date)record.get("actualPaybackDate");
			String actualPaybackDateText=DateUtil.getDateToString3(actualPaybackDate);
			record.put("actualPaybackDate", actualPaybackDateText);
		}
		return records;
	}

	@Override
	public List<Map<String, Object>> queryPaybackRunnigRecordByReceiptId(Map<String, Object> reqMap) {
		return loanPosPaybackRunningRecordService.queryPaybackRunnigRecordByReceiptId(reqMap);
	}

	@Override
	public long countNumber(Map<String, Object> reqMap) {
		return loanPosPaybackRunningRecordService.countNumber(reqMap);
	}

}

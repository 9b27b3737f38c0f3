/*
 * Adds repayment running records and lists or counts them, all through
 * TPaybackRunningRecordMapper, with maps as both rows and filters.
 */
package com.draronex.loan.pos.service;

import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 还款流水数据服务 (TPaybackRunningRecordMapper; rows as maps, filtered by receiptId and paybackApplyId when given)
 */
@Service("loanPosPaybackRunningRecordService")
public class LoanPosPaybackRunningRecordService {

	private static final String NS = "TPaybackRunningRecordMapper.";

	@Autowired
	private SqlSessionTemplate sqlSession;

	public int insertPaybackRunningInfo(Map<String, Object> record) {
		return sqlSession.insert(NS + "insert", record);
	}

	public List<Map<String, Object>> queryPaybackRunningInfo(Map<String, Object> params) {
		// An empty filter map lists every running record.
		return sqlSession.selectList(NS + "select", params);
	}

	public List<Map<String, Object>> queryPaybackRunnigRecordByReceiptId(Map<String, Object> params) {
		// Runs the same select as queryPaybackRunningInfo; only the keys in params decide whether
		// it narrows to a receipt.
		return sqlSession.selectList(NS + "select", params);
	}

	public long countNumber(Map<String, Object> params) {
		// Counts the rows that the same filter keys would list.
		return sqlSession.<Long>selectOne(NS + "count", params);
	}
}

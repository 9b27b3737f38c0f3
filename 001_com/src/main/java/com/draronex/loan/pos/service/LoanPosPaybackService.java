package com.draronex.loan.pos.service;

import com.draronex.loan.pos.dao.entity.TPaybackApplyInfo;
import com.draronex.loan.pos.dao.entity.TReceiptInfo;

import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 还款数据服务: receipts (TReceiptInfoMapper) and payback applies (TPaybackApplyInfoMapper). Filters are the keys
 * receiptId, contNo, custId and loanExecuteStatus of a receipt, paybackApplyId, receiptId, contNo and paybackStatus
 * of an apply; an absent key does not filter.
 */
@Service("loanPosPaybackService")
public class LoanPosPaybackService {

	private static final String NS = "TReceiptInfoMapper.";

	private static final String APPLY = "TPaybackApplyInfoMapper.";

	@Autowired
	private SqlSessionTemplate sqlSession;

	/**
	 * The receipts open for repayment: paid out and not closed.
	 */
	public List<TReceiptInfo> getPaybackMap(Map<String, Object> params) {
		return sqlSession.selectList(NS + "selectOpen", params);
	}

	public long countPaybackInfo(Map<String, Object> params) {
		return sqlSession.<Long>selectOne(NS + "countOpen", params);
	}

	public TReceiptInfo getReceiptInfoByReceiptId(String receiptId) {
		return sqlSession.selectOne(NS + "selectByPrimaryKey", receiptId);
	}

	public String getContNoByReceiptId(String receiptId) {
		return sqlSession.selectOne(NS + "selectContNo", receiptId);
	}

	public List<TReceiptInfo> getAllReceipts(Map<String, Object> params) {
		return sqlSession.selectList(NS + "select", params);
	}

	public List<TReceiptInfo> getReceiptList(Map<String, Object> params) {
		return sqlSession.selectList(NS + "select", params);
	}

	/**
	 * Updates the given keys of the receipt receiptId; returns the rows updated.
	 */
	public int updateReceipt(Map<String, Object> map) {
		return sqlSession.update(NS + "update", map);
	}

	public int savePaybackApply(TPaybackApplyInfo apply) {
		return sqlSession.insert(APPLY + "insert", apply);
	}

	public List<TPaybackApplyInfo> queryPaybackApplyList(Map<String, Object> params) {
		return sqlSession.selectList(APPLY + "select", params);
	}

	public long countNumber(Map<String, Object> params) {
		return sqlSession.<Long>selectOne(APPLY + "count", params);
	}

	/**
	 * The amount issued on the contract's receipts as text, null when there is none.
	 */
	public String getReceiptTotalAmountByContNo(String contNo) {
		return sqlSession.selectOne(NS + "sumPayApplyAmt", contNo);
	}
}

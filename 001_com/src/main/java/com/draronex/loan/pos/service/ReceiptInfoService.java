package com.draronex.loan.pos.service;

import com.draronex.loan.pos.dao.entity.TReceiptInfo;

import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 借据数据服务 (TReceiptInfoMapper)
 */
@Service("receiptInfoService")
public class ReceiptInfoService {

	private static final String NS = "TReceiptInfoMapper.";

	@Autowired
	private SqlSessionTemplate sqlSession;

	public TReceiptInfo selectReceiptByPrimary(String receiptId) {
		return sqlSession.selectOne(NS + "selectByPrimaryKey", receiptId);
	}

	/**
	 * Balance and amounts of the receipts of each region of the channel issued before excuteDay
	 * (yyyy-MM-dd): in its last seven days, its month, its year and ever; all values are texts.
	 */
	public List<Map<String, String>> selectSumForUM(Map<String, String> params) {
		return sqlSession.selectList(NS + "selectSumForUM", params);
	}

	public int insertReceiptInfo(TReceiptInfo receipt) {
		return sqlSession.insert(NS + "insert", receipt);
	}

	/**
	 * The receipt of the payment apply payApplyId.
	 */
	public TReceiptInfo selectReceiptOne(String payApplyId) {
		return sqlSession.selectOne(NS + "selectByPayApplyId", payApplyId);
	}

	/**
	 * Updates the given keys of the receipt receiptId; returns the rows updated.
	 */
	public int updateReceiptInfo(Map<String, Object> map) {
		return sqlSession.update(NS + "update", map);
	}

	/**
	 * The total balance of the receipts of the contract as text, "0" when there is none.
	 */
	public String sumLoanTotalBalance(String contNo) {
		return sqlSession.selectOne(NS + "sumLoanTotalBalance", contNo);
	}

	/**
	 * The first 10 receipts (by id) that are open and have an unpaid period due today.
	 */
	public List<TReceiptInfo> getReceiptList10() {
		return sqlSession.selectList(NS + "selectDueToday");
	}

	public TReceiptInfo selectByExeSeq(String exeSeq) {
		return sqlSession.selectOne(NS + "selectByExeSeq", exeSeq);
	}
}

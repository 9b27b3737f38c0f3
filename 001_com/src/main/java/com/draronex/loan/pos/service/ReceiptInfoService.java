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
}

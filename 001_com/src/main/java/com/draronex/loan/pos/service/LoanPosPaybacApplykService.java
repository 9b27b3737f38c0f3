/*
 * Reads a repayment apply by its id and updates it from a map, both in the TPaybackApplyInfoMapper
 * namespace that LoanPosPaybackService also uses for its applies.
 */
package com.draronex.loan.pos.service;

import com.draronex.loan.pos.dao.entity.TPaybackApplyInfo;

import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 还款申请数据服务 (TPaybackApplyInfoMapper)
 */
@Service("loanPosPaybacApplykService")
public class LoanPosPaybacApplykService {

	private static final String NS = "TPaybackApplyInfoMapper.";

	@Autowired
	private SqlSessionTemplate sqlSession;

	public TPaybackApplyInfo selectByPrimaryKey(String paybackApplyId) {
		// Null when no apply has that id.
		return sqlSession.selectOne(NS + "selectByPrimaryKey", paybackApplyId);
	}

	/**
	 * Sets prepaymentId and paybackStatus, when given, on the apply paybackApplyId.
	 */
	public int updatePaybackApply(Map<String, Object> map) {
		// Returns the rows updated; 0 when no apply has the given paybackApplyId.
		return sqlSession.update(NS + "update", map);
	}
}

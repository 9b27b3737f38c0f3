/*
 * Reads credit applies for the risk check: one by loan id, and a count of applies matched by part
 * of a customer's paper id, both from TCreditApplyMapper.
 */
package com.draronex.loan.pos.service;

import com.draronex.loan.pos.dao.entity.TCreditApply;

import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 风险初审的信贷申请数据服务 (TCreditApplyMapper)
 */
@Service("loanRiskCreditApplyService")
public class LoanRiskCreditApplyService {

	@Autowired
	private SqlSessionTemplate sqlSession;

	public TCreditApply getCreditApplyById(String loanId) {
		// Null when no apply has that loan id.
		return sqlSession.selectOne("TCreditApplyMapper.selectByPrimaryKey", loanId);
	}

	/**
	 * The applies in "applyStatus" of the customers whose paper id contains "paperIdLike".
	 */
	public Long countCreditApply(Map<String, Object> params) {
		// Returns the count as the mapper yields it, as a Long.
		return sqlSession.selectOne("TCreditApplyMapper.countByPaperIdLike", params);
	}
}

package com.draronex.loan.pos.service;

import com.draronex.loan.pos.dao.entity.TModelResult;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 评分模型结果数据服务 (TModelResultMapper)
 */
@Service("creditApplyRiskCheckService")
public class CreditApplyRiskCheckService {

	@Autowired
	private SqlSessionTemplate sqlSession;

	/**
	 * The stored result of the credit-score model for the loan, null when there is none.
	 */
	public String computeCreditScoreResult(String loanId) {
		return sqlSession.selectOne("TModelResultMapper.selectModelResult", loanId);
	}

	public TModelResult getModelResultByLoanId(String loanId) {
		return sqlSession.selectOne("TModelResultMapper.selectByLoanId", loanId);
	}
}

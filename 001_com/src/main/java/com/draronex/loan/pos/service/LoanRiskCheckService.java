/*
 * Stores and reads the first-stage risk-check output of a loan in three tables: the overall
 * result, the model indices and the calc flags. Each table has a delete by loan id next to its
 * insert, so a caller can clear a loan's earlier rows before writing a new run. The result is read
 * either alone as an entity or, through selectForRiskDetection, as maps with its rule flags.
 */
package com.draronex.loan.pos.service;

import com.draronex.loan.pos.dao.entity.TRiskCheckCalcIndex;
import com.draronex.loan.pos.dao.entity.TRiskCheckModelIndex;
import com.draronex.loan.pos.dao.entity.TRiskCheckResult;

import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 风险初审数据服务: results, model indices and calc flags of a loan (TRiskCheckResultMapper,
 * TRiskCheckModelIndexMapper, TRiskCheckCalcIndexMapper)
 */
@Service("loanRiskCheckService")
public class LoanRiskCheckService {

	@Autowired
	private SqlSessionTemplate sqlSession;

	public TRiskCheckResult selectRiskCheckResult(String loanId) {
		// Null when the loan has no stored result.
		return sqlSession.selectOne("TRiskCheckResultMapper.selectByLoanId", loanId);
	}

	public int deleteRiskCheckResult(String loanId) {
		// Returns the rows removed; 0 when the loan had none.
		return sqlSession.delete("TRiskCheckResultMapper.deleteByLoanId", loanId);
	}

	public int insertRiskCheckResult(TRiskCheckResult result) {
		return sqlSession.insert("TRiskCheckResultMapper.insert", result);
	}

	public int deleteRiskModelIndex(String loanId) {
		// Removes all model-index rows of the loan and returns how many there were.
		return sqlSession.delete("TRiskCheckModelIndexMapper.deleteByLoanId", loanId);
	}

	public int insertRiskModelIndex(TRiskCheckModelIndex modelIndex) {
		return sqlSession.insert("TRiskCheckModelIndexMapper.insert", modelIndex);
	}

	public int deleteRiskCalcIndex(String loanId) {
		// Removes all calc-flag rows of the loan and returns how many there were.
		return sqlSession.delete("TRiskCheckCalcIndexMapper.deleteByLoanId", loanId);
	}

	public int insertRiskCalcIndex(TRiskCheckCalcIndex calcIndex) {
		return sqlSession.insert("TRiskCheckCalcIndexMapper.insert", calcIndex);
	}

	/**
	 * The result of the loan with the flags of its rules, one map (or none).
	 */
	public List<Map<String, Object>> selectForRiskDetection(String loanId) {
		// Uses selectList rather than selectOne, so a loan without a result gives an empty list
		// instead of null.
		return sqlSession.selectList("TRiskCheckResultMapper.selectForRiskDetection", loanId);
	}
}

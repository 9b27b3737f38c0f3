/*
 * Reads and updates approval records in the TApproveResultMapper namespace. Each method passes its
 * argument unchanged to one statement of the shared SqlSessionTemplate.
 */
package com.draronex.loan.pos.service;

import com.draronex.loan.pos.dao.entity.TApproveResult;

import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 审批结果数据服务 (TApproveResultMapper)
 */
@Service("approveResultService")
public class ApproveResultService {

	/**
	 * This prefix goes on every statement id, so a statement renamed in the mapper must be renamed
	 * here too.
	 */
	private static final String NS = "TApproveResultMapper.";

	@Autowired
	private SqlSessionTemplate sqlSession;

	public TApproveResult selectByPrimaryKey(String approveId) {
		// selectOne yields null when no row matches and throws when more than one row does.
		return sqlSession.selectOne(NS + "selectByPrimaryKey", approveId);
	}

	public Map<String, Object> getApproveMap(String approveId) {
		return sqlSession.selectOne(NS + "selectMap", approveId);
	}

	/**
	 * The latest approval of the loan.
	 */
	public TApproveResult selectByLoanId(String loanId) {
		return sqlSession.selectOne(NS + "selectByLoanId", loanId);
	}

	/**
	 * Updates approveStatus, approveTime, expiryDate and noticeFlag, when given, of the approval approveId.
	 */
	public int updateApproveResultInfo(Map<String, Object> map) {
		// Returns the number of rows the update changed, which is 0 when approveId matches none.
		return sqlSession.update(NS + "update", map);
	}
}

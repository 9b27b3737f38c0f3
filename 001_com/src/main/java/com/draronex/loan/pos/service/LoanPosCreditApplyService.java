package com.draronex.loan.pos.service;

import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 信贷申请数据服务 (TCreditApplyMapper)
 */
@Service("loanPosCreditApplyService")
public class LoanPosCreditApplyService {

	private static final String NS = "TCreditApplyMapper.";

	@Autowired
	private SqlSessionTemplate sqlSession;

	public int insertCreditApplyMap(Map<String, Object> map) {
		return sqlSession.insert(NS + "insert", map);
	}

	public Long countCreditApply(Map<String, Object> params) {
		return sqlSession.selectOne(NS + "count", params);
	}

	public List<Map<String, Object>> getCreditApplyMap(Map<String, Object> params) {
		return sqlSession.selectList(NS + "selectMap", params);
	}

	/**
	 * Updates the given properties of the apply with the same loanId; returns the rows updated.
	 */
	public int updateCreditApplyMap(Map<String, Object> map) {
		return sqlSession.update(NS + "update", map);
	}
}

package com.draronex.loan.pos.service;

import com.draronex.loan.pos.dao.entity.TCreditApply;

import java.util.Collections;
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

	public TCreditApply queryCreditApply(String loanId) {
		return sqlSession.selectOne(NS + "selectByPrimaryKey", loanId);
	}

	/**
	 * The apply loanId as a map (keys as in getCreditApplyMap), null when there is none.
	 */
	public Map<String, Object> getOneCreditApply(String loanId) {
		return sqlSession.selectOne(NS + "selectMap", Collections.<String, Object>singletonMap("loanId", loanId));
	}

	/**
	 * Updates the given properties of the apply with the same loanId; returns the rows updated.
	 */
	public int updateCreditApplyMap(Map<String, Object> map) {
		return sqlSession.update(NS + "update", map);
	}

	/**
	 * Stores rows of a POS serial file (keys as in RowMeta); a key absent from a row stays null.
	 */
	public int insertPosSerialSelectiveMapBatch(List<Map<String, Object>> rows) {
		return sqlSession.insert("TPosSerialMapper.insertSelectiveMapBatch", rows);
	}

	/**
	 * Updates the non-null properties of the apply with the same loanId; returns the rows updated.
	 */
	public int updateCreditApply(TCreditApply apply) {
		return sqlSession.update(NS + "update", apply);
	}
}

package com.draronex.loan.pos.service;

import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 审批结果失效数据服务 (TApproveResultMapper)
 */
@Service("loanPosCreditApplyAprvService")
public class LoanPosCreditApplyAprvService {

	private static final String NS = "TApproveResultMapper.";

	@Autowired
	private SqlSessionTemplate sqlSession;

	/**
	 * Valid approvals given at callOverDate or before that have no return-visit task yet.
	 */
	public List<Map<String, Object>> selectCallTask(Map<String, Object> params) {
		return sqlSession.selectList(NS + "selectCallTask", params);
	}

	/**
	 * Expires (status 09) the valid approvals past their expiry date (before the day of expiryDate)
	 * or, without one, given before expiredDate.
	 */
	public int updateExpiredRecord(Map<String, Object> params) {
		return sqlSession.update(NS + "updateExpiredRecord", params);
	}

	/**
	 * The approvals of status searchApproveStatus whose expiry notice is not stored yet.
	 */
	public List<Map<String, Object>> getExpiredRecord(Map<String, Object> params) {
		return sqlSession.selectList(NS + "getExpiredRecord", params);
	}

	/**
	 * Marks the expiry notice of the given approvals as stored.
	 */
	public int updateBatch(List<Map<String, Object>> rows) {
		return sqlSession.update(NS + "updateBatch", rows);
	}

	public int insertExpiredMessageBatch(List<Map<String, Object>> rows) {
		return sqlSession.insert("TMessageMapper.insertExpiredMessageBatch", rows);
	}
}

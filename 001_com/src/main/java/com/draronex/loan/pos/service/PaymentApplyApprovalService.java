package com.draronex.loan.pos.service;

import com.draronex.loan.pos.dao.entity.TPaymentApplyApproval;

import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 用款审核数据服务 (TPaymentApplyApprovalMapper). The task lists take approvalUser as a filter when it is
 * given.
 */
@Service("paymentApplyApprovalService")
public class PaymentApplyApprovalService {

	private static final String NS = "TPaymentApplyApprovalMapper.";

	@Autowired
	private SqlSessionTemplate sqlSession;

	/**
	 * The task of payApplyId taken in paymentStatusBefore.
	 */
	public TPaymentApplyApproval selectOneByPayApplyIdAndBeforeStatus(Map<String, Object> map) {
		return sqlSession.selectOne(NS + "selectOneByPayApplyIdAndBeforeStatus", map);
	}

	public int insertSelective(TPaymentApplyApproval approval) {
		return sqlSession.insert(NS + "insertSelective", approval);
	}

	/**
	 * Writes the result keys given (paymentStatusAfter, approvalContent, apprBeginDate, apprEndDate,
	 * graceDays, scheduleTimes, approvalEndTime) on the task of payApplyId.
	 */
	public int updateSelectiveMap(Map<String, Object> map) {
		return sqlSession.update(NS + "updateSelectiveMap", map);
	}

	/**
	 * The current tasks (no approvalEndTime) with their applies.
	 */
	public List<Map<String, Object>> queryPaymentApplyCurr(Map<String, Object> reqMap) {
		return sqlSession.selectList(NS + "queryPaymentApplyCurr", reqMap);
	}

	public Long countPaymentApplyCurr(Map<String, Object> reqMap) {
		return sqlSession.selectOne(NS + "countPaymentApplyCurr", reqMap);
	}

	/**
	 * The finished tasks with their applies.
	 */
	public List<Map<String, Object>> queryPaymentApplyFinished(Map<String, Object> reqMap) {
		return sqlSession.selectList(NS + "queryPaymentApplyFinished", reqMap);
	}

	public Long countPaymentApplyFinished(Map<String, Object> reqMap) {
		return sqlSession.selectOne(NS + "countPaymentApplyFinished", reqMap);
	}

	public int deleteByPayApplyId(String payApplyId) {
		return sqlSession.delete(NS + "deleteByPayApplyId", payApplyId);
	}
}

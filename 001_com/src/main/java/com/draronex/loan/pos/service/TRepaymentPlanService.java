/*
 * Maintains a receipt's repayment plan rows: it deletes all periods, inserts one period, or looks
 * up one period by receipt and period.
 */
package com.draronex.loan.pos.service;

import com.draronex.loan.pos.dao.entity.TRepaymentPlan;

import java.util.HashMap;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 还款计划数据服务 (TRepaymentPlanMapper)
 */
@Service("repaymentPlanService")
public class TRepaymentPlanService {

	private static final String NS = "TRepaymentPlanMapper.";

	@Autowired
	private SqlSessionTemplate sqlSession;

	/**
	 * Deletes every period of the receipt's plan.
	 */
	public int removeRepaymentPlan(String receiptId) {
		// Returns the number of periods deleted, which is 0 when the receipt has none.
		return sqlSession.delete(NS + "removeRepaymentPlan", receiptId);
	}

	public int insertSelective(TRepaymentPlan plan) {
		return sqlSession.insert(NS + "insertSelective", plan);
	}

	/**
	 * The period of the receipt's plan, null when there is none.
	 */
	public TRepaymentPlan getPlanByReceiptIdAndPeriod(String receiptId, String period) {
		// Both keys go into one map because a MyBatis statement takes a single parameter. The
		// names receiptId and period must match the names the statement reads.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("receiptId", receiptId);
		params.put("period", period);
		return sqlSession.selectOne(NS + "getPlanByReceiptIdAndPeriod", params);
	}
}

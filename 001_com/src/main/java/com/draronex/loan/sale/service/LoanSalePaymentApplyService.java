/*
 * Writes temporary payment-apply rows through the one MyBatis statement
 * TPaymentApplyTmpMapper.insert, taking either an entity or a map.
 */
package com.draronex.loan.sale.service;

import com.draronex.loan.pos.dao.entity.TPaymentApplyTmp;

import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 消费贷临时用款申请数据服务 (TPaymentApplyTmpMapper)
 */
@Service("loanSalePaymentApplyService")
public class LoanSalePaymentApplyService {

	@Autowired
	private SqlSessionTemplate sqlSession;

	public int insertLoanSalePaymentApply(TPaymentApplyTmp record) {
		return sqlSession.insert("TPaymentApplyTmpMapper.insert", record);
	}

	/**
	 * The map has the keys of TPaymentApplyTmp.
	 */
	public int insertLoanSalePaymentApplyMap(Map<String, Object> reqMap) {
		// Uses the same statement as the entity overload, so the map keys must match the property
		// names that statement reads.
		return sqlSession.insert("TPaymentApplyTmpMapper.insert", reqMap);
	}
}

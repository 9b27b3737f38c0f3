/*
 * Writes one 用款任务回池 record through the MyBatis statement TPaymentApplyBackpoolMapper.insert.
 */
package com.draronex.loan.pos.service;

import com.draronex.loan.pos.dao.entity.TPaymentApplyBackpool;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 用款任务回池数据服务 (TPaymentApplyBackpoolMapper)
 */
@Service("paymentApplyBackpoolService")
public class PaymentApplyBackpoolService {

	@Autowired
	private SqlSessionTemplate sqlSession;

	public int savePaymentApplyBackpool(TPaymentApplyBackpool record) {
		// Returns the number of rows the insert statement reports.
		return sqlSession.insert("TPaymentApplyBackpoolMapper.insert", record);
	}
}

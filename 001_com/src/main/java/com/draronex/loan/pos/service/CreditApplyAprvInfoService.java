package com.draronex.loan.pos.service;

import com.draronex.loan.pos.dao.entity.TCreditApplyAprvInfo;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 信贷申请批复信息数据服务 (TCreditApplyAprvInfoMapper)
 */
@Service("creditApplyAprvInfoService")
public class CreditApplyAprvInfoService {

	private static final String NS = "TCreditApplyAprvInfoMapper.";

	@Autowired
	private SqlSessionTemplate sqlSession;

	/**
	 * Writes the granted line and rate over the record of the loan and approver, or adds it.
	 */
	public int updateCreditApplyPass(TCreditApplyAprvInfo record) {
		return sqlSession.insert(NS + "merge", record);
	}

	public int insertCreditApplyAprvInfo30(TCreditApplyAprvInfo record) {
		return sqlSession.insert(NS + "insert", record);
	}

	/**
	 * Writes the refusal over the record of the loan and approver, or adds it.
	 */
	public int updateCreditApplyRefuse(TCreditApplyAprvInfo record) {
		return sqlSession.insert(NS + "merge", record);
	}
}

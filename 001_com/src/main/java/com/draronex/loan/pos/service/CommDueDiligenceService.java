/*
 * Looks up and adds due-diligence reports by loan id, passing each argument unchanged to the
 * TDueDiligenceMapper statements on the shared MyBatis session.
 */
package com.draronex.loan.pos.service;

import com.draronex.loan.pos.dao.entity.TDueDiligence;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 尽职调查报告数据服务 of the back office (TDueDiligenceMapper)
 */
@Service("commDueDiligenceService")
public class CommDueDiligenceService {

	private static final String NS = "TDueDiligenceMapper.";

	@Autowired
	private SqlSessionTemplate sqlSession;

	public TDueDiligence selectByLoanId(String loanid) {
		// Null when no report matches; MyBatis throws if more than one row does.
		return sqlSession.selectOne(NS + "selectByPrimaryKey", loanid);
	}

	public int insert(TDueDiligence record) {
		return sqlSession.insert(NS + "insert", record);
	}
}

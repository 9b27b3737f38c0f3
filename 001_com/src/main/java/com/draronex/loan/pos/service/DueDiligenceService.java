/*
 * Adds and reads due-diligence reports by loan id with the same TDueDiligenceMapper statements
 * that CommDueDiligenceService runs.
 */
package com.draronex.loan.pos.service;

import com.draronex.loan.pos.dao.entity.TDueDiligence;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 尽职调查报告数据服务 (TDueDiligenceMapper)
 */
@Service("dueDiligenceService")
public class DueDiligenceService {

	private static final String NS = "TDueDiligenceMapper.";

	@Autowired
	private SqlSessionTemplate sqlSession;

	public int insertSelective(TDueDiligence record) {
		// Uses the plain insert statement, the same one CommDueDiligenceService.insert runs.
		return sqlSession.insert(NS + "insert", record);
	}

	public TDueDiligence selectByPrimaryKey(String loanid) {
		// Null when the loan id has no report.
		return sqlSession.selectOne(NS + "selectByPrimaryKey", loanid);
	}
}

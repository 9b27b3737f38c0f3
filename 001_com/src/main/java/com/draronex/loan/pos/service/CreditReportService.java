package com.draronex.loan.pos.service;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 征信报告数据服务 (TCreditReportIndicatorMapper)
 */
@Service("creditReportService")
public class CreditReportService {

	@Autowired
	private SqlSessionTemplate sqlSession;

	/**
	 * How many credit reports of the paper id are stored; 0 when there is none.
	 */
	public int checkCreditReport(String paperId) {
		return sqlSession.<Integer>selectOne("TCreditReportIndicatorMapper.countByPaperId", paperId);
	}
}

package com.draronex.loan.pos.service;

import com.draronex.loan.pos.dao.entity.TCreditReportIndicator;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 征信报告指标数据服务 (TCreditReportIndicatorMapper)
 */
@Service("loanRiskCreditReportService")
public class LoanRiskCreditReportService {

	@Autowired
	private SqlSessionTemplate sqlSession;

	/**
	 * The last stored report of the paper id (CR005), null when there is none.
	 */
	public TCreditReportIndicator queryAndInsertCreditReport(String paperId) {
		return sqlSession.selectOne("TCreditReportIndicatorMapper.selectLastByPaperId", paperId);
	}

	public int insert(TCreditReportIndicator cri) {
		return sqlSession.insert("TCreditReportIndicatorMapper.insert", cri);
	}
}

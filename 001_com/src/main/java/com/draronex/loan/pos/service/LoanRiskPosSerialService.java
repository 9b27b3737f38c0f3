package com.draronex.loan.pos.service;

import com.draronex.loan.pos.service.bean.PosSerialHandledInfoBean;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 风险初审的POS流水数据服务 (TPosSerialMapper)
 */
@Service("loanRiskPosSerialService")
public class LoanRiskPosSerialService {

	@Autowired
	private SqlSessionTemplate sqlSession;

	/**
	 * The summary of the loan's POS serials, null when it has none.
	 */
	public PosSerialHandledInfoBean computerPosSerial(String loanId) {
		return sqlSession.selectOne("TPosSerialMapper.computerPosSerial", loanId);
	}
}

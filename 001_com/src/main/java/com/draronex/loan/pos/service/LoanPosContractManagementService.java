package com.draronex.loan.pos.service;

import com.draronex.loan.pos.dao.entity.TContractManagement;

import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同数据服务 (TContractManagementMapper)
 */
@Service("loanPosContractManagementService")
public class LoanPosContractManagementService {

	private static final String NS = "TContractManagementMapper.";

	@Autowired
	private SqlSessionTemplate sqlSession;

	public TContractManagement getContractInfoByContNo(String contNo) {
		return sqlSession.selectOne(NS + "selectByPrimaryKey", contNo);
	}

	/**
	 * Sets acctContNo and loanNum, when given, on the contract contNo.
	 */
	public int updateAgreement(Map<String, Object> params) {
		return sqlSession.update(NS + "updateAgreement", params);
	}
}

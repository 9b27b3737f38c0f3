package com.draronex.loan.pos.service;

import com.draronex.loan.pos.dao.entity.TContractManagement;

import java.util.HashMap;
import java.util.List;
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

	/**
	 * The contract contNo as a map (contNo, agreementStatus, paybackMethod, channel, custId, posCustId,
	 * posCustName, creditInterest, contTotalAmt), empty when there is none.
	 */
	public Map<String, Object> selectOneMapById(String contNo) {
		Map<String, Object> contract = sqlSession.selectOne(NS + "selectOneMapById", contNo);
		return contract == null ? new HashMap<String, Object>() : contract;
	}

	/**
	 * The ZZ app's contracts are looked up as selectOneMapById does.
	 */
	public Map<String, Object> selectOneMapByZzApp(String contNo) {
		return selectOneMapById(contNo);
	}

	/**
	 * The contracts as maps like selectOneMapById, of the contNo when it is given.
	 */
	public List<Map<String, Object>> selectSelectiveMap(Map<String, Object> params) {
		return sqlSession.selectList(NS + "selectSelectiveMap", params);
	}
}

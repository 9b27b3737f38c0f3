package com.draronex.loan.pos.service;

import com.draronex.loan.pos.dao.entity.TBankAccnoInfo;
import com.draronex.loan.pos.dao.entity.TCustomer;

import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 客户数据服务 (TCustomerMapper, TBankAccnoInfoMapper)
 */
@Service("loanPosCustomerService")
public class LoanPosCustomerService {

	private static final String NS = "TCustomerMapper.";

	@Autowired
	private SqlSessionTemplate sqlSession;

	public TCustomer getCustumerInfoById(String custId) {
		return sqlSession.selectOne(NS + "selectByPrimaryKey", custId);
	}

	/**
	 * The customer as a map (custId, custName, paperKind, paperId, mobilePhone, tel), null when there is none.
	 */
	public Map<String, Object> getCustomerMapById(String custId) {
		return sqlSession.selectOne(NS + "selectMapByPrimaryKey", custId);
	}

	/**
	 * The bank account of the given account number.
	 */
	public TBankAccnoInfo getBanAccnoById(String bankAccno) {
		return sqlSession.selectOne("TBankAccnoInfoMapper.selectByPrimaryKey", bankAccno);
	}

	/**
	 * Stores the bank account of the map (bankAccno, bankName, bankBranName, bankSubbName, cdtbranchid),
	 * added or replaced.
	 */
	public int updateBankAccno(Map<String, Object> account) {
		return sqlSession.update("TBankAccnoInfoMapper.updateBankAccno", account);
	}
}

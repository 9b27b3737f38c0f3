package com.draronex.loan.pos.service;

import com.draronex.loan.pos.dao.entity.TPoliceInfo;

import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 公安报案信息数据服务 (TPoliceInfoMapper)
 */
@Service("policeInfoService")
public class PoliceInfoService {

	@Autowired
	private SqlSessionTemplate sqlSession;

	public TPoliceInfo queryPoliceInfoByLoadId(String loanId) {
		return sqlSession.selectOne("TPoliceInfoMapper.selectByLoanId", loanId);
	}

	/**
	 * The stored records of the person ("idNo", "custName").
	 */
	public Long countPoliceInfo(Map<String, String> person) {
		return sqlSession.selectOne("TPoliceInfoMapper.countByPerson", person);
	}

	/**
	 * Stores the record for every loan of the person; returns the rows written.
	 */
	public int savePoliceInfo(TPoliceInfo info) {
		return sqlSession.insert("TPoliceInfoMapper.mergeForLoans", info);
	}
}

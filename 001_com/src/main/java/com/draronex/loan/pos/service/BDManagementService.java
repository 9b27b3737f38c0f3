package com.draronex.loan.pos.service;

import com.draronex.loan.pos.dao.entity.TBdInstitution;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 渠道机构数据服务 (TBdInstitutionMapper)
 */
@Service("BDManagementService")
public class BDManagementService {

	private static final String NS = "TBdInstitutionMapper.";

	@Autowired
	private SqlSessionTemplate sqlSession;

	/**
	 * The institution of a channel alias, null when none is set up.
	 */
	public TBdInstitution selectByAlias(String alias) {
		return sqlSession.selectOne(NS + "selectByAlias", alias);
	}
}

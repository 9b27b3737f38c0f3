/*
 * Finds, updates and adds fixed-line phone records through TFixLineInfoMapper, looking them up by
 * telephone number.
 */
package com.draronex.loan.pos.service;

import com.draronex.loan.pos.dao.entity.TFixLineInfo;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 固话信息数据服务 (TFixLineInfoMapper)
 */
@Service("fixLineInfoService")
public class FixLineInfoService {

	@Autowired
	private SqlSessionTemplate sqlSession;

	public TFixLineInfo findByTelNum(String telNum) {
		// Null when no record has the number.
		return sqlSession.selectOne("TFixLineInfoMapper.selectByTelNum", telNum);
	}

	public int update(TFixLineInfo info) {
		// Returns the rows affected, so 0 means no stored record matched.
		return sqlSession.update("TFixLineInfoMapper.update", info);
	}

	public int save(TFixLineInfo info) {
		return sqlSession.insert("TFixLineInfoMapper.insert", info);
	}
}

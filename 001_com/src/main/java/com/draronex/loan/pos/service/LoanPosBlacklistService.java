package com.draronex.loan.pos.service;

import com.draronex.loan.pos.dao.entity.TBlacklist;
import com.draronex.loan.pos.service.bean.BlackListQueryResVo;

import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 黑名单数据服务 (TBlacklistMapper)
 */
@Service("loanPosBlacklistService")
public class LoanPosBlacklistService {

	private static final String NS = "TBlacklistMapper.";

	@Autowired
	private SqlSessionTemplate sqlSession;

	public int insertTBlacklist(TBlacklist blacklist) {
		return sqlSession.insert(NS + "insert", blacklist);
	}

	/**
	 * Updates the non-null properties of the entry with the same id; returns the rows updated.
	 */
	public int updateTBlacklist(TBlacklist blacklist) {
		return sqlSession.update(NS + "update", blacklist);
	}

	/**
	 * One page of entries (pageNum and pageSize, when given) and the total of the filter.
	 */
	public BlackListQueryResVo queryTBlacklists(Map<String, Object> params) {
		BlackListQueryResVo vo = new BlackListQueryResVo();
		vo.setList(sqlSession.<TBlacklist>selectList(NS + "select", params));
		vo.setTotalRecodeNum(String.valueOf(countBlacklist(params)));
		return vo;
	}

	public Long countBlacklist(Map<String, Object> params) {
		return sqlSession.selectOne(NS + "count", params);
	}

	public List<Map<String, Object>> getBlacklistMap(Map<String, Object> params) {
		return sqlSession.selectList(NS + "selectMap", params);
	}

	public int insertSelectiveMap(Map<String, Object> map) {
		return sqlSession.insert(NS + "insert", map);
	}

	public int updateSelectiveMap(Map<String, Object> map) {
		return sqlSession.update(NS + "update", map);
	}
}

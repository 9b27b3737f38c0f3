package com.draronex.loan.pos.service;

import com.draronex.loan.pos.dao.entity.TApplyNotify;

import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 通知辅助数据服务 (TApplyNotifyMapper)
 */
@Service("tNotifyAssistantService")
public class TNotifyAssistantService {

	private static final String NS = "TApplyNotifyMapper.";

	@Autowired
	private SqlSessionTemplate sqlSession;

	/**
	 * The approval results given from beginTime (included) to endTime (excluded), ordered by channel.
	 */
	public List<TApplyNotify> selectTimelyApproval(Map<String, Object> params) {
		return sqlSession.selectList(NS + "selectTimelyApproval", params);
	}
}

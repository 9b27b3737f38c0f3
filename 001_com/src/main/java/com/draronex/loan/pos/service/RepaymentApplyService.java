/*
 * Reads channel repayment accounts through the one statement TCfgChannelAccountMapper.select: with
 * no parameter it yields every account, and with a channel it yields that channel's account.
 */
package com.draronex.loan.pos.service;

import com.draronex.loan.pos.dao.entity.TCfgChannelAccount;

import java.util.List;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 渠道还款账户数据服务 (TCfgChannelAccountMapper): one account per channel, each in effect.
 */
@Service("repaymentApplyService")
public class RepaymentApplyService {

	private static final String NS = "TCfgChannelAccountMapper.";

	@Autowired
	private SqlSessionTemplate sqlSession;

	/**
	 * selectList gives an empty list, not null, when no row is found.
	 */
	public List<TCfgChannelAccount> getEffectAccount() {
		return sqlSession.selectList(NS + "select");
	}

	public TCfgChannelAccount getChannelAccount(String channel) {
		// selectOne throws when more than one row matches, so the one-account-per-channel rule
		// must hold. It returns null when no row matches.
		return sqlSession.selectOne(NS + "select", channel);
	}
}

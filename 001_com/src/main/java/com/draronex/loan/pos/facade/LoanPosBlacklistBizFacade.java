package com.draronex.loan.pos.facade;

import com.draronex.loan.pos.facade.bean.blacklist.BlacklistInfo;
import com.draronex.loan.pos.facade.bean.blacklist.BlacklistInfoInsertRes;
import com.draronex.loan.pos.facade.bean.blacklist.BlacklistInfoUpdateRes;
import com.draronex.loan.pos.facade.bean.blacklist.QueryBlacklistReq;
import com.draronex.loan.pos.facade.bean.blacklist.QueryBlacklistRes;

/**
 * 黑名单服务 (served to other systems)
 */
public interface LoanPosBlacklistBizFacade {

	/**
	 * 新增黑名单
	 */
	public BlacklistInfoInsertRes addBlacklistInfo(BlacklistInfo req);

	/**
	 * 修改黑名单, by id
	 */
	public BlacklistInfoUpdateRes updateBlacklistInfo(BlacklistInfo req);

	/**
	 * 查询黑名单
	 */
	public QueryBlacklistRes queryBlackLists(QueryBlacklistReq req);
}

/*
 * Declares two blacklist queries: one takes a typed request and returns a typed response, and the
 * other takes and returns plain key-value maps.
 */
package com.draronex.loan.pos.biz.hession;

import com.draronex.loan.pos.facade.bean.blacklist.QueryBlacklistReq;
import com.draronex.loan.pos.facade.bean.blacklist.QueryBlacklistRes;

import java.util.List;
import java.util.Map;

/** 
 DESC : FacadeHession相关接口
 */
public interface	LoanPosBlackBizHession {
	
	public QueryBlacklistRes queryBlackListsHession(QueryBlacklistReq req);

	public List<Map<String,Object>>	queryBlacklistHession(Map<String,Object> queryMap);
}

package com.draronex.loan.pos.biz.backstage.inter;

import com.draronex.loan.pos.dao.entity.TBlacklist;

import java.util.List;
import java.util.Map;

/**
 * 黑名单管理接口
 * 
 */
public interface ILoanPosBlacklistBackStageBiz {
	/**
	 * 查询黑名单
	 * 
	 * @param map
	 *            客户编号|姓名|证件号码
	 * @return 客户|黑名单 只显示第一条记录
	 */
	public List<Map<String, Object>> queryBlacklist(Map<String, Object> map);

	/**
	 * 录入新的黑名单
	 * 
	 * @param map 新增黑名单实体
	 *            (记录编号 客户编号 姓名 证件号码 手机号码 加入原因 加入时间 入录人 状态)
	 */
	public void insertBlacklist(Map<String, Object> map);
	
	/**
	 * Inserts one blacklist entity instead of a map and returns an int result, unlike
	 * insertBlacklist, which returns nothing.
	 */
	public int insertBlacklists(TBlacklist tb);

	/**
	 * 黑名单移除
	 * 
	 * @param map 加入原因
	 */
	public void updateBlacklist(Map<String, Object> map);
}

/*
 * Declares inserting a due-diligence record with a boolean result, plus a response message that
 * can be set and read.
 */
package com.draronex.loan.pos.biz.backstage.inter;

import com.draronex.loan.pos.dao.entity.TDueDiligence;

/**
 * 尽职调查信息操作接口
 */
public interface IDueDiligenceBiz {
	/**
	 * 新增尽调信息
	 * @param dueDiligence
	 * @return
	 */
	public boolean insertDueDiligence(TDueDiligence dueDiligence);
	
	public void setRespmsg(String respmsg);
	
	public String getRespmsg();

}

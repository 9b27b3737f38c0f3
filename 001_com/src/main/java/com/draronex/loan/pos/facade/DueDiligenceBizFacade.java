/*
 * Two calls: add a due-diligence result from a request, and read one back by its loan id.
 */
package com.draronex.loan.pos.facade;

import com.draronex.loan.pos.dao.entity.TDueDiligence;
import com.draronex.loan.pos.facade.bean.DueDiligenceReq;

/**
 * 尽职调查服务 (served to other systems)
 */
public interface DueDiligenceBizFacade {

	public int insertSelective(DueDiligenceReq record);

	public TDueDiligence selectByPrimaryKey(String loanid);
}

/*
 * Declares approval-result lookups by serial number or loan id, a map view by serial number, and a
 * map-driven update returning an int.
 */
package com.draronex.loan.pos.biz.backstage.inter;

import com.draronex.loan.pos.dao.entity.TApproveResult;

import java.util.Map;

public interface ApproveResultBiz {
	
	TApproveResult selectByPrimaryKey(String SerialNo);
	
	public Map<String, Object> getApproveMap(String SerialNo);
	
	public TApproveResult selectByLoanId(String loanId);

	public int updateApproveResultInfo(Map<String, Object> map);

}

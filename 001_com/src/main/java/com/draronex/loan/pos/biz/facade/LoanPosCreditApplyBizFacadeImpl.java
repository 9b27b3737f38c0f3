/*
 * A Spring component that handles POS credit applications as raw maps. Registration, modification
 * and deletion pass the request map to LoanPosCreditApplyService. The list query returns the
 * matching rows followed by a trailing map holding the total count, the same shape as the
 * blacklist back-office query.
 */
package com.draronex.loan.pos.biz.facade;

import com.google.common.collect.Maps;
import com.draronex.loan.pos.facade.LoanPosCreditApplyBizFacade;
import com.draronex.loan.pos.facade.bean.QueryCreditApplyReq;
import com.draronex.loan.pos.facade.bean.QueryCreditApplyRes;
import com.draronex.loan.pos.service.LoanPosCreditApplyService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("loanPosCreditApplyBizFacade")
public class LoanPosCreditApplyBizFacadeImpl implements LoanPosCreditApplyBizFacade {
	@Autowired
	private LoanPosCreditApplyService loanPosCreditApplyService;
	
	@Override
	public QueryCreditApplyRes queryCreditInfoById(QueryCreditApplyReq req) {
		return new QueryCreditApplyRes();
	}

	@Override
	public void creditApplyReg(Map<String, Object> reqMap) {
		loanPosCreditApplyService.insertCreditApplyMap(reqMap);
	}

	@Override
	public void cancelCreditApply(Map<String, Object> reqMap) {
		
	}

	@Override
	public List<Map<String, Object>> queryCreditApply(Map<String, Object> reqMap) {
    	// The total is counted before the rows are fetched, using the same request map; exceptions
    	// from either call propagate to the caller.
    	Long total = loanPosCreditApplyService.countCreditApply(reqMap);
    	Map<String, Object> map = Maps.newHashMap();
    	map.put("total", total);
    	List<Map<String, Object>> list = loanPosCreditApplyService.getCreditApplyMap(reqMap);
    	// Appending needs the service to return a mutable list; the total sits at the last index,
    	// even when no rows match.
    	list.add(map);
		return list;
	}

	@Override
	public Map<String, Object> queryCreditApplyDetail(Map<String, Object> reqMap) {
		return null;
	}

	@Override
	public void modifyCreditApplyInfo(Map<String, Object> reqMap) {
		loanPosCreditApplyService.updateCreditApplyMap(reqMap);
	}

	@Override
	public void deleteCreditApplyInfo(Map<String, Object> reqMap) {
		// Deletion goes through the same updateCreditApplyMap call as modification, so the change
		// applied is whatever the request map carries.
		loanPosCreditApplyService.updateCreditApplyMap(reqMap);
	}

}

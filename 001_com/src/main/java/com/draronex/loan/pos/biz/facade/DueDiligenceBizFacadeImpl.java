/*
 * A Spring bean that forwards due-diligence inserts and lookups to DueDiligenceService, converting
 * the facade request into a TDueDiligence entity on the way in.
 */
package com.draronex.loan.pos.biz.facade;

import com.draronex.loan.pos.biz.convert.DueDiligenceAddConvert;
import com.draronex.loan.pos.dao.entity.TDueDiligence;
import com.draronex.loan.pos.facade.DueDiligenceBizFacade;
import com.draronex.loan.pos.facade.bean.DueDiligenceReq;
import com.draronex.loan.pos.service.DueDiligenceService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

@Component("dueDiligenceBiz")
public class DueDiligenceBizFacadeImpl implements DueDiligenceBizFacade {
	
	/**
	 * The qualifier selects the DueDiligenceService bean registered under the name
	 * dueDiligenceService.
	 */
	@Autowired
    @Qualifier("dueDiligenceService")
    private DueDiligenceService dueDiligenceService;

	@Override
	public int insertSelective(DueDiligenceReq record) {
		// Conversion runs before the service call, and the service's int result is returned
		// unchanged; no exception is caught here.
		return dueDiligenceService.insertSelective(DueDiligenceAddConvert.DueDiligenceReq2TDueDiligence(record));

	}

	@Override
	public TDueDiligence selectByPrimaryKey(String loanid) {
		return dueDiligenceService.selectByPrimaryKey(loanid);
	}

}

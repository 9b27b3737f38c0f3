package com.draronex.loan.pos.biz.convert;

import com.draronex.loan.pos.dao.entity.TDueDiligence;
import com.draronex.loan.pos.facade.bean.DueDiligenceReq;

/**
 * Converts the due-diligence request of the facade into the TDueDiligence entity.
 */
public class DueDiligenceAddConvert {

	public static TDueDiligence DueDiligenceReq2TDueDiligence(DueDiligenceReq req) {
		TDueDiligence dueDiligence = new TDueDiligence();
		dueDiligence.setLoanid(req.getLoanid());
		dueDiligence.setCheckCode(req.getCheckCode());
		dueDiligence.setCheckMsg(req.getCheckMsg());
		return dueDiligence;
	}
}

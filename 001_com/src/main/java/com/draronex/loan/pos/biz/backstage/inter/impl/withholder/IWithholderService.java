/*
 * Contract for withholding a repayment described by a payback application, returning a result map.
 */
package com.draronex.loan.pos.biz.backstage.inter.impl.withholder;

import com.draronex.loan.pos.dao.entity.TPaybackApplyInfo;

import java.util.Map;

public interface IWithholderService {
	
	public Map<String, Object> withholder(TPaybackApplyInfo paybackApplyInfo);

}

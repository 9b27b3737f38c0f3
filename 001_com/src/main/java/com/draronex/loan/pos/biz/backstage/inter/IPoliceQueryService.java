package com.draronex.loan.pos.biz.backstage.inter;

/**
 * 公安报案信息查询: the outside police record service, reached over Hessian (bean
 * policeQueryService, URL policeQueryService.url of pos.properties).
 */
public interface IPoliceQueryService {

	/**
	 * The police record of the person, null when the service has none.
	 */
	String queryPoliceInfo(String idNo, String custName);
}

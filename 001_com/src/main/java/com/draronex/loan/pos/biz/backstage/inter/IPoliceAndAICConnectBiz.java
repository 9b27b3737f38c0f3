package com.draronex.loan.pos.biz.backstage.inter;

/**
 * 公安及工商信息对接
 */
public interface IPoliceAndAICConnectBiz {

	/**
	 * 是否已有该证件号码及姓名的报案信息
	 */
	boolean hasPoliceInfo(String idNo, String custName);
}

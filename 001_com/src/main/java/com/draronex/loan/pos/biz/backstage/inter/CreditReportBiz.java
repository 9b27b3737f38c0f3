package com.draronex.loan.pos.biz.backstage.inter;

/**
 * Initial check of one credit application's credit records, with an int result.
 */
public interface CreditReportBiz {

	/**
	 * 获取征信记录相关信息，并进行初步校验
	 * @param creditApplyNo
	 ***/
	public int checkCreditReport(String creditApplyNo);
}

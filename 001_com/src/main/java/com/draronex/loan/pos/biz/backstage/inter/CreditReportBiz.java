package com.draronex.loan.pos.biz.backstage.inter;

/**
 * Initial check of one applicant's credit records, by certificate number, with an int result.
 */
public interface CreditReportBiz {

	/**
	 * 获取征信记录相关信息，并进行初步校验
	 * @param paperId
	 ***/
	public int checkCreditReport(String paperId);
}

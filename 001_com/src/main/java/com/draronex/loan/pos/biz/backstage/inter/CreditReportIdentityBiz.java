package com.draronex.loan.pos.biz.backstage.inter;

import com.draronex.loan.pos.dao.entity.TCreditReportIdentity;

/**
 * Credit report identity details looked up by certificate number.
 */
public interface CreditReportIdentityBiz {

	/**
	 * 查询征信关联信息
	 * @param paperId
	 * @return
	 */
	public TCreditReportIdentity selectInfor(String paperId);
}

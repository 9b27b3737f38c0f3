package com.draronex.loan.pos.biz.backstage.inter;

import com.draronex.loan.pos.service.LoanPosCreditApplyService;
import com.draronex.loan.pos.service.LoanPosCustomerService;
import com.draronex.loan.pos.service.ReceiptInfoService;

/***
 * 便利店征信初始化回调业务逻辑接口
 *
 */
public interface ICreditInvestigateDataReturnBiz {
	
	/**
	 * 获取客户服务接口
	 * @return
	 */
	public LoanPosCustomerService getCustomerService();
	
	/***
	 * 获取银行信息服务接口
	 * @return
	 */
	public ReceiptInfoService getReceiptInfoService();
	
	/**
	 * 获取授信申请服务接口
	 * @return
	 */
	public LoanPosCreditApplyService getLoanPosCreditApplyService();
}

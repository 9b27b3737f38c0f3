package com.draronex.loan.pos.biz.backstage.inter;

/**
 * 对授信申请进行风控过程
 */
public interface CreditApplyRiskCheckBiz {
	
	/**
	 * 针对流水号为SerialNo的授信申请进行风险检测
	 * @param SerialNo 授信申请流水号
	 */
	public void doRiskCheck(String SerialNo);

}

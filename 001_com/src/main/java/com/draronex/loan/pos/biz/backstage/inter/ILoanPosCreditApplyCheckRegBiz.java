package com.draronex.loan.pos.biz.backstage.inter;

import java.util.Map;

/**
 * 检查访问数据
 */
public interface ILoanPosCreditApplyCheckRegBiz {
	
	/**
	 * 授信申请检查
	 */
	public Map<String,Object> creditApplyCheck(String serialNo) throws Exception ;
}

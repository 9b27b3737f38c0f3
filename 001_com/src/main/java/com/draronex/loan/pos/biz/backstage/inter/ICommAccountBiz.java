package com.draronex.loan.pos.biz.backstage.inter;

import java.util.Map;

/**
 * 账务公共数据服务接口
 */
public interface ICommAccountBiz {
	
	/**
	 * 还款试算接口（连接账务系统查询还款金额）
	 * @param paramMap			还款试算参数
	 * @return					还款代偿信息
	 */
	public Map<String,Object> repayCalculate(Map<String,String> paramMap);

}

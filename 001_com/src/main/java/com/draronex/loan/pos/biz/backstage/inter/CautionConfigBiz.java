package com.draronex.loan.pos.biz.backstage.inter;

import java.math.BigDecimal;
import java.util.Map;

/**
 * Checks funding pool and caution money settings, and looks up the interest price for a channel.
 */
public interface CautionConfigBiz {
	
	/**
	 * 检验放款资金池配置是否通过
	 * @param fundingPool 放款资金池
	 * @return 检验放款资金池配置是否通过
	 */
	public boolean checkCfgFundingPool(String fundingPool);
	
	/**
	 * 检验授信保证金设置参数配置是否通过
	 * @param params 放款资金池以及相应的保证金配置参数
	 * @return 检验授信保证金设置参数配置是否通过
	 * */
	public boolean checkCautionMoney(Map<String,Object> params);
	
	/**
	 * 根据渠道编号查询利率价格
	 * @param channelNo 渠道编号
	 * @return 利率价格
	 */
	public BigDecimal getInterestPriceByChannel(String channelNo);

}

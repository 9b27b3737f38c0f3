package com.draronex.loan.pos.biz.expressions.index;

import com.draronex.loan.pos.dao.entity.TCreditApply;
import com.draronex.loan.pos.dao.entity.TCreditReportIndicator;
import com.draronex.loan.pos.dao.entity.TPosCustInfo;
import com.draronex.loan.pos.dao.entity.TRiskCheckCalcIndex;
import com.draronex.loan.pos.dao.entity.TRiskCheckModelIndex;

import java.math.BigDecimal;

/**
 * Builds the calc flags of one loan from its model indices: 01 to 10 by IndexFormula1_10, and the
 * further flags that the approval suggestion reads, each "Y" when its decline rule holds.
 */
public class InitCalcIndexComputer {

	public static TRiskCheckCalcIndex initCalcIndexBean(TRiskCheckModelIndex mi, TCreditApply apply, TCreditReportIndicator cri, TPosCustInfo posCust) {
		TRiskCheckCalcIndex ci = new TRiskCheckCalcIndex();
		IndexFormula1_10.computer(mi, ci);
		// 指标11：[近24个月贷记卡还款异常]="Y"
		ci.setCalcIndex11(yn("Y".equals(mi.getModelIndex45())));
		// 指标12：[征信查询记录数]>=15
		ci.setCalcIndex12(yn(mi.getModelIndex20() >= 15));
		// 指标13：[申请金额]>[近6个月POS交易额]
		ci.setCalcIndex13(yn(apply.getApplyAmt().compareTo(mi.getModelIndex23()) > 0));
		// 指标14：[当前负债总额]/[月均POS交易额]>10
		ci.setCalcIndex14(yn(mi.getModelIndex39().compareTo(BigDecimal.TEN) > 0));
		// 指标15：[近24个月逾期180天（含）以上次数]>0
		ci.setCalcIndex15(yn(mi.getModelIndex51().signum() > 0));
		// 指标17：[近4个月有交易的月数]<3
		ci.setCalcIndex17(yn(mi.getModelIndex33() < 3));
		// 指标27：[近6个月月均POS交易笔数]<10
		ci.setCalcIndex27(yn(mi.getModelIndex27().compareTo(BigDecimal.TEN) < 0));
		// 指标35：[近4个月平均月交易额]<10000
		ci.setCalcIndex35(yn(mi.getModelIndex35().compareTo(new BigDecimal(10000)) < 0));
		return ci;
	}

	private static String yn(boolean b) {
		return b ? "Y" : "N";
	}
}

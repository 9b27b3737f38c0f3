package com.draronex.loan.pos.biz.expressions.mult;

import com.draronex.loan.pos.biz.constants.RiskCheckConstants;
import com.draronex.loan.pos.biz.expressions.bean.MultResultBean;
import com.draronex.loan.pos.dao.entity.TRiskCheckCalcIndex;
import com.draronex.loan.pos.dao.entity.TRiskCheckModelIndex;

import java.math.BigDecimal;

/**
 * 贷款定价建议: the monthly rate in percent (as FinanceUtil reads it), by risk tier.
 */
public class LoanPricingComputer {

	public static final BigDecimal BASE_RATE = new BigDecimal("1.00");

	public static final BigDecimal TIER_STEP = new BigDecimal("0.10");

	public static final BigDecimal AREA_3303_ADD = new BigDecimal("0.20");

	public static final BigDecimal ADJUST_CL = new BigDecimal(100000);

	public static final BigDecimal ADJUST_OFF = new BigDecimal("0.10");

	/**
	 * BASE_RATE plus TIER_STEP per risk tier, and AREA_3303_ADD when the paper id of the applicant or
	 * the mate is of area 3303.
	 */
	public static BigDecimal computer(MultResultBean mrb, TRiskCheckModelIndex mi, TRiskCheckCalcIndex ci, String paperId, String matePaperId) {
		BigDecimal p = BASE_RATE.add(TIER_STEP.multiply(new BigDecimal(mrb.getRiskTier())));
		if (isArea3303(paperId) || isArea3303(matePaperId)) {
			p = p.add(AREA_3303_ADD);
		}
		return p;
	}

	/**
	 * 利率调整: a credit line of ADJUST_CL or more takes ADJUST_OFF off the rate.
	 */
	public static BigDecimal computerForAdjust(BigDecimal finalModelCl, BigDecimal finalModelP) {
		return finalModelCl.compareTo(ADJUST_CL) >= 0 ? finalModelP.subtract(ADJUST_OFF) : finalModelP;
	}

	private static boolean isArea3303(String paperId) {
		return paperId != null && paperId.startsWith(RiskCheckConstants.paperId_3303);
	}
}

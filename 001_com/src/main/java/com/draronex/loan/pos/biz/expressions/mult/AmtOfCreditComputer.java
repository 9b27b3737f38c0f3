package com.draronex.loan.pos.biz.expressions.mult;

import static com.draronex.loan.pos.biz.constants.RiskCheckConstants.*;

import com.draronex.loan.pos.biz.expressions.bean.MultResultBean;
import com.draronex.loan.pos.dao.entity.TCreditReportIndicator;
import com.draronex.loan.pos.dao.entity.TPosCustInfo;
import com.draronex.loan.pos.dao.entity.TRiskCheckModelIndex;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * 授信额度建议: the credit line in yuan that the POS turnover can repay.
 */
public class AmtOfCreditComputer {

	public static final BigDecimal REPAY_SHARE = new BigDecimal("0.5");

	public static final BigDecimal HOUSE_REPAY_SHARE = new BigDecimal("0.6");

	public static final BigDecimal TERM = new BigDecimal(12);

	public static final BigDecimal SPECIAL_CASE_MAX_CL = new BigDecimal(50000);

	private static final BigDecimal HUNDRED = new BigDecimal(100);

	private static final Set<String> SPECIAL_AREAS = new HashSet<String>(Arrays.asList(operAddrCode_3508, operAddrCode_31, operAddrCode_4401,
			operAddrCode_4403, operAddrCode_4419, operAddrCode_3201, operAddrCode_4301, operAddrCode_3302, operAddrCode_3301, operAddrCode_3203,
			operAddrCode_4201, operAddrCode_422801, operAddrCode_3716, operAddrCode_3715, operAddrCode_3712, operAddrCode_3209, operAddrCode_3213,
			operAddrCode_320804, operAddrCode_3207, operAddrCode_35));

	/**
	 * The line whose monthly instalment over TERM months at the monthly rate finalModelP (the
	 * principal's share plus a month's interest on the whole line) takes REPAY_SHARE of the average
	 * monthly POS turnover (modelIndex26), HOUSE_REPAY_SHARE for an owner of a local house; at most
	 * the applied amount, rounded down to hundreds.
	 */
	public static BigDecimal computer(MultResultBean mrb, TRiskCheckModelIndex mi, String channel, TPosCustInfo posCust, BigDecimal applyAmt,
			BigDecimal finalModelP, String prodId, TCreditReportIndicator cri, Integer localHouseNum) {
		BigDecimal share = localHouseNum != null && localHouseNum >= 1 ? HOUSE_REPAY_SHARE : REPAY_SHARE;
		BigDecimal perYuan = BigDecimal.ONE.divide(TERM, 10, RoundingMode.HALF_UP).add(finalModelP.movePointLeft(2));
		BigDecimal cl = mi.getModelIndex26().multiply(share).divide(perYuan, 2, RoundingMode.DOWN).min(applyAmt);
		return cl.divide(HUNDRED, 0, RoundingMode.DOWN).multiply(HUNDRED);
	}

	/**
	 * 特殊情况下的授信额度调整: a merchant with an overdue in the last three years (modelIndex18 above
	 * 0), or in one of the listed areas (for 5101, 11 and 4103 only in the named markets), gets at most
	 * SPECIAL_CASE_MAX_CL.
	 */
	public static BigDecimal computerForSpecialCase(BigDecimal finalModelCl, TPosCustInfo posCust, String channel, BigDecimal modelIndex18,
			BigDecimal finalModelP) {
		if (modelIndex18.signum() > 0 || isSpecialArea(posCust.getOperAddrCode(), posCust.getPosCustAddress())) {
			return finalModelCl.min(SPECIAL_CASE_MAX_CL);
		}
		return finalModelCl;
	}

	private static boolean isSpecialArea(String code, String address) {
		String addr = address == null ? "" : address;
		if (operAddrCode_5101.equals(code)) {
			return addr.contains(posCustAddress_5101_1) || addr.contains(posCustAddress_5101_2);
		}
		if (operAddrCode_11.equals(code)) {
			return addr.contains(posCustAddress_11);
		}
		if (operAddrCode_4103.equals(code)) {
			return addr.contains(posCustAddress_4103);
		}
		return SPECIAL_AREAS.contains(code);
	}
}

package com.draronex.loan.pos.util;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

/**
 * 金融计算工具
 */
public class FinanceUtil {

	/**
	 * 等额本息每期还款额: principal * r * (1 + r)^n / ((1 + r)^n - 1), r the monthly rate given as a
	 * percentage, rounded half up to cents; with no interest, principal / n.
	 */
	public static BigDecimal getSchedACPIAmount(BigDecimal principal, Integer periods, BigDecimal rate) {
		BigDecimal r = rate.divide(new BigDecimal(100), MathContext.DECIMAL64);
		if (r.signum() == 0) {
			return principal.divide(new BigDecimal(periods), 2, RoundingMode.HALF_UP);
		}
		BigDecimal factor = BigDecimal.ONE.add(r).pow(periods, MathContext.DECIMAL64);
		return principal.multiply(r).multiply(factor).divide(factor.subtract(BigDecimal.ONE), 2, RoundingMode.HALF_UP);
	}
}

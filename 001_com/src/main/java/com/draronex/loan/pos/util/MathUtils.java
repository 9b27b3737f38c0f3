package com.draronex.loan.pos.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 数值计算工具: divisions round half up to two decimals unless a scale is given.
 */
public class MathUtils {

	private static final int DEF_DIV_SCALE = 2;

	public static BigDecimal div(BigDecimal v1, BigDecimal v2) {
		return v1.divide(v2, DEF_DIV_SCALE, RoundingMode.HALF_UP);
	}

	public static BigDecimal divInt(Integer v1, Integer v2, int scale) {
		return new BigDecimal(v1).divide(new BigDecimal(v2), scale, RoundingMode.HALF_UP);
	}

	// the larger of the two; a null one is passed over
	public static BigDecimal getMax(BigDecimal v1, BigDecimal v2) {
		if (v1 == null || v2 == null) {
			return v1 == null ? v2 : v1;
		}
		return v1.max(v2);
	}

	// rounds half up to a whole multiple of unit
	public static BigDecimal round(BigDecimal value, BigDecimal unit) {
		return value.divide(unit, 0, RoundingMode.HALF_UP).multiply(unit);
	}
}

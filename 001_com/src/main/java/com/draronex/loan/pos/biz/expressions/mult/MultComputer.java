/*
 * Turns a profile score and a bureau score into a MultResultBean. Their sum is the raw score,
 * which is scaled by 100/MAX_SCORE into a final score; that is divided by ten, rounded and
 * subtracted from RISK_MODEL_NUM to give a risk tier. The class holds no state, and computer
 * depends only on its arguments, apart from debug logging.
 */
package com.draronex.loan.pos.biz.expressions.mult;

import com.draronex.loan.pos.biz.expressions.bean.MultResultBean;
import com.draronex.loan.pos.util.MathUtils;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MultComputer {
	private static final Logger logger = LoggerFactory.getLogger(MultComputer.class);

	//cutScore for IP&DI
	public static final BigDecimal CUT_SCORE = new BigDecimal(30);
	
	//maxScore for IP&DI
	public static final BigDecimal MAX_SCORE = new BigDecimal(51);
	
	public static final int RISK_MODEL_NUM = 10;
	
	public static MultResultBean computer(BigDecimal scoreProfile,BigDecimal scoreBureau) {
		MultResultBean bean = new MultResultBean();
		// Both scores must be non-null, or add throws a NullPointerException before any field of
		// the bean is set.
		BigDecimal rawModelScore = scoreProfile.add(scoreBureau);
		logger.debug("rawModelScore=" + rawModelScore);
		// A raw score equal to MAX_SCORE (51) scales to about 100, so raw scores from 0 to 51 map
		// to final scores from 0 to about 100.
		BigDecimal finalModelScore = MathUtils.div(new BigDecimal(100), MAX_SCORE).multiply(rawModelScore);
		logger.debug("finalModelScore=" + finalModelScore);
		// Final scores below 10 are first lifted to 10 through MathUtils.getMax, so no1 is at
		// least 1; a final score of 100 gives no1 = 10.
		BigDecimal no1 = MathUtils.div(MathUtils.getMax(finalModelScore, new BigDecimal(10)),new BigDecimal(10));
		logger.debug("no1=" + no1);
		Integer no2 = MathUtils.round(no1, BigDecimal.ONE).intValue();
		logger.debug("no2=" + no2);
		// Higher scores give lower tiers: no2 = 10 yields tier 0, and the floor of 10 on the final
		// score caps the tier at 10 - 1 = 9.
		int riskTier = RISK_MODEL_NUM - no2.intValue();
		logger.debug("riskTier=" + riskTier);
		bean.setRawModelScore(rawModelScore);
		bean.setFinalModelScore(finalModelScore);
		bean.setRiskTier(riskTier);
		bean.setCutScore(CUT_SCORE);
		logger.debug("CUT_SCORE=" + CUT_SCORE);
		bean.setMaxScore(MAX_SCORE);
		logger.debug("MAX_SCORE=" + MAX_SCORE);
		return bean;
	}
}

/*
 * Builds a profile score from customer data. computer sets sp1, sp3 and sp5 to zero, takes sp2
 * from the local house count, sp4 from an age band and sp6 from marriage flag and child count, and
 * stores their sum. The other formula methods are standalone band mappings over BigDecimal inputs.
 */
package com.draronex.loan.pos.biz.expressions.mult;

import com.draronex.loan.pos.biz.expressions.bean.ScoreProfileBean;
import com.draronex.loan.pos.dao.entity.TCustomer;
import com.draronex.loan.pos.util.DateUtil;
import com.draronex.loan.pos.util.MathUtils;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BaseFormula {
	
	private static final Logger logger = LoggerFactory.getLogger(BaseFormula.class);

	public static ScoreProfileBean computer(TCustomer tc,BigDecimal regCapital) {
		
		ScoreProfileBean sb = new ScoreProfileBean();
		
		sb.setSp1(BigDecimal.ZERO);
		
		// A null house count scores 0. Any count of 1 or more scores 3.
		sb.setSp2(tc.getLocalHouseNum()==null?BigDecimal.ZERO:formulaSP2(new BigDecimal(tc.getLocalHouseNum())));
		logger.debug("LocalHouseNum="+tc.getLocalHouseNum()+";申请人拥有经营房地产数量评分="+sb.getSp2());
		
		sb.setSp3(BigDecimal.ZERO);
		
		// The age is computed once from the birth date and reused by both the age band and the
		// child score.
		BigDecimal age = DateUtil.getAgeByYear(tc.getBirtDate());
		sb.setSp4(formulaSP4(age));
		logger.debug("BirtDate="+tc.getBirtDate()+";age="+age+";申请人年龄评分="+sb.getSp4());
		
		sb.setSp5(BigDecimal.ZERO);
		// A null child count gives sp6 zero without reading the marriage flag, so a null flag
		// cannot reach the switch in that case.
		if(tc.getChildNum()==null){
			sb.setSp6(BigDecimal.ZERO);
		}else {
			sb.setSp6(formulaSP6(new BigDecimal(tc.getChildNum()), age, tc.getMarrSign()));
		}
		logger.debug("ChildNum="+tc.getChildNum()+";MarrSign="+tc.getMarrSign()+";申请人婚姻状况与子女数评分="+sb.getSp6());
		
		// The most this sum can reach is 3 + 4 + 7 = 14, since sp1, sp3 and sp5 are zero.
		sb.setScoreProfile(sb.getSp1().add(sb.getSp2()).add(sb.getSp3()).add(sb.getSp4()).add(sb.getSp5()).add(sb.getSp6()));
		logger.debug("ScoreProfile="+sb.getScoreProfile());
		return sb;
	}
	
	/**
	 * Above 10 years the score is capped at 5; otherwise it is half the years, so 6 years gives 3,
	 * after MathUtils.div rounding.
	 */
	public static BigDecimal formulaSP1(final BigDecimal busiYear){
		if(busiYear.compareTo(new BigDecimal(10))>0){
			return new BigDecimal(5);
		}else{
			return MathUtils.div(busiYear, new BigDecimal(2));
		}
	}
	
	public static BigDecimal formulaSP2(final BigDecimal localHouseNum){
		if(localHouseNum.compareTo(BigDecimal.ONE)>=0){
			return new BigDecimal(3);
		}
		else{
			return BigDecimal.ZERO;
		}
	}
	
	/**
	 * A null or non-positive capital scores 0; any positive amount scores 3.
	 */
	public static BigDecimal formulaSP3(final BigDecimal regCapital) {
		if(regCapital == null){
			return BigDecimal.ZERO;
		}
		if(regCapital.compareTo(BigDecimal.ZERO)>0){
			return new BigDecimal(3);
		}else{
			return BigDecimal.ZERO;
		}
	}
	
	/**
	 * Age bands: under 25 gives 0, 25 to 34 ramps up, 35 to 45 gives 4, 46 to 55 ramps down, over
	 * 55 gives 0. For example, age 30 gives (30-25)*4/10 = 2 and age 50 gives (55-50)*4/10 = 2,
	 * before MathUtils.div rounding.
	 */
	public static BigDecimal formulaSP4(final BigDecimal age){
		if(age.compareTo(new BigDecimal(25))<0){
			return BigDecimal.ZERO;
		}
		if(age.compareTo(new BigDecimal(35))<0){
			return MathUtils.div(age.subtract(new BigDecimal(25)).multiply(new BigDecimal(4)), BigDecimal.TEN);
		}
		if(age.compareTo(new BigDecimal(45))<=0){
			return new BigDecimal(4);
		}
		if(age.compareTo(new BigDecimal(55))<=0){
			return MathUtils.div(new BigDecimal(55).subtract(age).multiply(new BigDecimal(4)),BigDecimal.TEN);
		}
		return BigDecimal.ZERO;
	}
	
	/**
	 * The flag must not be null, because switching on a null String throws NullPointerException.
	 * Any code other than "20" or "10" scores 0.
	 */
	public static BigDecimal formulaSP5(final String marrSign){
		switch(marrSign){
			case "20" :
				return new BigDecimal(6);
			case "10" :
				return new BigDecimal(3);
			default : return BigDecimal.ZERO;
		}
	}

	/**
	 * Trace for "20": children above 0 give 7; zero children give 5 at age 30 and 4 at age 31. For
	 * "10", zero children give 2; any other count falls through into default and gives 0.
	 */
	public static BigDecimal formulaSP6(final BigDecimal childNum, final BigDecimal age, final String marrSign) {
		switch(marrSign){
			case "20" :
			if(childNum.compareTo(BigDecimal.ZERO)>0){
				return new BigDecimal(7);
			}
			
			if(childNum.compareTo(BigDecimal.ZERO)==0){
				if(age.compareTo(new BigDecimal(30))>0){
					return new BigDecimal(4);
				}
				return new BigDecimal(5);
			}
			return BigDecimal.ZERO;
			case "10" :
				if(childNum.compareTo(BigDecimal.ZERO)==0){
					return new BigDecimal(2);
				}
			default : return BigDecimal.ZERO;
		}

	}
}

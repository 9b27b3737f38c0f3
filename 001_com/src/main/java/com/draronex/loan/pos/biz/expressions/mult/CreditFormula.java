/*
 * Computes a bureau score from model indexes, credit report indicators and two flags. Items sb1,
 * sb5, sb8, sb10, sb12 and sb14 are computed only when calcIndex01 is "Y", and sb2, sb7, sb9, sb13
 * and sb15 only when calcIndex02 is "Y"; otherwise each takes a fixed fallback. sb3, sb16 and sb17
 * are always computed, and sb4, sb6 and sb11 are fixed at zero. The seventeen items are summed,
 * and the sum is then overwritten with 18 when calcIndex01 is exactly "N".
 */
package com.draronex.loan.pos.biz.expressions.mult;

import com.draronex.loan.pos.biz.expressions.bean.ScoreBureauBean;
import com.draronex.loan.pos.dao.entity.TCreditReportIndicator;
import com.draronex.loan.pos.dao.entity.TRiskCheckCalcIndex;
import com.draronex.loan.pos.dao.entity.TRiskCheckModelIndex;
import com.draronex.loan.pos.util.MathUtils;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreditFormula {
	
	private static final Logger logger = LoggerFactory.getLogger(CreditFormula.class);

	public static ScoreBureauBean computer(TRiskCheckModelIndex mb, TCreditReportIndicator cr, TRiskCheckCalcIndex calcIndexBean) {
		
		ScoreBureauBean sbb = new ScoreBureauBean();
		
		logger.debug("CalcIndex01="+calcIndexBean.getCalcIndex01());
		logger.debug("CalcIndex02="+calcIndexBean.getCalcIndex02());
		
	    // ModelIndex04 is the only model index checked for null here; the other indexes are passed
	    // to their formulas as they are.
	    if("Y".equals(calcIndexBean.getCalcIndex01())){
	    	if(mb.getModelIndex04() == null){
				sbb.setSb1(BigDecimal.ZERO);
		    }
			else{
				sbb.setSb1(formulaSB1(mb.getModelIndex04()));
			}
		}
		else{
    		sbb.setSb1(BigDecimal.ZERO);
		}
		logger.debug("距首次贷款（房贷、车贷除外）的月份数Sb1="+sbb.getSb1());
				
		if("Y".equals(calcIndexBean.getCalcIndex02())){
			sbb.setSb2(formulaSB2(mb.getModelIndex05()));
		}
		else{
			sbb.setSb2(BigDecimal.ZERO);
		}
		logger.debug("距首张贷记卡发卡的月份数Sb2="+sbb.getSb2());
		
		// intValue drops any fractional part of CR027 before the band check. One or more loans
		// scores 2.
		sbb.setSb3(formulaSB3(new BigDecimal(cr.getCR027().intValue())));
		logger.debug("个人住房或商品房贷款笔数Sb3="+sbb.getSb3());
		
		sbb.setSb4(BigDecimal.ZERO);
		
		logger.debug("Sb4="+sbb.getSb4());
		
		if("Y".equals(calcIndexBean.getCalcIndex01())){
			sbb.setSb5(formulaSB5(cr.getCR062()));
		}
		else{
			// The fallbacks when a flag is off are sb1 0, sb5 1, sb8 1, sb10 1, sb12 2 and sb14 1
			// for calcIndex01, and sb2 0, sb7 1, sb9 0, sb13 1 and sb15 0 for calcIndex02.
			sbb.setSb5(BigDecimal.ONE);
		}
		logger.debug("已结清信用免担保贷款总金额Sb5="+sbb.getSb5());
		
		sbb.setSb6(BigDecimal.ZERO);
		logger.debug("Sb6="+sbb.getSb6());
		
	    if("Y".equals(calcIndexBean.getCalcIndex02())){
			sbb.setSb7(formulaSB7(new BigDecimal(cr.getCR043().intValue())));
		}
		else{
			sbb.setSb7(BigDecimal.ONE);
		}
		logger.debug("贷记卡最长逾期月数Sb7="+sbb.getSb7());
		
		if("Y".equals(calcIndexBean.getCalcIndex01())){
			sbb.setSb8(formulaSB8(new BigDecimal(cr.getCR039().intValue())));
		}
		else{
			sbb.setSb8(BigDecimal.ONE);
		}
		logger.debug("贷款最长逾期月数Sb8="+sbb.getSb8());
		
		if("Y".equals(calcIndexBean.getCalcIndex02())){
			sbb.setSb9(formulaSB9(cr.getCR042()));
		}
		else{
			sbb.setSb9(BigDecimal.ZERO);
		}

		logger.debug("信用卡最大逾期金额Sb9="+sbb.getSb9());
		
		if("Y".equals(calcIndexBean.getCalcIndex01())){
			sbb.setSb10(formulaSB10(cr.getCR038()));
		}
		else{
			sbb.setSb10(BigDecimal.ONE);
		}
		logger.debug("贷款逾期单月最高逾期总额Sb10="+sbb.getSb10());
		sbb.setSb11(BigDecimal.ZERO);
		logger.debug("Sb11="+sbb.getSb11());
		
		if("Y".equals(calcIndexBean.getCalcIndex01())){
			// A null ModelIndex11 is treated as 0, which formulaSB12 maps to 0 points.
			sbb.setSb12(formulaSB12(mb.getModelIndex11()==null?BigDecimal.ZERO:mb.getModelIndex11()));
		}
		else{
			sbb.setSb12(new BigDecimal(2));
		}
		logger.debug("距贷款最近逾期的月份数Sb12="+sbb.getSb12());
		
		if("Y".equals(calcIndexBean.getCalcIndex02())){
			sbb.setSb13(formulaSB13(mb.getModelIndex12()));
		}
		else{
			sbb.setSb13(BigDecimal.ONE);
		}
		logger.debug("信用卡逾期率Sb13="+sbb.getSb13());
		
		if("Y".equals(calcIndexBean.getCalcIndex01())){
			sbb.setSb14(formulaSB14(mb.getModelIndex13()));
		}
		else{
			sbb.setSb14(BigDecimal.ONE);
		}
		logger.debug("贷款逾期率Sb14="+sbb.getSb14());
		
		if("Y".equals(calcIndexBean.getCalcIndex02())){
			sbb.setSb15(formulaSB15(mb.getModelIndex14()));
		}
		else{
			sbb.setSb15(BigDecimal.ZERO);
		}
		logger.debug("信用卡使用率Sb15="+sbb.getSb15());
		
		// CR068 is truncated to an integer once and shared by formulaSB16 and formulaSB17, so both
		// see the same count.
		BigDecimal halfYearCheckNum = new BigDecimal(cr.getCR068().intValue());
		
		sbb.setSb16(formulaSB16(halfYearCheckNum));
		logger.debug("最近六个月查询次数Sb16="+sbb.getSb16());
		
		sbb.setSb17(formulaSB17(mb.getModelIndex15(),halfYearCheckNum));
		logger.debug("近半年征信查询次数占近一年征信查询次数的比率Sb17="+sbb.getSb17());
		
		sbb.setScoreBureau(sbb.getSb1().add(sbb.getSb2()).add(sbb.getSb3()).add(sbb.getSb4()).add(sbb.getSb5()).add(sbb.getSb6()).add(sbb.getSb7()).add(sbb.getSb8())
				.add(sbb.getSb9()).add(sbb.getSb10()).add(sbb.getSb11()).add(sbb.getSb12()).add(sbb.getSb13()).add(sbb.getSb14())
				.add(sbb.getSb15()).add(sbb.getSb16()).add(sbb.getSb17()));
		logger.debug("ScoreBureau="+sbb.getScoreBureau());
		   
		// The override needs the exact value "N". A null or any other non-"Y" value still takes
		// the per-item fallbacks but keeps the computed sum.
		if("N".equals(calcIndexBean.getCalcIndex01())){
			sbb.setScoreBureau(new BigDecimal(18));
		}
		logger.debug("final ScoreBureau="+sbb.getScoreBureau());
		
		return sbb;
	}

	/**
	 * 72 months or more scores 2, 0 to 71 scores 1, and a negative value scores 0.
	 */
	public static BigDecimal formulaSB1(final BigDecimal firstCreditMonth) {
		if(firstCreditMonth.compareTo(new BigDecimal(72))>=0){
			return new BigDecimal(2);
		}
		if(firstCreditMonth.compareTo(BigDecimal.ZERO)>=0){
			return BigDecimal.ONE;
		}
		return BigDecimal.ZERO;
	}
	
	/**
	 * Under 24 months scores 0, 24 to 59 scores 2, and 60 or more scores 3.
	 */
	public static BigDecimal formulaSB2(final BigDecimal firstCreditCardMonth) {
		if(firstCreditCardMonth.compareTo(new BigDecimal(24))<0){
			return BigDecimal.ZERO;
		}
		if(firstCreditCardMonth.compareTo(new BigDecimal(60))<0){
			return new BigDecimal(2);
		}
		return new BigDecimal(3);
	}
	
	public static BigDecimal formulaSB3(final BigDecimal houseLoanNum) {
		if(houseLoanNum.compareTo(BigDecimal.ONE)<0){
			return BigDecimal.ZERO;
		}
		return new BigDecimal(2);
	}
	
	/**
	 * 3,000,000 or more scores 4, 300,000 up to that scores 2, and anything lower scores 0.
	 */
	public static BigDecimal formulaSB5(final BigDecimal settledCreditUnsecuredLoans) {
		if(settledCreditUnsecuredLoans.compareTo(new BigDecimal(3000000))>=0){
			return new BigDecimal(4);
		}
		if(settledCreditUnsecuredLoans.compareTo(new BigDecimal(300000))>=0){
			return new BigDecimal(2);
		}
		return BigDecimal.ZERO;
	}
	
	/**
	 * With the integer input from computer, 0 or 1 month scores 2 and 2 or more scores 0.
	 */
	public static BigDecimal formulaSB7(final BigDecimal creditPastDueMonth) {
		if(creditPastDueMonth.compareTo(BigDecimal.ONE)>0){
			return BigDecimal.ZERO;
		}
		return new BigDecimal(2);
	}
	
	public static BigDecimal formulaSB8(final BigDecimal outStandingLoansOrgNum) {
		if(outStandingLoansOrgNum.compareTo(BigDecimal.ONE)>0){
			return BigDecimal.ZERO;
		}
		return new BigDecimal(2);
	}
	
	public static BigDecimal formulaSB9(final BigDecimal creditCardOverdueAmtOnMonth) {
		if(creditCardOverdueAmtOnMonth.compareTo(new BigDecimal(1000))>=0){
			return BigDecimal.ZERO;
		}
		return new BigDecimal(2);
	}
	
	/**
	 * Above 10000 scores 0, above 0 up to and including 10000 scores 1 (so exactly 10000 gives 1),
	 * and zero or negative scores 3.
	 */
	public static BigDecimal formulaSB10(final BigDecimal creditOverdueAmtOnMonth) {
		if(creditOverdueAmtOnMonth.compareTo(new BigDecimal(10000))>0){
			return BigDecimal.ZERO;
		}
		if(creditOverdueAmtOnMonth.compareTo(BigDecimal.ZERO)>0){
			return new BigDecimal(1);
		}
		return new BigDecimal(3);
	}
	
	/**
	 * 24 or more scores 3; below that the score is the value divided by 8, so 16 gives 2.
	 */
	public static BigDecimal formulaSB11(final BigDecimal modelIndex10) {
		if(modelIndex10.compareTo(new BigDecimal(24))>=0){
			return new BigDecimal(3);
		}
		else{
			return MathUtils.div(modelIndex10, new BigDecimal(8));
		}
	}
	
	/**
	 * Both a negative value and one above 3 score 3; values 0 through 3 score 0.
	 */
	public static BigDecimal formulaSB12(final BigDecimal modelIndex11) {
		if(modelIndex11.compareTo(BigDecimal.ZERO)<0){
			return new BigDecimal(3);
		}
		if(modelIndex11.compareTo(new BigDecimal(3))>0){
			return new BigDecimal(3);
		}
		return BigDecimal.ZERO;
	}
	
	/**
	 * valueOf builds 0.3 and 0.2 from their decimal strings, so the bounds are exact. Above 0.3
	 * scores 0, 0.2 to 0.3 inclusive scores 1, and below 0.2 scores 2.
	 */
	public static BigDecimal formulaSB13(final BigDecimal modeIndex12) {
		if(modeIndex12.compareTo(BigDecimal.valueOf(0.3))>0){
			return BigDecimal.ZERO;
		}
		if(modeIndex12.compareTo(BigDecimal.valueOf(0.2))>=0){
			return BigDecimal.ONE;
		}
		return new BigDecimal(2);
	}
	
	public static BigDecimal formulaSB14(final BigDecimal modeIndex13) {
		if(modeIndex13.compareTo(BigDecimal.valueOf(0.1))>=0){
			return BigDecimal.ZERO;
		}
		return new BigDecimal(2);
	}
	
	/**
	 * new BigDecimal(0.5) is exact because 0.5 is exact in binary. A rate above 0.5 scores 0; 0.5
	 * or less scores 3.
	 */
	public static BigDecimal formulaSB15(final BigDecimal modeIndex14) {
		if(modeIndex14.compareTo(new BigDecimal(0.5))>0){
			return BigDecimal.ZERO;
		}
		return new BigDecimal(3);
	}

	/**
	 * 15 or more queries score 0, 6 to 14 score 3, 1 to 5 score 5, and 0 or fewer score 2.
	 */
	public static BigDecimal formulaSB16(final BigDecimal halfYearCheckNum) {
		if(halfYearCheckNum.compareTo(new BigDecimal(15))>=0){
			return BigDecimal.ZERO;
		} 
		if (halfYearCheckNum.compareTo(new BigDecimal(6))>=0){
			return new BigDecimal(3);
		}
		if(halfYearCheckNum.compareTo(BigDecimal.ONE)>=0){
			return new BigDecimal(5);
		}
		return new BigDecimal(2);
	}

	/**
	 * Three or fewer half-year queries give 1 whatever the ratio. Otherwise a ratio up to 0.25
	 * gives 2 and up to 0.5 gives 1; for example, 8 queries with ratio 0.4 give 1.
	 */
	public static BigDecimal formulaSB17(final BigDecimal modelIndex15,final BigDecimal halfYearCheckNum) {
		
		if(halfYearCheckNum.compareTo(new BigDecimal(3))<=0){
			return BigDecimal.ONE;
		}
		
		if(modelIndex15.compareTo(new BigDecimal(0.25))<=0){
			return new BigDecimal(2);
		}
		if(modelIndex15.compareTo(new BigDecimal(0.5))<=0){
			return BigDecimal.ONE;
		}
		return BigDecimal.ZERO;
	}

}

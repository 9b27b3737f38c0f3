/*
 * String constants for risk checks: Y and N flags, a "+" prefix for suggested decisions, area
 * codes in the operAddrCode constants, and address text constants named after the area code they
 * sit beside.
 */
package com.draronex.loan.pos.biz.constants;

/** 
 * 类名: RiskCheckConstants.java<br>
 * 包: com.draronex.loan.pos.biz.constants<br>
 * 说明: 风险校验相关常量<br>
 */
public class RiskCheckConstants {

	public static final String N = "N";
	
	public static final String Y = "Y";
	
	public static final String suggestDecision_prefix = "+";
	
	/**
	 * Area codes here come in two-, four- and six-digit forms, for example "35", "3508" and
	 * "320804", and each constant name ends with its own value.
	 */
	public static final String operAddrCode_5101 = "5101";
	
	/**
	 * The _1 and _2 suffixes tell apart two address text values that share area code 5101.
	 */
	public static final String posCustAddress_5101_1 = "赛格广场";
	
	public static final String posCustAddress_5101_2 = "A世界";
	
	public static final String operAddrCode_11 = "11";
	
	public static final String posCustAddress_11 = "新东郊商城";
	
	public static final String operAddrCode_4103 = "4103";
	
	public static final String posCustAddress_4103 = "洛阳";
	
	public static final String operAddrCode_3508 = "3508";
	
	public static final String operAddrCode_31 = "31";
	
	public static final String operAddrCode_4401 = "4401";
	
	public static final String operAddrCode_4403 = "4403";
	
	public static final String operAddrCode_4419 = "4419";
	
	public static final String operAddrCode_3201 = "3201";
	
	public static final String operAddrCode_4301 = "4301";
	
	public static final String operAddrCode_3302 = "3302";
	
	public static final String operAddrCode_3301 = "3301";
	
	public static final String operAddrCode_3203 = "3203";
	
	public static final String operAddrCode_4201 = "4201";
	
	public static final String operAddrCode_422801 = "422801";
	
	public static final String operAddrCode_3716 = "3716";
	
	public static final String operAddrCode_3715 = "3715";
	
	public static final String operAddrCode_3712 = "3712";
	
	public static final String operAddrCode_3209 = "3209";
	
	public static final String operAddrCode_3213 = "3213";
	
	public static final String operAddrCode_320804 = "320804";
	
	public static final String operAddrCode_3207 = "3207";
	
	public static final String operAddrCode_35 = "35";
	
	/**
	 * This four-digit code is named for paperId rather than operAddrCode, unlike the codes above
	 * it.
	 */
	public static final String paperId_3303 = "3303";
	
}

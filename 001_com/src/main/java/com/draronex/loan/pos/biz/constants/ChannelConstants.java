/*
 * Holds the trade channel codes as string constants, each a two-character value such as "UP" or
 * "58", compared against channel fields.
 */
package com.draronex.loan.pos.biz.constants;

/**
 * 
 * 类名: ChannelConstants.java<br>
 * 包: com.draronex.loan.pos.biz.constants<br>
 * 说明: 交易渠道编码定义<br>
 * 功能:<br>
 *
 */
public class ChannelConstants {

	public static final String CH_UP = "UP";

	public static final String CH_YB = "YB";

	public static final String CH_KQ = "KQ";	
	
	public static final String CH_SQ = "SQ";	

	public static final String CH_ZY = "ZY";	

	public static final String CH_CY = "CY";

	public static final String CH_58 = "58";
}

/*
 * Holds fixed account numbers and account names as public static constants, plus a set of further
 * account numbers that the static block fills once when the class is loaded.
 */
package com.draronex.loan.acct.facade.common.constants;

import java.util.HashSet;

public class AcctNoConstants {
	//易极付收款账户信息
	public static final String YJF_CDTRNO = "111618841658";
	public static final String YJF_CDTRNM = "重庆易极付科技有限公司(客户备付金)";
	public static final String YJF_CDTBRANCHID = "104653001295";
	
	//互金POS贷放款过渡帐户-银联 (生产环境)
	public static final String HJ_PAYMENT_ACCOUNT_NO_PROD = "680101416030010002";
	public static final String HJ_PAYMENT_ACCOUNT_NAME_PROD = "互金POS贷放款过渡户-银联";
	
	/**
	 * A HashSet gives constant-time membership tests and keeps no order; the static block below
	 * loads 16 distinct entries.
	 */
	public static final HashSet<String> set = new HashSet<String>();
	static {
		set.add("680101416030010000");
		set.add("680101416030010001");
		set.add("680101416030010003");
		set.add("680101416030010004");
		set.add("680101416030010005");
		set.add("680101416030010006");
		set.add("680101416030010007");
		set.add("680101416030010009");
		set.add("680101416030010010");
		set.add("680101416030010011");
		set.add("680101416030010012");
		set.add("680101416030010013");
		set.add("680101416030010014");
		set.add("680101416030010017");
		set.add("680101416030010018");
		set.add("680101416030010020");
	}
}

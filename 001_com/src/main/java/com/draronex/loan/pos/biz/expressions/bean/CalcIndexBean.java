/*
 * Carries thirty-six text-valued indicators in a plain mutable holder. A caller fills them through
 * the setters and later reads them back through the matching getters. Every field is a String, so
 * dates, counts, ranges and flags all arrive already rendered as text, and the class neither
 * parses nor checks them. No field depends on another, so the calls can come in any order.
 */
package com.draronex.loan.pos.biz.expressions.bean;

/**
 * Instances come from the implicit public no-argument constructor, so every field starts as null.
 * equals and hashCode are inherited from Object, so two instances holding identical values still
 * compare unequal and cannot be matched by content as map keys.
 */
public class CalcIndexBean {

	/**
	 * Holds whatever String the setter last received, including null or an empty string; no format
	 * is enforced, so readers must parse the value themselves.
	 */
	private String  calcIndex01;//申请_申请日期：生成申请记录(存储平台)当天的前一天
	
	private String  calcIndex02;//申请_申请日期的月份
	
	private String  calcIndex03;//授信_授信日期：生成授信记录(存储平台)当天的前一天
	
	private String  calcIndex04;//授信_授信日期的年份
	
	private String  calcIndex05;//授信_授信日期的月份
	
	private String  calcIndex06;//申请_申请产品（大类）
	
	private String  calcIndex07;//申请_申请产品（子类）
	
	private String  calcIndex08;//申请_终审做出正式放款日期月：生成申请回执记录(核心平台)当天的前一天的月份
	
	/**
	 * Stored as text like the others, so a reader comparing values must parse them first: compared
	 * as Strings, "10".compareTo("6") is negative even though 10 is greater than 6.
	 */
	private String  calcIndex09;//授信_授信期限（月）小于等于6
	
	private String  calcIndex10;//授信_授信金额分段：0-1万
	
	private String  calcIndex11;//进件_终审做出正式放款日期：生成申请回执记录(核心平台)当天的前一天
	
	private String  calcIndex12;//授信_额度激活日期：生成贷款账号记录(核心平台)当天的前一天
	
	/**
	 * Parsing this value with Integer.parseInt throws NumberFormatException for null, for an empty
	 * string or for a value such as "3.5", so a reader must guard each of these cases.
	 */
	private String  calcIndex13;//进件_终审做出正式放款日期至申请日间隔天数
	
	private String  calcIndex14;//进件_拟激活额度至申请间隔天数
	
	private String  calcIndex15;//申请_终审做出正式放款日期至申请日间隔天数
	
	private String  calcIndex16;//申请_终审做出正式放款日期至申请日间隔天数分段：0-5
	
	private String  calcIndex17;//授信_年龄
	
	private String  calcIndex18;//授信_授信日期月份所属的季节
	
	private String  calcIndex19;//授信_最近一次历史交易金额（小于5万）
	
	private String  calcIndex20;//申请_是否存在征信至申请日之间的异常事件（仅支持外部）
	
	private String  calcIndex21;//申请_是否存在10次以上小于1000元交易(有歧义，可以当交易笔数)
	
	/**
	 * Although the content may be numeric, the value is kept as text, so "07" and "7" are
	 * different Strings and equals between them is false, even though both parse to 7.
	 */
	private String  calcIndex22;//申请_征信至申请日之间转入账户笔数
	
	private String  calcIndex23;//申请_授信申请资料提交至授信间隔天数
	
	private String  calcIndex24;//申请_征信至申请日之间转入账户笔数大于等于5并且小于15
	
	private String  calcIndex25;//授信_授信期限（月）
	
	private String  calcIndex26;//授信_最近一次历史交易金额（小于5000）
	
	private String  calcIndex27;//申请_征信至申请日之间转入账户笔数大于等于10并且小于26
	
	private String  calcIndex28;//授信_是否存在10次以上小于1000元交易(也当交易笔数)
	
	private String  calcIndex29;//申请_终审做出正式放款日期至申请日间隔天数大于等于6
	
	private String  calcIndex30;//授信_年龄分段
	
	private String  calcIndex31;//申请_征信至申请日区间异常归还逾期事件（仅支持外部）
	
	private String  calcIndex32;//授信_最近一次历史交易月份信息
	
	private String  calcIndex33;//申请_是否存在10次以上小于1000元交易
	
	private String  calcIndex34;//申请_征信至申请日之间转入账户笔数大于等于26
	
	private String  calcIndex35;//授信_最近一次历史交易月份所属的季节
	
	private String  calcIndex36;//授信_最近一次历史消费交易距离授信申请的天数
	

	/**
	 * Returns the stored reference unchanged; because String is immutable, callers cannot alter
	 * the bean's state through the returned value.
	 */
	public String getCalcIndex01() {
		return calcIndex01;
	}

	/**
	 * Overwrites any earlier value without checks; passing null returns the field to its initial
	 * state.
	 */
	public void setCalcIndex01(String calcIndex01) {
		this.calcIndex01 = calcIndex01;
	}

	public String getCalcIndex02() {
		return calcIndex02;
	}

	public void setCalcIndex02(String calcIndex02) {
		this.calcIndex02 = calcIndex02;
	}

	public String getCalcIndex03() {
		return calcIndex03;
	}

	public void setCalcIndex03(String calcIndex03) {
		this.calcIndex03 = calcIndex03;
	}

	public String getCalcIndex04() {
		return calcIndex04;
	}

	public void setCalcIndex04(String calcIndex04) {
		this.calcIndex04 = calcIndex04;
	}

	public String getCalcIndex05() {
		return calcIndex05;
	}

	public void setCalcIndex05(String calcIndex05) {
		this.calcIndex05 = calcIndex05;
	}

	public String getCalcIndex06() {
		return calcIndex06;
	}

	public void setCalcIndex06(String calcIndex06) {
		this.calcIndex06 = calcIndex06;
	}

	public String getCalcIndex07() {
		return calcIndex07;
	}

	public void setCalcIndex07(String calcIndex07) {
		this.calcIndex07 = calcIndex07;
	}

	public String getCalcIndex08() {
		return calcIndex08;
	}

	public void setCalcIndex08(String calcIndex08) {
		this.calcIndex08 = calcIndex08;
	}

	public String getCalcIndex09() {
		return calcIndex09;
	}

	public void setCalcIndex09(String calcIndex09) {
		this.calcIndex09 = calcIndex09;
	}

	public String getCalcIndex10() {
		return calcIndex10;
	}

	public void setCalcIndex10(String calcIndex10) {
		this.calcIndex10 = calcIndex10;
	}

	public String getCalcIndex11() {
		return calcIndex11;
	}

	public void setCalcIndex11(String calcIndex11) {
		this.calcIndex11 = calcIndex11;
	}

	public String getCalcIndex12() {
		return calcIndex12;
	}

	/**
	 * Setting this field leaves every other field untouched, and nothing keeps fields that hold
	 * related values in step, so a caller who changes one must set the others itself.
	 */
	public void setCalcIndex12(String calcIndex12) {
		this.calcIndex12 = calcIndex12;
	}

	public String getCalcIndex13() {
		return calcIndex13;
	}

	public void setCalcIndex13(String calcIndex13) {
		this.calcIndex13 = calcIndex13;
	}

	public String getCalcIndex14() {
		return calcIndex14;
	}

	public void setCalcIndex14(String calcIndex14) {
		this.calcIndex14 = calcIndex14;
	}

	public String getCalcIndex15() {
		return calcIndex15;
	}

	public void setCalcIndex15(String calcIndex15) {
		this.calcIndex15 = calcIndex15;
	}

	public String getCalcIndex16() {
		return calcIndex16;
	}

	/**
	 * An empty string and null are distinct states here: a reader that tests only for null will
	 * treat "" as a supplied value.
	 */
	public void setCalcIndex16(String calcIndex16) {
		this.calcIndex16 = calcIndex16;
	}

	public String getCalcIndex17() {
		return calcIndex17;
	}

	public void setCalcIndex17(String calcIndex17) {
		this.calcIndex17 = calcIndex17;
	}

	public String getCalcIndex18() {
		return calcIndex18;
	}

	public void setCalcIndex18(String calcIndex18) {
		this.calcIndex18 = calcIndex18;
	}

	public String getCalcIndex19() {
		return calcIndex19;
	}

	public void setCalcIndex19(String calcIndex19) {
		this.calcIndex19 = calcIndex19;
	}

	public String getCalcIndex20() {
		return calcIndex20;
	}

	public void setCalcIndex20(String calcIndex20) {
		this.calcIndex20 = calcIndex20;
	}

	public String getCalcIndex21() {
		return calcIndex21;
	}

	public void setCalcIndex21(String calcIndex21) {
		this.calcIndex21 = calcIndex21;
	}

	public String getCalcIndex22() {
		return calcIndex22;
	}

	public void setCalcIndex22(String calcIndex22) {
		this.calcIndex22 = calcIndex22;
	}

	public String getCalcIndex23() {
		return calcIndex23;
	}

	public void setCalcIndex23(String calcIndex23) {
		this.calcIndex23 = calcIndex23;
	}

	public String getCalcIndex24() {
		return calcIndex24;
	}

	public void setCalcIndex24(String calcIndex24) {
		this.calcIndex24 = calcIndex24;
	}

	public String getCalcIndex25() {
		return calcIndex25;
	}

	public void setCalcIndex25(String calcIndex25) {
		this.calcIndex25 = calcIndex25;
	}

	public String getCalcIndex26() {
		return calcIndex26;
	}

	public void setCalcIndex26(String calcIndex26) {
		this.calcIndex26 = calcIndex26;
	}

	public String getCalcIndex27() {
		return calcIndex27;
	}

	public void setCalcIndex27(String calcIndex27) {
		this.calcIndex27 = calcIndex27;
	}

	public String getCalcIndex28() {
		return calcIndex28;
	}

	public void setCalcIndex28(String calcIndex28) {
		this.calcIndex28 = calcIndex28;
	}

	public String getCalcIndex29() {
		return calcIndex29;
	}

	public void setCalcIndex29(String calcIndex29) {
		this.calcIndex29 = calcIndex29;
	}

	public String getCalcIndex30() {
		return calcIndex30;
	}

	public void setCalcIndex30(String calcIndex30) {
		this.calcIndex30 = calcIndex30;
	}

	public String getCalcIndex31() {
		return calcIndex31;
	}

	public void setCalcIndex31(String calcIndex31) {
		this.calcIndex31 = calcIndex31;
	}

	public String getCalcIndex32() {
		return calcIndex32;
	}

	public void setCalcIndex32(String calcIndex32) {
		this.calcIndex32 = calcIndex32;
	}

	public String getCalcIndex33() {
		return calcIndex33;
	}

	public void setCalcIndex33(String calcIndex33) {
		this.calcIndex33 = calcIndex33;
	}

	public String getCalcIndex34() {
		return calcIndex34;
	}

	public void setCalcIndex34(String calcIndex34) {
		this.calcIndex34 = calcIndex34;
	}

	public String getCalcIndex35() {
		return calcIndex35;
	}

	public void setCalcIndex35(String calcIndex35) {
		this.calcIndex35 = calcIndex35;
	}

	/**
	 * Returns null when setCalcIndex36 was never called, as every getter in this class does for
	 * its own field.
	 */
	public String getCalcIndex36() {
		return calcIndex36;
	}

	/**
	 * Like the other setters, this one stores its argument as given, so after a full fill the bean
	 * holds exactly the thirty-six strings supplied, none of them validated.
	 */
	public void setCalcIndex36(String calcIndex36) {
		this.calcIndex36 = calcIndex36;
	}

}

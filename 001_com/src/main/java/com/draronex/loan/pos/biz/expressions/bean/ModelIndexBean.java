/*
 * Carries forty-seven model inputs in a plain mutable holder that a caller fills through setters
 * and reads back through getters. The fields come in three types: Integer for whole-number inputs,
 * BigDecimal for decimal inputs, and String for modelIndex44 and modelIndex45 only. The class
 * performs no calculation or validation; each value is stored exactly as passed, each field is
 * independent of the others, and any call order works.
 */
package com.draronex.loan.pos.biz.expressions.bean;

import java.math.BigDecimal;

/**
 * Built by the implicit no-argument constructor, so every field starts as null rather than zero;
 * equals and hashCode come from Object, so two instances with the same content are still unequal.
 */
public class ModelIndexBean {

	/**
	 * The field is an Integer wrapper rather than an int, so an unset value is null; a caller that
	 * writes int x = bean.getModelIndex01() before anything was set throws NullPointerException on
	 * auto-unboxing.
	 */
	private  Integer modelIndex01;//XX_model_variable2(是否小于等于6)
	
	private  Integer modelIndex02;//xx_model_variable10(存在小于一千交易)
	
	private  Integer modelIndex03;//xx_model_variable8(授信期限（月）小于等于6)
	
	private  Integer modelIndex04;//xx_model_variable21(授信申请从资料提交至所用的时间大于等于6)
	
	private  Integer modelIndex05;//xx_model_variable13(最近一次历史交易所属的季节为春季)
	
	private  Integer modelIndex06;//xx_model_variable9(征信至申请日区间异常-归还逾期事件（仅支持外部）)
	
	private  Integer modelIndex07;//xx_model_variable16(最近一次历史交易时间至授信申请日时间大于等于5并且小于等于14)
	
	/**
	 * First BigDecimal field. Arithmetic on it must go through methods such as add or multiply,
	 * and each result is a new object, so the stored value never changes unless the setter is
	 * called again.
	 */
	private  BigDecimal modelIndex08;//xx_model_variable22(授信金额 ，取log)
	
	private  Integer modelIndex09;//xx_model_variable3(申请至放款资料提交日间隔天数大于等于6)
	
	private  Integer modelIndex10;//xx_model_variable4(征信至申请日间转入账户笔数大于等于29)
	
	private  Integer modelIndex11;//xx_model_variable5(征信至申请日间转入账户笔数大于等于5并且小于等于11)
	
	/**
	 * BigDecimal equality depends on scale: new BigDecimal("30").equals(new BigDecimal("30.0")) is
	 * false while compareTo returns 0, so compare these values with compareTo.
	 */
	private  BigDecimal modelIndex12;//xx_model_variable22(年龄)
	
	private  BigDecimal modelIndex13;//xx_model_variable20(最近一次历史交易至申请日的时长)
	
	/**
	 * The setter accepts any BigDecimal, including zero or negative values. Nothing here applies a
	 * logarithm or any other transformation, so the caller must store the value already computed.
	 */
	private  BigDecimal modelIndex14;//xx_model_variable01(申请至授信的时间，取log)
	
	private  BigDecimal modelIndex15;//xx_model_variable04(征信至申请日间转入账户笔数)
	
	private  BigDecimal modelIndex16;//xx_model_variable8(申请至放款资料提交日间隔天数)
	
	private  BigDecimal modelIndex17;//xx_model_variable7(存在大于1万授信)
	
	private  BigDecimal modelIndex18;//xx_model_variable03(授信期限（月）)
	
	private  Integer modelIndex19;//xx_model_variable12(最近一次历史交易距授信申请的天数大于等于11并且小于19)
	
	private  Integer modelIndex20;//xx_model_variable14(最近一次历史交易时间至授信申请日时间大于等于5并且小于15)
	
	private  Integer modelIndex21;//xx_model_variable15(最近一次历史交易距离授信申请的天数大于等于7 )
	
	private  Integer modelIndex22;//xx_model_variable17(最近一次历史交易时间至授信申请日时间大于等于6并且小于等于21)
	
	/**
	 * Mixed types sit side by side here: this field is a BigDecimal while modelIndex24 and
	 * modelIndex25 are Integers. A caller copying values between them must convert, for example
	 * with BigDecimal.valueOf(i) or intValue(), and new BigDecimal("2.7").intValue() gives 2
	 * because the fraction is dropped.
	 */
	private  BigDecimal modelIndex23;//xx_model_variable02(((存在小于1000交易天数)))
	
	private  Integer modelIndex24;//xx_model_variable18(年龄大于等于30并且小于等于37)
	
	private  Integer modelIndex25;//xx_model_variable6(存在异常(外部))
	
	private  BigDecimal modelIndex26;//xx_model_variable02(征信至申请日异常归还天数(外部))
	
	private  Integer modelIndex27;//xx_model_variable19(年龄大于28)
	
	private  BigDecimal modelIndex28;//xx_model_variable05(年龄)
	
	private  Integer modelIndex29;//xx_model_variable1(授信期限（月）大于6)
	
	private  Integer modelIndex30;//xx_model_variable11(存在大于大于1万交易)
	
	private  BigDecimal modelIndex31;//xx_model_variable13(最近一次历史交易至授信申请天数)
	
	private  BigDecimal modelIndex32;//xx_model_variable19(最近一次历史交易距离授信申请的天数)
	
	private  Integer modelIndex33;//xx_model_variable20(最近一次历史交易距离授信申请的天数小于21 )
	
	private  BigDecimal modelIndex34;//XX_model_variable15(征信至申请日异常归还天数)
	
	private  BigDecimal modelIndex35;//xx_model_variable6(授信期限（月）)
	
	private  BigDecimal modelIndex36;//xx_model_variable22(征信至申请日间转入账户笔数,取log)
	
	private  BigDecimal modelIndex37;//xx_model_variable23(授信申请从资料提交至所用的时间)
	
	private  BigDecimal modelIndex38;//xx_model_variable1(放款资料提交日至申请日天数)
	
	private  BigDecimal modelIndex39;//xx_model_variable3(存在大于1万的授信金额，取log)
	
	private  Integer modelIndex40;//xx_model_variable10(授信理由为发展业务、过桥资金或其他个人事由)
	
	private  Integer modelIndex41;//xx_model_variable17(最近一次历史交易时间至授信申请日时间大于64)
	
	private  BigDecimal modelIndex42;//xx_model_variable16(最近一次历史交易时间)
	
	private  BigDecimal modelIndex43;//xx_model_variable23((存在小于1000申请资料)
	
	/**
	 * One of the two String fields. It is not converted to a number or a flag, so the reader
	 * decides how to interpret its text, and null means it was never set.
	 */
	private  String modelIndex44;//XX_model_variable18(最近一次历史消费交易是否一年以内)(本行)
	
	private  String modelIndex45;//XX_model_variables25(季节)(本行)
	
	/**
	 * The type returns to Integer after the two String fields; like the other Integer fields, this
	 * one stays null until its setter runs.
	 */
	private  Integer modelIndex46;//XX_model_variable16(是否小于等于6)
	
	private  Integer modelIndex47;//XX_model_variable24(授信申请从资料提交至所用的时间小于等于10)
	

	/**
	 * Returns the stored Integer reference as is; Integer is immutable, so sharing it gives the
	 * caller no way to change this bean.
	 */
	public Integer getModelIndex01() {
		return modelIndex01;
	}

	/**
	 * Stores the argument unchecked: any Integer, including null or a negative value, is accepted
	 * and replaces the previous value.
	 */
	public void setModelIndex01(Integer modelIndex01) {
		this.modelIndex01 = modelIndex01;
	}

	public Integer getModelIndex02() {
		return modelIndex02;
	}

	public void setModelIndex02(Integer modelIndex02) {
		this.modelIndex02 = modelIndex02;
	}

	public Integer getModelIndex03() {
		return modelIndex03;
	}

	public void setModelIndex03(Integer modelIndex03) {
		this.modelIndex03 = modelIndex03;
	}

	public Integer getModelIndex04() {
		return modelIndex04;
	}

	public void setModelIndex04(Integer modelIndex04) {
		this.modelIndex04 = modelIndex04;
	}

	public Integer getModelIndex05() {
		return modelIndex05;
	}

	public void setModelIndex05(Integer modelIndex05) {
		this.modelIndex05 = modelIndex05;
	}

	public Integer getModelIndex06() {
		return modelIndex06;
	}

	public void setModelIndex06(Integer modelIndex06) {
		this.modelIndex06 = modelIndex06;
	}

	public Integer getModelIndex07() {
		return modelIndex07;
	}

	public void setModelIndex07(Integer modelIndex07) {
		this.modelIndex07 = modelIndex07;
	}

	public BigDecimal getModelIndex08() {
		return modelIndex08;
	}

	/**
	 * BigDecimal is immutable, so keeping the caller's reference means the caller's later
	 * arithmetic cannot alter what this bean holds.
	 */
	public void setModelIndex08(BigDecimal modelIndex08) {
		this.modelIndex08 = modelIndex08;
	}

	public Integer getModelIndex09() {
		return modelIndex09;
	}

	public void setModelIndex09(Integer modelIndex09) {
		this.modelIndex09 = modelIndex09;
	}

	public Integer getModelIndex10() {
		return modelIndex10;
	}

	public void setModelIndex10(Integer modelIndex10) {
		this.modelIndex10 = modelIndex10;
	}

	public Integer getModelIndex11() {
		return modelIndex11;
	}

	public void setModelIndex11(Integer modelIndex11) {
		this.modelIndex11 = modelIndex11;
	}

	/**
	 * Returns null for an unset field; calling compareTo or doubleValue on the result without a
	 * null check throws NullPointerException.
	 */
	public BigDecimal getModelIndex12() {
		return modelIndex12;
	}

	public void setModelIndex12(BigDecimal modelIndex12) {
		this.modelIndex12 = modelIndex12;
	}

	public BigDecimal getModelIndex13() {
		return modelIndex13;
	}

	public void setModelIndex13(BigDecimal modelIndex13) {
		this.modelIndex13 = modelIndex13;
	}

	public BigDecimal getModelIndex14() {
		return modelIndex14;
	}

	public void setModelIndex14(BigDecimal modelIndex14) {
		this.modelIndex14 = modelIndex14;
	}

	public BigDecimal getModelIndex15() {
		return modelIndex15;
	}

	public void setModelIndex15(BigDecimal modelIndex15) {
		this.modelIndex15 = modelIndex15;
	}

	public BigDecimal getModelIndex16() {
		return modelIndex16;
	}

	public void setModelIndex16(BigDecimal modelIndex16) {
		this.modelIndex16 = modelIndex16;
	}

	public BigDecimal getModelIndex17() {
		return modelIndex17;
	}

	public void setModelIndex17(BigDecimal modelIndex17) {
		this.modelIndex17 = modelIndex17;
	}

	public BigDecimal getModelIndex18() {
		return modelIndex18;
	}

	public void setModelIndex18(BigDecimal modelIndex18) {
		this.modelIndex18 = modelIndex18;
	}

	public Integer getModelIndex19() {
		return modelIndex19;
	}

	public void setModelIndex19(Integer modelIndex19) {
		this.modelIndex19 = modelIndex19;
	}

	public Integer getModelIndex20() {
		return modelIndex20;
	}

	public void setModelIndex20(Integer modelIndex20) {
		this.modelIndex20 = modelIndex20;
	}

	public Integer getModelIndex21() {
		return modelIndex21;
	}

	public void setModelIndex21(Integer modelIndex21) {
		this.modelIndex21 = modelIndex21;
	}

	public Integer getModelIndex22() {
		return modelIndex22;
	}

	public void setModelIndex22(Integer modelIndex22) {
		this.modelIndex22 = modelIndex22;
	}

	public BigDecimal getModelIndex23() {
		return modelIndex23;
	}

	public void setModelIndex23(BigDecimal modelIndex23) {
		this.modelIndex23 = modelIndex23;
	}

	/**
	 * Autoboxing caches Integer values from -128 to 127 but not larger ones, so compare results
	 * with equals and never with ==; two boxed values of 1000 can fail ==.
	 */
	public Integer getModelIndex24() {
		return modelIndex24;
	}

	public void setModelIndex24(Integer modelIndex24) {
		this.modelIndex24 = modelIndex24;
	}

	public Integer getModelIndex25() {
		return modelIndex25;
	}

	public void setModelIndex25(Integer modelIndex25) {
		this.modelIndex25 = modelIndex25;
	}

	public BigDecimal getModelIndex26() {
		return modelIndex26;
	}

	public void setModelIndex26(BigDecimal modelIndex26) {
		this.modelIndex26 = modelIndex26;
	}

	public Integer getModelIndex27() {
		return modelIndex27;
	}

	public void setModelIndex27(Integer modelIndex27) {
		this.modelIndex27 = modelIndex27;
	}

	public BigDecimal getModelIndex28() {
		return modelIndex28;
	}

	public void setModelIndex28(BigDecimal modelIndex28) {
		this.modelIndex28 = modelIndex28;
	}

	public Integer getModelIndex29() {
		return modelIndex29;
	}

	public void setModelIndex29(Integer modelIndex29) {
		this.modelIndex29 = modelIndex29;
	}

	public Integer getModelIndex30() {
		return modelIndex30;
	}

	public void setModelIndex30(Integer modelIndex30) {
		this.modelIndex30 = modelIndex30;
	}

	public BigDecimal getModelIndex31() {
		return modelIndex31;
	}

	public void setModelIndex31(BigDecimal modelIndex31) {
		this.modelIndex31 = modelIndex31;
	}

	public BigDecimal getModelIndex32() {
		return modelIndex32;
	}

	public void setModelIndex32(BigDecimal modelIndex32) {
		this.modelIndex32 = modelIndex32;
	}

	public Integer getModelIndex33() {
		return modelIndex33;
	}

	public void setModelIndex33(Integer modelIndex33) {
		this.modelIndex33 = modelIndex33;
	}

	public BigDecimal getModelIndex34() {
		return modelIndex34;
	}

	public void setModelIndex34(BigDecimal modelIndex34) {
		this.modelIndex34 = modelIndex34;
	}

	public BigDecimal getModelIndex35() {
		return modelIndex35;
	}

	public void setModelIndex35(BigDecimal modelIndex35) {
		this.modelIndex35 = modelIndex35;
	}

	public BigDecimal getModelIndex36() {
		return modelIndex36;
	}

	public void setModelIndex36(BigDecimal modelIndex36) {
		this.modelIndex36 = modelIndex36;
	}

	public BigDecimal getModelIndex37() {
		return modelIndex37;
	}

	public void setModelIndex37(BigDecimal modelIndex37) {
		this.modelIndex37 = modelIndex37;
	}

	public BigDecimal getModelIndex38() {
		return modelIndex38;
	}

	public void setModelIndex38(BigDecimal modelIndex38) {
		this.modelIndex38 = modelIndex38;
	}

	public BigDecimal getModelIndex39() {
		return modelIndex39;
	}

	public void setModelIndex39(BigDecimal modelIndex39) {
		this.modelIndex39 = modelIndex39;
	}

	public Integer getModelIndex40() {
		return modelIndex40;
	}

	public void setModelIndex40(Integer modelIndex40) {
		this.modelIndex40 = modelIndex40;
	}

	public Integer getModelIndex41() {
		return modelIndex41;
	}

	public void setModelIndex41(Integer modelIndex41) {
		this.modelIndex41 = modelIndex41;
	}

	public BigDecimal getModelIndex42() {
		return modelIndex42;
	}

	public void setModelIndex42(BigDecimal modelIndex42) {
		this.modelIndex42 = modelIndex42;
	}

	public BigDecimal getModelIndex43() {
		return modelIndex43;
	}

	public void setModelIndex43(BigDecimal modelIndex43) {
		this.modelIndex43 = modelIndex43;
	}

	public String getModelIndex44() {
		return modelIndex44;
	}

	/**
	 * Accepts any String, including an empty one, which differs from null; a reader that checks
	 * only for null will treat an empty string as a supplied value.
	 */
	public void setModelIndex44(String modelIndex44) {
		this.modelIndex44 = modelIndex44;
	}

	public String getModelIndex45() {
		return modelIndex45;
	}

	/**
	 * Setter for the second String field. Case and whitespace are kept as given, so " A" and "A"
	 * are stored and compared as different values.
	 */
	public void setModelIndex45(String modelIndex45) {
		this.modelIndex45 = modelIndex45;
	}

	public Integer getModelIndex46() {
		return modelIndex46;
	}

	public void setModelIndex46(Integer modelIndex46) {
		this.modelIndex46 = modelIndex46;
	}

	/**
	 * Returns null until setModelIndex47 is called.
	 */
	public Integer getModelIndex47() {
		return modelIndex47;
	}

	/**
	 * Final setter. After all forty-seven setters run, the bean holds exactly the supplied
	 * references, with no derived or default values filled in.
	 */
	public void setModelIndex47(Integer modelIndex47) {
		this.modelIndex47 = modelIndex47;
	}

	
	
}

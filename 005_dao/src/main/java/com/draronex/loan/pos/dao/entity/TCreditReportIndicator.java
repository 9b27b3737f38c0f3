/*
 * A serializable JavaBean holding a set of credit report indicators named only by code, from CR001
 * upward, each with its own getter and setter and no logic between them. The Java type differs
 * from code to code: the first codes are Strings, and the later ones mix Integer and BigDecimal
 * with a few Strings among them. The class neither computes nor validates any indicator. It only
 * stores what a caller sets and returns it unchanged.
 */
package com.draronex.loan.pos.dao.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 征信报告指标 (t_credit_report_indicator)
 */
public class TCreditReportIndicator implements Serializable {

	/**
	 * Java serialization compares this value with the one in the stream. Changing it makes
	 * instances serialized before the change fail to read with InvalidClassException. Adding or
	 * removing fields while keeping the same value is tolerated, and new fields simply read as
	 * null.
	 */
	private static final long serialVersionUID = 2671521945691753783L;

	/**
	 * No field has an initializer, so a freshly built instance has every code null. CR001 to CR026
	 * are all Strings, so any text, including numbers with their original formatting, is kept as
	 * set.
	 */
	private String CR001;
	private String CR002;
	private String CR003;
	private String CR004;
	private String CR005;
	private String CR006;
	private String CR007;
	private String CR008;
	private String CR009;
	private String CR010;
	private String CR011;
	private String CR012;
	private String CR013;
	private String CR014;
	private String CR015;
	private String CR016;
	private String CR017;
	private String CR018;
	private String CR019;
	private String CR020;
	private String CR021;
	private String CR022;
	private String CR023;
	private String CR024;
	private String CR025;
	private String CR026;
	/**
	 * The first non-String code. Integer fields are wrapper objects, so an indicator that was
	 * never set reads null. Assigning it to an int unboxes it and throws NullPointerException, so
	 * check for null first.
	 */
	private Integer CR027;
	private Integer CR028;
	/**
	 * Strings reappear among the numeric codes here and at CR031, CR033, CR064, CR065, CR073 and
	 * CR087 to CR092. A loop that treats every field past CR026 as a number would fail on these.
	 */
	private String CR029;
	private Integer CR030;
	private String CR031;
	private Integer CR032;
	private String CR033;
	private Integer CR034;
	private Integer CR035;
	private Integer CR036;
	private Integer CR037;
	/**
	 * The first BigDecimal code. BigDecimal keeps the scale it was built with, so new
	 * BigDecimal("0.50") and new BigDecimal("0.5") are unequal under equals, but compareTo gives 0
	 * for them. Compare indicator values with compareTo.
	 */
	private BigDecimal CR038;
	private Integer CR039;
	private Integer CR040;
	private Integer CR041;
	private BigDecimal CR042;
	private Integer CR043;
	private Integer CR044;
	private Integer CR045;
	private BigDecimal CR046;
	private Integer CR047;
	private Integer CR048;
	private Integer CR049;
	private Integer CR050;
	/**
	 * CR051 to CR053 and CR057 to CR063 are BigDecimal runs, separated by the Integers CR054 to
	 * CR056.
	 */
	private BigDecimal CR051;
	private BigDecimal CR052;
	private BigDecimal CR053;
	private Integer CR054;
	private Integer CR055;
	private Integer CR056;
	private BigDecimal CR057;
	private BigDecimal CR058;
	private BigDecimal CR059;
	private BigDecimal CR060;
	private BigDecimal CR061;
	private BigDecimal CR062;
	private BigDecimal CR063;
	/**
	 * CR064 and CR065 are Strings with BigDecimal neighbours, so reading them as decimals needs an
	 * explicit parse, which throws NumberFormatException on non-numeric text.
	 */
	private String CR064;
	private String CR065;
	private BigDecimal CR066;
	private Integer CR067;
	private Integer CR068;
	private Integer CR069;
	private BigDecimal CR070;
	private BigDecimal CR071;
	private BigDecimal CR072;
	private String CR073;
	/**
	 * CR074 to CR081 alternate between BigDecimal and Integer. After that, CR082 is an Integer and
	 * CR083 to CR086 are BigDecimal, so read each type per field rather than assuming it from a
	 * neighbour.
	 */
	private BigDecimal CR074;
	private Integer CR075;
	private BigDecimal CR076;
	private Integer CR077;
	private BigDecimal CR078;
	private Integer CR079;
	private BigDecimal CR080;
	private Integer CR081;
	private Integer CR082;
	private BigDecimal CR083;
	private BigDecimal CR084;
	private BigDecimal CR085;
	private BigDecimal CR086;
	/**
	 * CR087 through CR092 form a run of six String fields.
	 */
	private String CR087;
	private String CR088;
	private String CR089;
	private String CR090;
	private String CR091;
	private String CR092;
	/**
	 * CR093 to CR095 are Integer and CR096 is BigDecimal. The same pattern of three Integers then
	 * one BigDecimal repeats from CR097 to CR100.
	 */
	private Integer CR093;
	private Integer CR094;
	private Integer CR095;
	private BigDecimal CR096;
	private Integer CR097;
	private Integer CR098;
	private Integer CR099;
	private BigDecimal CR100;
	/**
	 * After CR100 the codes step by two, to CR102 and then CR104, and from there they run one by
	 * one to CR110. Code that builds names as "CR" plus a counter has to follow these exact codes.
	 */
	private Integer CR102;
	/**
	 * CR104 to CR110 are all BigDecimal.
	 */
	private BigDecimal CR104;
	private BigDecimal CR105;
	private BigDecimal CR106;
	private BigDecimal CR107;
	private BigDecimal CR108;
	private BigDecimal CR109;
	private BigDecimal CR110;

	/**
	 * Accessor names keep the upper-case code. Under java.beans.Introspector.decapitalize, a name
	 * whose first two letters are both upper case is not lowered, so getCR001 maps to the property
	 * CR001, not cR001. Tools that bind by property name must use the same case.
	 */
	public String getCR001() {
		return CR001;
	}

	/**
	 * The parameter has the field's name and hides it, so "this." is what makes the assignment
	 * reach the field. Without it, the line would assign the parameter to itself and the field
	 * would stay null. Every setter below follows this pattern.
	 */
	public void setCR001(String CR001) {
		this.CR001 = CR001;
	}

	public String getCR002() {
		return CR002;
	}

	public void setCR002(String CR002) {
		this.CR002 = CR002;
	}

	public String getCR003() {
		return CR003;
	}

	public void setCR003(String CR003) {
		this.CR003 = CR003;
	}

	public String getCR004() {
		return CR004;
	}

	public void setCR004(String CR004) {
		this.CR004 = CR004;
	}

	public String getCR005() {
		return CR005;
	}

	public void setCR005(String CR005) {
		this.CR005 = CR005;
	}

	public String getCR006() {
		return CR006;
	}

	public void setCR006(String CR006) {
		this.CR006 = CR006;
	}

	public String getCR007() {
		return CR007;
	}

	public void setCR007(String CR007) {
		this.CR007 = CR007;
	}

	public String getCR008() {
		return CR008;
	}

	public void setCR008(String CR008) {
		this.CR008 = CR008;
	}

	public String getCR009() {
		return CR009;
	}

	public void setCR009(String CR009) {
		this.CR009 = CR009;
	}

	public String getCR010() {
		return CR010;
	}

	public void setCR010(String CR010) {
		this.CR010 = CR010;
	}

	public String getCR011() {
		return CR011;
	}

	public void setCR011(String CR011) {
		this.CR011 = CR011;
	}

	public String getCR012() {
		return CR012;
	}

	public void setCR012(String CR012) {
		this.CR012 = CR012;
	}

	public String getCR013() {
		return CR013;
	}

	public void setCR013(String CR013) {
		this.CR013 = CR013;
	}

	public String getCR014() {
		return CR014;
	}

	public void setCR014(String CR014) {
		this.CR014 = CR014;
	}

	public String getCR015() {
		return CR015;
	}

	public void setCR015(String CR015) {
		this.CR015 = CR015;
	}

	public String getCR016() {
		return CR016;
	}

	public void setCR016(String CR016) {
		this.CR016 = CR016;
	}

	public String getCR017() {
		return CR017;
	}

	public void setCR017(String CR017) {
		this.CR017 = CR017;
	}

	public String getCR018() {
		return CR018;
	}

	public void setCR018(String CR018) {
		this.CR018 = CR018;
	}

	public String getCR019() {
		return CR019;
	}

	public void setCR019(String CR019) {
		this.CR019 = CR019;
	}

	public String getCR020() {
		return CR020;
	}

	public void setCR020(String CR020) {
		this.CR020 = CR020;
	}

	public String getCR021() {
		return CR021;
	}

	public void setCR021(String CR021) {
		this.CR021 = CR021;
	}

	public String getCR022() {
		return CR022;
	}

	public void setCR022(String CR022) {
		this.CR022 = CR022;
	}

	public String getCR023() {
		return CR023;
	}

	public void setCR023(String CR023) {
		this.CR023 = CR023;
	}

	public String getCR024() {
		return CR024;
	}

	public void setCR024(String CR024) {
		this.CR024 = CR024;
	}

	public String getCR025() {
		return CR025;
	}

	public void setCR025(String CR025) {
		this.CR025 = CR025;
	}

	public String getCR026() {
		return CR026;
	}

	public void setCR026(String CR026) {
		this.CR026 = CR026;
	}

	/**
	 * Hands back the Integer object itself. Integer is immutable, so a caller cannot change the
	 * stored value through it, only by calling setCR027.
	 */
	public Integer getCR027() {
		return CR027;
	}

	/**
	 * Accepts null, which sets the indicator back to unset. No range or sign check is made, so
	 * negative values are stored as given.
	 */
	public void setCR027(Integer CR027) {
		this.CR027 = CR027;
	}

	public Integer getCR028() {
		return CR028;
	}

	public void setCR028(Integer CR028) {
		this.CR028 = CR028;
	}

	public String getCR029() {
		return CR029;
	}

	public void setCR029(String CR029) {
		this.CR029 = CR029;
	}

	public Integer getCR030() {
		return CR030;
	}

	public void setCR030(Integer CR030) {
		this.CR030 = CR030;
	}

	public String getCR031() {
		return CR031;
	}

	public void setCR031(String CR031) {
		this.CR031 = CR031;
	}

	public Integer getCR032() {
		return CR032;
	}

	public void setCR032(Integer CR032) {
		this.CR032 = CR032;
	}

	public String getCR033() {
		return CR033;
	}

	public void setCR033(String CR033) {
		this.CR033 = CR033;
	}

	public Integer getCR034() {
		return CR034;
	}

	public void setCR034(Integer CR034) {
		this.CR034 = CR034;
	}

	public Integer getCR035() {
		return CR035;
	}

	public void setCR035(Integer CR035) {
		this.CR035 = CR035;
	}

	public Integer getCR036() {
		return CR036;
	}

	public void setCR036(Integer CR036) {
		this.CR036 = CR036;
	}

	public Integer getCR037() {
		return CR037;
	}

	public void setCR037(Integer CR037) {
		this.CR037 = CR037;
	}

	/**
	 * Returns the stored BigDecimal. Because BigDecimal is immutable, arithmetic on it such as add
	 * returns a new object and leaves this field unchanged until a setter is called.
	 */
	public BigDecimal getCR038() {
		return CR038;
	}

	/**
	 * Stores the reference as given, together with its scale, so a value set as 12.300 keeps three
	 * decimal places and prints as 12.300.
	 */
	public void setCR038(BigDecimal CR038) {
		this.CR038 = CR038;
	}

	public Integer getCR039() {
		return CR039;
	}

	public void setCR039(Integer CR039) {
		this.CR039 = CR039;
	}

	/**
	 * Compare Integer indicators with equals, not ==. Boxing uses Integer.valueOf, which shares
	 * objects only from -128 to 127, so two boxed 127 values compare == as true while two boxed
	 * 128 values compare false.
	 */
	public Integer getCR040() {
		return CR040;
	}

	public void setCR040(Integer CR040) {
		this.CR040 = CR040;
	}

	public Integer getCR041() {
		return CR041;
	}

	public void setCR041(Integer CR041) {
		this.CR041 = CR041;
	}

	public BigDecimal getCR042() {
		return CR042;
	}

	public void setCR042(BigDecimal CR042) {
		this.CR042 = CR042;
	}

	public Integer getCR043() {
		return CR043;
	}

	public void setCR043(Integer CR043) {
		this.CR043 = CR043;
	}

	public Integer getCR044() {
		return CR044;
	}

	public void setCR044(Integer CR044) {
		this.CR044 = CR044;
	}

	public Integer getCR045() {
		return CR045;
	}

	public void setCR045(Integer CR045) {
		this.CR045 = CR045;
	}

	public BigDecimal getCR046() {
		return CR046;
	}

	public void setCR046(BigDecimal CR046) {
		this.CR046 = CR046;
	}

	public Integer getCR047() {
		return CR047;
	}

	public void setCR047(Integer CR047) {
		this.CR047 = CR047;
	}

	public Integer getCR048() {
		return CR048;
	}

	public void setCR048(Integer CR048) {
		this.CR048 = CR048;
	}

	public Integer getCR049() {
		return CR049;
	}

	public void setCR049(Integer CR049) {
		this.CR049 = CR049;
	}

	public Integer getCR050() {
		return CR050;
	}

	public void setCR050(Integer CR050) {
		this.CR050 = CR050;
	}

	public BigDecimal getCR051() {
		return CR051;
	}

	public void setCR051(BigDecimal CR051) {
		this.CR051 = CR051;
	}

	public BigDecimal getCR052() {
		return CR052;
	}

	public void setCR052(BigDecimal CR052) {
		this.CR052 = CR052;
	}

	public BigDecimal getCR053() {
		return CR053;
	}

	public void setCR053(BigDecimal CR053) {
		this.CR053 = CR053;
	}

	public Integer getCR054() {
		return CR054;
	}

	public void setCR054(Integer CR054) {
		this.CR054 = CR054;
	}

	public Integer getCR055() {
		return CR055;
	}

	public void setCR055(Integer CR055) {
		this.CR055 = CR055;
	}

	public Integer getCR056() {
		return CR056;
	}

	public void setCR056(Integer CR056) {
		this.CR056 = CR056;
	}

	public BigDecimal getCR057() {
		return CR057;
	}

	public void setCR057(BigDecimal CR057) {
		this.CR057 = CR057;
	}

	public BigDecimal getCR058() {
		return CR058;
	}

	public void setCR058(BigDecimal CR058) {
		this.CR058 = CR058;
	}

	public BigDecimal getCR059() {
		return CR059;
	}

	public void setCR059(BigDecimal CR059) {
		this.CR059 = CR059;
	}

	public BigDecimal getCR060() {
		return CR060;
	}

	public void setCR060(BigDecimal CR060) {
		this.CR060 = CR060;
	}

	public BigDecimal getCR061() {
		return CR061;
	}

	public void setCR061(BigDecimal CR061) {
		this.CR061 = CR061;
	}

	public BigDecimal getCR062() {
		return CR062;
	}

	public void setCR062(BigDecimal CR062) {
		this.CR062 = CR062;
	}

	public BigDecimal getCR063() {
		return CR063;
	}

	public void setCR063(BigDecimal CR063) {
		this.CR063 = CR063;
	}

	/**
	 * Returns whatever text was set, with no trimming or format check.
	 */
	public String getCR064() {
		return CR064;
	}

	public void setCR064(String CR064) {
		this.CR064 = CR064;
	}

	public String getCR065() {
		return CR065;
	}

	public void setCR065(String CR065) {
		this.CR065 = CR065;
	}

	public BigDecimal getCR066() {
		return CR066;
	}

	public void setCR066(BigDecimal CR066) {
		this.CR066 = CR066;
	}

	public Integer getCR067() {
		return CR067;
	}

	public void setCR067(Integer CR067) {
		this.CR067 = CR067;
	}

	public Integer getCR068() {
		return CR068;
	}

	public void setCR068(Integer CR068) {
		this.CR068 = CR068;
	}

	public Integer getCR069() {
		return CR069;
	}

	public void setCR069(Integer CR069) {
		this.CR069 = CR069;
	}

	public BigDecimal getCR070() {
		return CR070;
	}

	public void setCR070(BigDecimal CR070) {
		this.CR070 = CR070;
	}

	public BigDecimal getCR071() {
		return CR071;
	}

	public void setCR071(BigDecimal CR071) {
		this.CR071 = CR071;
	}

	public BigDecimal getCR072() {
		return CR072;
	}

	public void setCR072(BigDecimal CR072) {
		this.CR072 = CR072;
	}

	public String getCR073() {
		return CR073;
	}

	public void setCR073(String CR073) {
		this.CR073 = CR073;
	}

	public BigDecimal getCR074() {
		return CR074;
	}

	public void setCR074(BigDecimal CR074) {
		this.CR074 = CR074;
	}

	public Integer getCR075() {
		return CR075;
	}

	public void setCR075(Integer CR075) {
		this.CR075 = CR075;
	}

	public BigDecimal getCR076() {
		return CR076;
	}

	public void setCR076(BigDecimal CR076) {
		this.CR076 = CR076;
	}

	public Integer getCR077() {
		return CR077;
	}

	public void setCR077(Integer CR077) {
		this.CR077 = CR077;
	}

	public BigDecimal getCR078() {
		return CR078;
	}

	public void setCR078(BigDecimal CR078) {
		this.CR078 = CR078;
	}

	public Integer getCR079() {
		return CR079;
	}

	public void setCR079(Integer CR079) {
		this.CR079 = CR079;
	}

	public BigDecimal getCR080() {
		return CR080;
	}

	public void setCR080(BigDecimal CR080) {
		this.CR080 = CR080;
	}

	public Integer getCR081() {
		return CR081;
	}

	public void setCR081(Integer CR081) {
		this.CR081 = CR081;
	}

	public Integer getCR082() {
		return CR082;
	}

	public void setCR082(Integer CR082) {
		this.CR082 = CR082;
	}

	public BigDecimal getCR083() {
		return CR083;
	}

	public void setCR083(BigDecimal CR083) {
		this.CR083 = CR083;
	}

	public BigDecimal getCR084() {
		return CR084;
	}

	public void setCR084(BigDecimal CR084) {
		this.CR084 = CR084;
	}

	public BigDecimal getCR085() {
		return CR085;
	}

	public void setCR085(BigDecimal CR085) {
		this.CR085 = CR085;
	}

	public BigDecimal getCR086() {
		return CR086;
	}

	public void setCR086(BigDecimal CR086) {
		this.CR086 = CR086;
	}

	public String getCR087() {
		return CR087;
	}

	public void setCR087(String CR087) {
		this.CR087 = CR087;
	}

	public String getCR088() {
		return CR088;
	}

	public void setCR088(String CR088) {
		this.CR088 = CR088;
	}

	public String getCR089() {
		return CR089;
	}

	public void setCR089(String CR089) {
		this.CR089 = CR089;
	}

	public String getCR090() {
		return CR090;
	}

	public void setCR090(String CR090) {
		this.CR090 = CR090;
	}

	public String getCR091() {
		return CR091;
	}

	public void setCR091(String CR091) {
		this.CR091 = CR091;
	}

	public String getCR092() {
		return CR092;
	}

	public void setCR092(String CR092) {
		this.CR092 = CR092;
	}

	public Integer getCR093() {
		return CR093;
	}

	public void setCR093(Integer CR093) {
		this.CR093 = CR093;
	}

	public Integer getCR094() {
		return CR094;
	}

	public void setCR094(Integer CR094) {
		this.CR094 = CR094;
	}

	public Integer getCR095() {
		return CR095;
	}

	public void setCR095(Integer CR095) {
		this.CR095 = CR095;
	}

	public BigDecimal getCR096() {
		return CR096;
	}

	public void setCR096(BigDecimal CR096) {
		this.CR096 = CR096;
	}

	public Integer getCR097() {
		return CR097;
	}

	public void setCR097(Integer CR097) {
		this.CR097 = CR097;
	}

	public Integer getCR098() {
		return CR098;
	}

	public void setCR098(Integer CR098) {
		this.CR098 = CR098;
	}

	public Integer getCR099() {
		return CR099;
	}

	public void setCR099(Integer CR099) {
		this.CR099 = CR099;
	}

	public BigDecimal getCR100() {
		return CR100;
	}

	public void setCR100(BigDecimal CR100) {
		this.CR100 = CR100;
	}

	/**
	 * An Integer like CR099, so the same null check before unboxing applies.
	 */
	public Integer getCR102() {
		return CR102;
	}

	public void setCR102(Integer CR102) {
		this.CR102 = CR102;
	}

	public BigDecimal getCR104() {
		return CR104;
	}

	public void setCR104(BigDecimal CR104) {
		this.CR104 = CR104;
	}

	public BigDecimal getCR105() {
		return CR105;
	}

	public void setCR105(BigDecimal CR105) {
		this.CR105 = CR105;
	}

	public BigDecimal getCR106() {
		return CR106;
	}

	public void setCR106(BigDecimal CR106) {
		this.CR106 = CR106;
	}

	public BigDecimal getCR107() {
		return CR107;
	}

	public void setCR107(BigDecimal CR107) {
		this.CR107 = CR107;
	}

	public BigDecimal getCR108() {
		return CR108;
	}

	public void setCR108(BigDecimal CR108) {
		this.CR108 = CR108;
	}

	public BigDecimal getCR109() {
		return CR109;
	}

	public void setCR109(BigDecimal CR109) {
		this.CR109 = CR109;
	}

	/**
	 * The last accessor pair. A field added after CR110 needs its own getter and setter in the
	 * same naming style to be visible as a JavaBean property.
	 */
	public BigDecimal getCR110() {
		return CR110;
	}

	public void setCR110(BigDecimal CR110) {
		this.CR110 = CR110;
	}
}

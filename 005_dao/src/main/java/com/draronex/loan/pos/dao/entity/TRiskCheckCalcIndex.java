/*
 * Carries one loan's set of calculated risk indicators, keyed by loanId, as a serializable bean
 * with no logic. Each indicator is a String field with a plain getter and setter and no
 * validation, so any text can be stored, not just the two values the class comment names. The
 * numbering has gaps: after calcIndex15 only 17, 27 and 35 exist, and nothing in the class ties a
 * number to a meaning.
 */
package com.draronex.loan.pos.dao.entity;

import java.io.Serializable;

/**
 * 风险指标计算结果: "Y"/"N" (t_risk_check_calc_index)
 */
public class TRiskCheckCalcIndex implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable after compatible changes; changing it
	 * breaks deserialization of instances written earlier.
	 */
	private static final long serialVersionUID = -2875293200062377941L;

	/**
	 * The only key field; nothing here sets or checks it, so an instance a caller builds has a
	 * null loanId until setLoanId runs.
	 */
	private String loanId;
	/**
	 * Every indicator starts as null. "Y".equals(getCalcIndex01()) treats null as not Y without
	 * throwing, while getCalcIndex01().equals("Y") throws NullPointerException on null.
	 */
	private String calcIndex01;
	private String calcIndex02;
	private String calcIndex03;
	private String calcIndex04;
	private String calcIndex05;
	private String calcIndex06;
	private String calcIndex07;
	private String calcIndex08;
	private String calcIndex09;
	private String calcIndex10;
	private String calcIndex11;
	private String calcIndex12;
	private String calcIndex13;
	private String calcIndex14;
	private String calcIndex15;
	/**
	 * The numbering jumps here from 15 to 17 and then to 27 and 35. There is no collection or
	 * lookup by number, so each new indicator needs its own field, getter and setter.
	 */
	private String calcIndex17;
	private String calcIndex27;
	private String calcIndex35;

	public String getLoanId() {
		return loanId;
	}

	public void setLoanId(String loanId) {
		this.loanId = loanId;
	}

	public String getCalcIndex01() {
		return calcIndex01;
	}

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

	public String getCalcIndex17() {
		return calcIndex17;
	}

	public void setCalcIndex17(String calcIndex17) {
		this.calcIndex17 = calcIndex17;
	}

	public String getCalcIndex27() {
		return calcIndex27;
	}

	public void setCalcIndex27(String calcIndex27) {
		this.calcIndex27 = calcIndex27;
	}

	public String getCalcIndex35() {
		return calcIndex35;
	}

	public void setCalcIndex35(String calcIndex35) {
		this.calcIndex35 = calcIndex35;
	}
}

/*
 * Holds one loan's set of model indicators, keyed by loanId, as a serializable bean with a plain
 * getter and setter per field and no logic. The 53 indicators are numbered 01 to 53 without gaps
 * but differ in type: 18 are Integer, 33 are BigDecimal, and two, 44 and 45, are String. Code that
 * copies or loops over them by name must therefore follow each field's own type. All fields are
 * wrapper types and start as null, so an unset indicator can be told apart from zero.
 */
package com.draronex.loan.pos.dao.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 风险模型指标 (t_risk_check_model_index)
 */
public class TRiskCheckModelIndex implements Serializable {

	/**
	 * Fixed so that serialized instances survive compatible changes such as added indicators;
	 * changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -3720958657989204912L;

	/**
	 * Links the indicators to their loan; the bean never sets it itself, so it stays null until a
	 * caller or the mapping layer fills it.
	 */
	private String loanId;
	/**
	 * Integer indicators hold whole numbers. Unboxing an unset one, as in int n =
	 * getModelIndex01(), throws NullPointerException, so read it into an Integer or check for null
	 * first.
	 */
	private Integer modelIndex01;
	private Integer modelIndex02;
	private Integer modelIndex03;
	/**
	 * BigDecimal indicators carry their own scale, so equals with new BigDecimal("1.0") is false
	 * when the stored value is 1.00. Compare with compareTo, which returns 0 for both.
	 */
	private BigDecimal modelIndex04;
	private BigDecimal modelIndex05;
	private BigDecimal modelIndex06;
	/**
	 * Types alternate field by field rather than by block: 07 is Integer between the BigDecimal
	 * fields 04 to 06 and 08, and 09 is Integer again.
	 */
	private Integer modelIndex07;
	private BigDecimal modelIndex08;
	private Integer modelIndex09;
	/**
	 * Fields 10 to 19 are the longest run of one type, ten BigDecimal fields in a row.
	 */
	private BigDecimal modelIndex10;
	private BigDecimal modelIndex11;
	private BigDecimal modelIndex12;
	private BigDecimal modelIndex13;
	private BigDecimal modelIndex14;
	private BigDecimal modelIndex15;
	private BigDecimal modelIndex16;
	private BigDecimal modelIndex17;
	private BigDecimal modelIndex18;
	private BigDecimal modelIndex19;
	/**
	 * Fields 20 to 22 are Integer, 23 is BigDecimal, 24 and 25 are Integer, and 26 to 28 return to
	 * BigDecimal.
	 */
	private Integer modelIndex20;
	private Integer modelIndex21;
	private Integer modelIndex22;
	private BigDecimal modelIndex23;
	private Integer modelIndex24;
	private Integer modelIndex25;
	private BigDecimal modelIndex26;
	private BigDecimal modelIndex27;
	private BigDecimal modelIndex28;
	/**
	 * Fields 29 and 30 are Integer, 31 and 32 BigDecimal, 33 Integer, 34 to 39 BigDecimal, and 40
	 * and 41 Integer.
	 */
	private Integer modelIndex29;
	private Integer modelIndex30;
	private BigDecimal modelIndex31;
	private BigDecimal modelIndex32;
	private Integer modelIndex33;
	private BigDecimal modelIndex34;
	private BigDecimal modelIndex35;
	private BigDecimal modelIndex36;
	private BigDecimal modelIndex37;
	private BigDecimal modelIndex38;
	private BigDecimal modelIndex39;
	private Integer modelIndex40;
	private Integer modelIndex41;
	private BigDecimal modelIndex42;
	private BigDecimal modelIndex43;
	/**
	 * Fields 44 and 45 are the only text indicators; any string is stored as given, with no
	 * trimming or format check.
	 */
	private String modelIndex44;
	private String modelIndex45;
	/**
	 * Fields 46 and 47 are Integer, 48 to 51 BigDecimal, 52 Integer, and 53, the last, BigDecimal.
	 * A new indicator needs its own field, getter and setter, since nothing looks fields up by
	 * number.
	 */
	private Integer modelIndex46;
	private Integer modelIndex47;
	private BigDecimal modelIndex48;
	private BigDecimal modelIndex49;
	private BigDecimal modelIndex50;
	private BigDecimal modelIndex51;
	private Integer modelIndex52;
	private BigDecimal modelIndex53;

	public String getLoanId() {
		return loanId;
	}

	public void setLoanId(String loanId) {
		this.loanId = loanId;
	}

	public Integer getModelIndex01() {
		return modelIndex01;
	}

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

	public BigDecimal getModelIndex04() {
		return modelIndex04;
	}

	/**
	 * Stores the caller's reference without copying. BigDecimal is immutable, so the caller cannot
	 * change the stored value afterwards; the same holds for every Integer and BigDecimal setter
	 * here.
	 */
	public void setModelIndex04(BigDecimal modelIndex04) {
		this.modelIndex04 = modelIndex04;
	}

	public BigDecimal getModelIndex05() {
		return modelIndex05;
	}

	public void setModelIndex05(BigDecimal modelIndex05) {
		this.modelIndex05 = modelIndex05;
	}

	public BigDecimal getModelIndex06() {
		return modelIndex06;
	}

	public void setModelIndex06(BigDecimal modelIndex06) {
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

	public void setModelIndex08(BigDecimal modelIndex08) {
		this.modelIndex08 = modelIndex08;
	}

	public Integer getModelIndex09() {
		return modelIndex09;
	}

	public void setModelIndex09(Integer modelIndex09) {
		this.modelIndex09 = modelIndex09;
	}

	public BigDecimal getModelIndex10() {
		return modelIndex10;
	}

	public void setModelIndex10(BigDecimal modelIndex10) {
		this.modelIndex10 = modelIndex10;
	}

	public BigDecimal getModelIndex11() {
		return modelIndex11;
	}

	public void setModelIndex11(BigDecimal modelIndex11) {
		this.modelIndex11 = modelIndex11;
	}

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

	public BigDecimal getModelIndex19() {
		return modelIndex19;
	}

	public void setModelIndex19(BigDecimal modelIndex19) {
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

	public BigDecimal getModelIndex27() {
		return modelIndex27;
	}

	public void setModelIndex27(BigDecimal modelIndex27) {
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

	/**
	 * Returns the stored text unchanged, or null when nothing was set.
	 */
	public String getModelIndex44() {
		return modelIndex44;
	}

	public void setModelIndex44(String modelIndex44) {
		this.modelIndex44 = modelIndex44;
	}

	public String getModelIndex45() {
		return modelIndex45;
	}

	public void setModelIndex45(String modelIndex45) {
		this.modelIndex45 = modelIndex45;
	}

	public Integer getModelIndex46() {
		return modelIndex46;
	}

	public void setModelIndex46(Integer modelIndex46) {
		this.modelIndex46 = modelIndex46;
	}

	public Integer getModelIndex47() {
		return modelIndex47;
	}

	public void setModelIndex47(Integer modelIndex47) {
		this.modelIndex47 = modelIndex47;
	}

	public BigDecimal getModelIndex48() {
		return modelIndex48;
	}

	public void setModelIndex48(BigDecimal modelIndex48) {
		this.modelIndex48 = modelIndex48;
	}

	public BigDecimal getModelIndex49() {
		return modelIndex49;
	}

	public void setModelIndex49(BigDecimal modelIndex49) {
		this.modelIndex49 = modelIndex49;
	}

	public BigDecimal getModelIndex50() {
		return modelIndex50;
	}

	public void setModelIndex50(BigDecimal modelIndex50) {
		this.modelIndex50 = modelIndex50;
	}

	public BigDecimal getModelIndex51() {
		return modelIndex51;
	}

	public void setModelIndex51(BigDecimal modelIndex51) {
		this.modelIndex51 = modelIndex51;
	}

	public Integer getModelIndex52() {
		return modelIndex52;
	}

	public void setModelIndex52(Integer modelIndex52) {
		this.modelIndex52 = modelIndex52;
	}

	public BigDecimal getModelIndex53() {
		return modelIndex53;
	}

	public void setModelIndex53(BigDecimal modelIndex53) {
		this.modelIndex53 = modelIndex53;
	}
}

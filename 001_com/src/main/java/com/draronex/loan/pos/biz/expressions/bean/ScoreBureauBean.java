/*
 * Holds the bureau-score items and their score as plain BigDecimal fields, each null until set;
 * nothing in the bean computes or checks them.
 */
package com.draronex.loan.pos.biz.expressions.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 信用记录评分: the items SB1-SB17 and the bureau score.
 */
public class ScoreBureauBean implements Serializable {

	/**
	 * A fixed serialVersionUID lets serialized beans be read back after compatible field changes;
	 * changing it makes older serialized forms unreadable.
	 */
	private static final long serialVersionUID = -1108611763305260494L;

	/**
	 * Item values are kept as BigDecimal so they carry no binary rounding; each starts null.
	 */
	private BigDecimal sb1;
	private BigDecimal sb2;
	private BigDecimal sb3;
	private BigDecimal sb4;
	private BigDecimal sb5;
	private BigDecimal sb6;
	private BigDecimal sb7;
	private BigDecimal sb8;
	private BigDecimal sb9;
	private BigDecimal sb10;
	private BigDecimal sb11;
	private BigDecimal sb12;
	private BigDecimal sb13;
	private BigDecimal sb14;
	private BigDecimal sb15;
	private BigDecimal sb16;
	private BigDecimal sb17;
	/**
	 * Stored only as set; it is not derived from sb1 to sb17 here, so a caller that changes an
	 * item must set this too.
	 */
	private BigDecimal scoreBureau;

	/**
	 * Each getter returns the stored reference; BigDecimal is immutable, so a caller cannot change
	 * the stored value through it.
	 */
	public BigDecimal getSb1() {
		return sb1;
	}

	/**
	 * Setters accept null and any scale without checking.
	 */
	public void setSb1(BigDecimal sb1) {
		this.sb1 = sb1;
	}

	public BigDecimal getSb2() {
		return sb2;
	}

	public void setSb2(BigDecimal sb2) {
		this.sb2 = sb2;
	}

	public BigDecimal getSb3() {
		return sb3;
	}

	public void setSb3(BigDecimal sb3) {
		this.sb3 = sb3;
	}

	public BigDecimal getSb4() {
		return sb4;
	}

	public void setSb4(BigDecimal sb4) {
		this.sb4 = sb4;
	}

	public BigDecimal getSb5() {
		return sb5;
	}

	public void setSb5(BigDecimal sb5) {
		this.sb5 = sb5;
	}

	public BigDecimal getSb6() {
		return sb6;
	}

	public void setSb6(BigDecimal sb6) {
		this.sb6 = sb6;
	}

	public BigDecimal getSb7() {
		return sb7;
	}

	public void setSb7(BigDecimal sb7) {
		this.sb7 = sb7;
	}

	public BigDecimal getSb8() {
		return sb8;
	}

	public void setSb8(BigDecimal sb8) {
		this.sb8 = sb8;
	}

	public BigDecimal getSb9() {
		return sb9;
	}

	public void setSb9(BigDecimal sb9) {
		this.sb9 = sb9;
	}

	public BigDecimal getSb10() {
		return sb10;
	}

	public void setSb10(BigDecimal sb10) {
		this.sb10 = sb10;
	}

	public BigDecimal getSb11() {
		return sb11;
	}

	public void setSb11(BigDecimal sb11) {
		this.sb11 = sb11;
	}

	public BigDecimal getSb12() {
		return sb12;
	}

	public void setSb12(BigDecimal sb12) {
		this.sb12 = sb12;
	}

	public BigDecimal getSb13() {
		return sb13;
	}

	public void setSb13(BigDecimal sb13) {
		this.sb13 = sb13;
	}

	public BigDecimal getSb14() {
		return sb14;
	}

	public void setSb14(BigDecimal sb14) {
		this.sb14 = sb14;
	}

	public BigDecimal getSb15() {
		return sb15;
	}

	public void setSb15(BigDecimal sb15) {
		this.sb15 = sb15;
	}

	public BigDecimal getSb16() {
		return sb16;
	}

	public void setSb16(BigDecimal sb16) {
		this.sb16 = sb16;
	}

	public BigDecimal getSb17() {
		return sb17;
	}

	public void setSb17(BigDecimal sb17) {
		this.sb17 = sb17;
	}

	/**
	 * Returns null until a score has been set.
	 */
	public BigDecimal getScoreBureau() {
		return scoreBureau;
	}

	/**
	 * Setting the score does not touch the items, so the score and the items can disagree.
	 */
	public void setScoreBureau(BigDecimal scoreBureau) {
		this.scoreBureau = scoreBureau;
	}
}

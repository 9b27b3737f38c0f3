/*
 * Holds the profile-score items and their total as BigDecimal fields, each null until set; the
 * bean itself adds nothing up.
 */
package com.draronex.loan.pos.biz.expressions.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 基础信息评分: the items SP1-SP6 and their sum.
 */
public class ScoreProfileBean implements Serializable {

	/**
	 * Fixed so serialized beans stay readable across compatible changes.
	 */
	private static final long serialVersionUID = 3723149190595139521L;

	private BigDecimal sp1;
	private BigDecimal sp2;
	private BigDecimal sp3;
	private BigDecimal sp4;
	private BigDecimal sp5;
	private BigDecimal sp6;
	/**
	 * Not summed from sp1 to sp6 here; a caller that changes an item must also set this total.
	 */
	private BigDecimal scoreProfile;

	/**
	 * Returns the stored immutable value, or null if it was never set.
	 */
	public BigDecimal getSp1() {
		return sp1;
	}

	public void setSp1(BigDecimal sp1) {
		this.sp1 = sp1;
	}

	public BigDecimal getSp2() {
		return sp2;
	}

	public void setSp2(BigDecimal sp2) {
		this.sp2 = sp2;
	}

	public BigDecimal getSp3() {
		return sp3;
	}

	public void setSp3(BigDecimal sp3) {
		this.sp3 = sp3;
	}

	public BigDecimal getSp4() {
		return sp4;
	}

	public void setSp4(BigDecimal sp4) {
		this.sp4 = sp4;
	}

	public BigDecimal getSp5() {
		return sp5;
	}

	public void setSp5(BigDecimal sp5) {
		this.sp5 = sp5;
	}

	public BigDecimal getSp6() {
		return sp6;
	}

	public void setSp6(BigDecimal sp6) {
		this.sp6 = sp6;
	}

	public BigDecimal getScoreProfile() {
		return scoreProfile;
	}

	/**
	 * Stores the total as given, without checking it against the six items.
	 */
	public void setScoreProfile(BigDecimal scoreProfile) {
		this.scoreProfile = scoreProfile;
	}
}

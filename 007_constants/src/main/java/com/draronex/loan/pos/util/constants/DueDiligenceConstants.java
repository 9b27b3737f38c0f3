/*
 * Result codes and messages for a due-diligence check: "0" means it conforms, "1" that it does
 * not.
 */
package com.draronex.loan.pos.util.constants;

/**
 * 尽职调查
 *
 */
public class DueDiligenceConstants {
	public static final String CHECK_OK_CODE = "0";
	public static final String CHECK_OK_MSG = "符合";
	public static final String CHECK_NG_CODE = "1";
	public static final String CHECK_NG_MSG = "不符合";
}

/*
 * Risk check result enum whose constant list, closed by the bare semicolon, is empty.
 */
package com.draronex.loan.pos.biz.constants;

public enum RiskCheckResultEnum {
	;
}

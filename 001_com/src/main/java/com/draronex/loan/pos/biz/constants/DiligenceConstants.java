/*
 * Diligence constants: a region-code set filled once by the static block at class load, plus the Y
 * and N values for the generate-diligence flag.
 */
package com.draronex.loan.pos.biz.constants;

import java.util.HashSet;
import java.util.Set;

/** 
 * 类名: DiligenceConstants.java<br>
 * 包: com.draronex.loan.pos.biz.constants<br>
 * 说明: 尽调相关常量<br>
 */
public class DiligenceConstants {
	
	/**
	 * A类地区
	 */
	public static final Set<String> A_REGION = new HashSet<String>();
	static {
		// 北京
		A_REGION.add("11");
		A_REGION.add("21");
	}
	
	/**
	 * 是否生成尽调：Y-是；N-否
	 */
	public static final String DO_DILIGENCE="Y";
	
	public static final String UN_DILIGENCE="N";
}

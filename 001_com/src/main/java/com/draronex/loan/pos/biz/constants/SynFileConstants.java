/*
 * Names and paths used for sync files: file-type markers, the underscore for joining name parts,
 * sheet names for data and summary workbooks, and relative download directories.
 */
package com.draronex.loan.pos.biz.constants;

/** 
 * 类名: SynFileConstants.java<br>
 * 包: com.draronex.loan.pos.biz.constants<br>
 * 说明: 同步文件相关常量<br>
 */
public class SynFileConstants {
	public static final String STRING_UNDERLINE = "_";
	
	public static final String KEY_CUSTID_UM = "UMI";

	public static final String NO_STATISTICS = "StatisticsFile";// 需要统计的文件

	public static final String NO_SUMMARY_ALL = "All";// 总文件

	public static final String NO_SUMMARY = "SummaryFile";// 汇总文件

	// 文件内容的数据的SHEET页名称
	public static final String SHEET_NAME = "data";

	// 汇总文件sheet名
	public static final String SHEET_NAME_SUMMARY_0 = "汇总";
	/**
	 * Summary sheets are numbered 0 to 5 in the constant names, so a new sheet takes the next
	 * number.
	 */
	public static final String SHEET_NAME_SUMMARY_1 = "等额本息存量客户名单";
	public static final String SHEET_NAME_SUMMARY_2 = "模型审批";
	public static final String SHEET_NAME_SUMMARY_3 = "复审审批";
	public static final String SHEET_NAME_SUMMARY_4 = "合同信息";
	public static final String SHEET_NAME_SUMMARY_5 = "放款台账";
	
	public static final String REGION = "region";

	/*
	 * 同步文件地址
	 */
	public static final String SYNFILEUM = "download/synFile/";
	/**
	 * Both directory paths end with a slash, so a file name can be appended directly.
	 */
	public static final String SYNFILESUMMARY = "download/synFileSummary/";
}

/*
 * Lists result codes, each pairing a six-digit code string with a Chinese description, and builds
 * each constant once through the private constructor.
 */
package com.draronex.loan.acct.facade.common.constants;

public enum AcctRetConstants {
	SUCCESS("000000","成功"),
	ESB_HANDLE_FAIL("000001","ESB服务器处理失败！"),
	ESB_NO_RESPONSE("000002","ESB服务器没有响应！"),
	ESB_CALL_FAIL("002001","调用ESB失败!"),
	ERROR("002999","系统错误"),
	DATABASE_ERROR("002002","数据库操作错误"),
	DATABASE_RESULT_IS_NULL("002003","未查询到记录"),
	DATABASE_RECORD_VALUE_IS_NULL("002004","记录的字段为空或者不正确！"),
	DATA_VALIDATE_ERROR("002005","数据校验失败"),
	ACCT_PRODUCTID_ERROR("002006","出款产品码错误"),
	ACCT_REQUEST_FORMAT_ERROR("002007","请求参数格式错误"),
	ACCT_COMMON_ERROR("002009","业务功能错误"),	
	ACCT_SERVICE_CLOSE("002010","核心关账,不处理任何业务！"),	
	ACCT_DATA_ERROR("002011","数据错误"),
	ACCT_PAYOUT_CHECK_ERROR("002012","放款检查，存在错误"),
	ACCT_LOAN_STATE_ERROR("002013","数据状态错误"),
	OUT_SYS_QUERY_ERROR("002014","查询外部系统错误")

	;
	private String value="";
	private String description=null;

	private AcctRetConstants(String value, String desc) {
		this.value=value;
		this.description=desc;
	}
	
	/**
	 * Returns the code string; for example, SUCCESS gives 000000 and ERROR gives 002999.
	 */
	public String getValue() {
		return value;
	}
	/**
	 * Each enum constant is a single shared instance, so a call here changes the code that every
	 * user of that constant sees for the rest of the JVM's life.
	 */
	public void setValue(String value) {
		this.value = value;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	


}

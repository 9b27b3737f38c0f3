/*
 * Return codes as six-digit strings, each with its message text; getCode and getMessage read them.
 */
package com.draronex.loan.pos.facade.constants;

/**
 * 系统返回码定义
 */
public enum SysRetCodeConstants {
	/**
	 * 成功
	 */
	SUCCESS("000000", "成功"),

	/**
	 * 数据不存在
	 */
	DATA_NOT_EXIST("009001", "数据不存在"),

	/**
	 * 系统错误
	 */
	SYSTEM_ERROR("009099", "系统错误");

	private final String code;
	private final String message;

	/**
	 * Each constant fixes its code and message here, and both are final.
	 */
	private SysRetCodeConstants(String code, String message) {
		this.code = code;
		this.message = message;
	}

	public String getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}
}

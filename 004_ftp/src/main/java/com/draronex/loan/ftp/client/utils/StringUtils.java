/*
 * Static helpers that let callers treat null and the empty string alike without separate null
 * checks.
 */
package com.draronex.loan.ftp.client.utils;

/**
 * 字符串工具
 */
public class StringUtils {

	// null 转为空串
	public static String toEmpty(String str) {
		return str == null ? "" : str;
	}

	// null 或空串
	public static boolean isEmpty(String str) {
		return str == null || str.length() == 0;
	}
}

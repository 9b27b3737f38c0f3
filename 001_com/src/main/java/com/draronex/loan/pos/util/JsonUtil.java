/*
 * Serializes an object to JSON text with fastjson's default settings.
 */
package com.draronex.loan.pos.util;

import com.alibaba.fastjson.JSON;

/**
 * JSON 工具
 */
public class JsonUtil {

	public static String toJson(Object object) {
		return JSON.toJSONString(object);
	}
}

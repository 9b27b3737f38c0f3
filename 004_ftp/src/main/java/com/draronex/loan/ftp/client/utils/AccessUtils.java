/*
 * Servlet request helpers. getIp prefers the X-Forwarded-For header and falls back to the socket
 * address. ipAllowed matches the socket address against an allow set, either exactly or by
 * trailing wildcard.
 */
package com.draronex.loan.ftp.client.utils;

import java.util.Set;

import javax.servlet.http.HttpServletRequest;

public class AccessUtils {
	/**
	 * 获取ip地址
	 * 
	 * @param request
	 */
	public static String getIp(HttpServletRequest request) {
		String ipAddr = request.getHeader("X-Forwarded-For") == null ? "" : request.getHeader("X-Forwarded-For");
		if ("".equals(ipAddr))
			ipAddr = request.getRemoteAddr() == null ? "" : request.getRemoteAddr();
		return ipAddr;
	}

	@SuppressWarnings("rawtypes")
	public static boolean ipAllowed(HttpServletRequest request, Set allowIPSet) {
		String ip = request.getRemoteAddr() == null ? "" : request.getRemoteAddr();
		if (allowIPSet.contains(ip))
			return true;

		// For a.b.c.d the set is checked for a.b.c.d, then a.b.c.*, then a.b.*, and only these two
		// wildcard levels are tried. An address without enough dots is rejected.
		int pos = ip.lastIndexOf('.');
		if (pos <= 0) {
			return false; // 无效的ip，非定长
		}

		String subIp = ip.substring(0, pos);
		if (allowIPSet.contains(subIp + ".*"))
			return true;

		pos = subIp.lastIndexOf('.');
		if (pos <= 0) {
			return false; // 无效的ip，非定长
		}

		subIp = subIp.substring(0, pos);
		if (allowIPSet.contains(subIp + ".*"))
			return true;

		return false;
	}
}

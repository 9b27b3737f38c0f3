/*
 * Hashes a text's UTF-8 bytes with a named java.security algorithm and returns the digest as
 * upper-case hex.
 */
package com.draronex.loan.pos.util;

import java.nio.charset.StandardCharsets;
import java.security.NoSuchAlgorithmException;

/**
 * 摘要工具: the digest of a text's UTF-8 bytes as hexadecimal.
 */
public class MessageDigest {

	public static String getDigestAsUpperHexString(String algorithm, String text) throws NoSuchAlgorithmException {
		StringBuilder hex = new StringBuilder();
		for (byte b : java.security.MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8))) {
			// %02X keeps the leading zero, so byte 0x0A gives 0A. The output is twice as long as
			// the digest in bytes.
			hex.append(String.format("%02X", b));
		}
		return hex.toString();
	}
}

package com.draronex.loan.pos.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.ThreadLocalRandom;

/**
 * 编号生成: prefix, the time to the millisecond and nine random digits.
 */
public class IdUtil {

	public static String getId(String prefix) {
		return prefix + new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date())
				+ String.format("%09d", ThreadLocalRandom.current().nextInt(1000000000));
	}

	// 放款申请编号
	public static String getPaymentApplyId() {
		return getId("PA");
	}

	// 借据编号
	public static String getReceiptId() {
		return getId("RC");
	}
}

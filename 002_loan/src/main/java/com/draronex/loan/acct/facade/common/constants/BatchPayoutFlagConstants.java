package com.draronex.loan.acct.facade.common.constants;

/**
 * Payout channels used as the batch flag, each with a code and its description.
 */
public enum BatchPayoutFlagConstants {
	SUPER_ONLINE_BANK("1","超级网银");

	private final String code;
	private final String description;

	private BatchPayoutFlagConstants(String code, String description) {
		this.code = code;
		this.description = description;
	}

	public String getCode() {
		return code;
	}

	public String getDescription() {
		return description;
	}

}

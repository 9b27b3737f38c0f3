package com.draronex.loan.acct.facade.common.constants;

/**
 * Channels a request can come from, each with a value and its description.
 */
public enum ChannelConstants {
	POS("POS","POS贷款渠道");

	private final String value;
	private final String description;

	private ChannelConstants(String value, String description) {
		this.value = value;
		this.description = description;
	}

	public String getValue() {
		return value;
	}

	public String getDescription() {
		return description;
	}

}

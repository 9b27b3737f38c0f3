/*
 * Stand-in for the outside police record service (the real service is not available):
 * queryPoliceInfo, served over Hessian on 127.0.0.1. It answers from the records in
 * police-records.properties.
 */
package com.draronex.loan.stub.police;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * A person of the table ("idNo|name=record") answers the record; anyone else answers null (no
 * data).
 */
public class PoliceServer {

	private final Properties records = new Properties();

	public PoliceServer() throws IOException {
		try (Reader in = new InputStreamReader(getClass().getResourceAsStream("/police-records.properties"), StandardCharsets.UTF_8)) {
			records.load(in);
		}
	}

	public String queryPoliceInfo(String idNo, String custName) {
		return records.getProperty(idNo + "|" + custName);
	}
}

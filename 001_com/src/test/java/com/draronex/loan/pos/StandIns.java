package com.draronex.loan.pos;

import com.draronex.loan.stub.HessianServer;
import com.draronex.loan.stub.acct.LoanAcctServer;

import java.util.Properties;

/**
 * The outside servers of the tests, each started once on the address pos.properties gives.
 */
public final class StandIns {

	private static LoanAcctServer acct;

	/**
	 * The loan-accounting stand-in serving its three remote beans at the address of
	 * madeLoanProcessBizHession.url.
	 */
	public static synchronized LoanAcctServer acct() throws Exception {
		if (acct == null) {
			Properties pos = new Properties();
			pos.load(StandIns.class.getResourceAsStream("/pos.properties"));
			String url = System.getProperty("madeLoanProcessBizHession.url", pos.getProperty("madeLoanProcessBizHession.url"));
			LoanAcctServer server = new LoanAcctServer();
			HessianServer.serve(server, url.substring(0, url.lastIndexOf('/')), LoanAcctServer.BEANS);
			acct = server;
		}
		return acct;
	}
}

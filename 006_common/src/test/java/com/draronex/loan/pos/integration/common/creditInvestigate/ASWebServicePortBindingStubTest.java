/*
 * Once for the class, starts a CreditInvestigateServer on a free loopback port and points one
 * shared stub at it through the endpoint property. It then checks two replies to execute. With
 * certificate fields, the reply echoes the serial number and the customer data with code 0000.
 * Without them, the reply still echoes the serial number but carries code 9002.
 */
package com.draronex.loan.pos.integration.common.creditInvestigate;

import static org.junit.Assert.assertTrue;

import com.draronex.loan.stub.crq.CreditInvestigateServer;

import java.net.InetAddress;
import java.net.ServerSocket;

import javax.xml.rpc.Stub;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Calls execute through {@link ASWebServicePortBindingStub} against the stand-in on loopback.
 */
public class ASWebServicePortBindingStubTest {
	/**
	 * The %s takes the certificate fields, so one request text serves both tests. The header's
	 * tx_seq value SEQ42 is what both assertions expect to see echoed back.
	 */
	private static final String REQUEST = "<transaction><header><tx_client>ALS</tx_client><tx_seq>SEQ42</tx_seq></header><body>"
			+ "<record name=\"QuestInfo\"><row no=\"0\"><field name=\"CustomerName\" type=\"string\" value=\"\u674e\u56db\" />%s</row></record></body></transaction>";
	private static final String CERT = "<field name=\"CertType\" type=\"string\" value=\"0\" /><field name=\"CertID\" type=\"string\" value=\"110101199001011234\" />";

	private static CreditInvestigateServer server;
	private static ASWebServicePortBindingStub port;

	@BeforeClass
	public static void start() throws Exception {
		String address;
		// Binding to port 0 lets the system pick a free port. The socket is closed by
		// try-with-resources before the server starts, so the server can bind that port.
		try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			address = "http://127.0.0.1:" + free.getLocalPort() + "/crq";
		}
		server = new CreditInvestigateServer();
		server.start(address);
		port = new ASWebServicePortBindingStub();
		// Setting the endpoint property gives the stub the endpoint that execute requires; the
		// no-argument constructor left it unset.
		port._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, address);
	}

	@AfterClass
	public static void stop() {
		server.stop();
	}

	@Test
	public void replyCarriesSerialNumberAndCustomer() throws Exception {
		String reply = port.execute(CreditInvestigateServer.TRADE_CODE, String.format(REQUEST, CERT));
		assertTrue(reply, reply.contains("<tx_seq>SEQ42</tx_seq>") && reply.contains("<rsp_code>0000</rsp_code>"));
		assertTrue(reply, reply.contains("value=\"\u674e\u56db\"") && reply.contains("value=\"110101199001011234\""));
	}

	@Test
	public void requestWithoutCertificateGetsErrorCode() throws Exception {
		// Formatting with an empty string leaves only the customer name field in the row.
		String reply = port.execute(CreditInvestigateServer.TRADE_CODE, String.format(REQUEST, ""));
		assertTrue(reply, reply.contains("<tx_seq>SEQ42</tx_seq>") && reply.contains("<rsp_code>9002</rsp_code>"));
	}
}

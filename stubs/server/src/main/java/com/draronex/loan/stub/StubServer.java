/*
 * Starts the stand-ins for the outside servers this program talks to, all on 127.0.0.1, and runs
 * until it is stopped. Settings come from stub-server.properties; each can be overridden with -D.
 */
package com.draronex.loan.stub;

import com.draronex.loan.stub.acct.LoanAcctServer;
import com.draronex.loan.stub.crq.CreditInvestigateServer;
import com.draronex.loan.stub.ftp.FtpTransUploadServer;
import com.draronex.loan.stub.ftp.LoanFtpHttpServer;
import com.draronex.loan.stub.ftp.LoanFtpServer;
import com.draronex.loan.stub.id5.Id5Server;
import com.draronex.loan.stub.police.PoliceServer;

import java.io.File;
import java.io.InputStream;
import java.util.Properties;

/**
 * Main of the stand-in server.
 */
public class StubServer {

	public static void main(String[] args) throws Exception {
		Properties settings = new Properties();
		try (InputStream in = StubServer.class.getResourceAsStream("/stub-server.properties")) {
			settings.load(in);
		}
		settings.putAll(System.getProperties());

		LoanFtpServer ftp = new LoanFtpServer(new File(settings.getProperty("ftp.root")));
		ftp.start(Integer.parseInt(settings.getProperty("ftp.port")));
		new LoanFtpHttpServer(ftp).start(settings.getProperty("ftp.http.address"));
		new CreditInvestigateServer().start(settings.getProperty("crq.address"));
		HessianServer.serve(new LoanAcctServer(), settings.getProperty("acct.address"), LoanAcctServer.BEANS);
		HessianServer.serve(new FtpTransUploadServer(new File(settings.getProperty("ftpproxy.root"))), settings.getProperty("ftpproxy.address"), "ftpTransUpload");
		HessianServer.serve(new Id5Server(), settings.getProperty("id5.address"), "id5Facade");
		HessianServer.serve(new PoliceServer(), settings.getProperty("police.address"), "policeQueryService");

		Thread.currentThread().join();
	}
}

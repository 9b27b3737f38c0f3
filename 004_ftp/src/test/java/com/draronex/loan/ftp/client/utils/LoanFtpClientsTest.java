/*
 * Creates folder LO1 holding a.jpg and a.txt under a temporary root. It then starts LoanFtpServer
 * on LoanFtpClient.PORT, and LoanFtpHttpServer over it at HttpClient.HOST, once for the whole
 * class. Client.send and HttpClient.send must return the apply's file names or its file and text
 * paths, and a different code for an apply with no folder.
 */
package com.draronex.loan.ftp.client.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.draronex.loan.ftp.client.LoanFtpClient;
import com.draronex.loan.ftp.client.param.ParamReqBean;
import com.draronex.loan.ftp.client.param.ParamResBean;
import com.draronex.loan.stub.ftp.LoanFtpHttpServer;
import com.draronex.loan.stub.ftp.LoanFtpServer;

import java.io.File;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The netty and HTTP clients ask the LoanFtpServer stand-in on loopback for an apply's files.
 */
public class LoanFtpClientsTest {

	@ClassRule
	public static TemporaryFolder root = new TemporaryFolder();

	private static LoanFtpServer server;
	private static LoanFtpHttpServer httpServer;

	@BeforeClass
	public static void start() throws Exception {
		// Each file holds one byte, because only the names and extensions matter to the
		// assertions.
		File apply = root.newFolder("LO1");
		Files.write(new File(apply, "a.jpg").toPath(), new byte[] { 1 });
		Files.write(new File(apply, "a.txt").toPath(), new byte[] { 2 });
		server = new LoanFtpServer(root.getRoot());
		server.start(LoanFtpClient.PORT);
		// The HTTP server is built over the running socket server, so the socket server must start
		// first.
		httpServer = new LoanFtpHttpServer(server);
		httpServer.start(HttpClient.HOST);
	}

	@AfterClass
	public static void stop() {
		// The servers stop in reverse order of starting.
		httpServer.stop();
		server.stop();
	}

	/**
	 * Every netty request uses the same version, biz type and trans type codes; only applyNo
	 * changes between tests.
	 */
	private static ParamReqBean request(String applyNo) {
		ParamReqBean bean = new ParamReqBean();
		bean.setVersion("1.0.0");
		bean.setBizType("0001");
		bean.setTransType("0002");
		bean.setApplyNo(applyNo);
		return bean;
	}

	@Test
	public void clientSendListsTheFilesOfAnApply() {
		ParamResBean res = Client.send(request("LO1"));
		assertEquals("000", res.getRespCode());
		// The order a.jpg then a.txt is asserted, so the test depends on the order the server
		// lists the files in.
		assertArrayEquals(new String[] { "a.jpg", "a.txt" }, res.getFileNames());
	}

	@Test
	public void clientSendOfAnApplyWithNoFilesGetsAnotherCode() {
		// No LO2 folder was ever created, so the expected result is code "001" and no file names.
		ParamResBean res = Client.send(request("LO2"));
		assertEquals("001", res.getRespCode());
		assertEquals(null, res.getFileNames());
	}

	@Test
	public void httpClientSendListsFileAndTextPaths() {
		ParamReqBean bean = new ParamReqBean();
		bean.setTransType("0005");
		// The folder name chooses LO1. Paths come back relative to the root: the .jpg file under
		// file paths and the .txt file under text paths.
		bean.setKeyValue("LocalSubFolderNameDef", "LO1");
		ParamResBean res = HttpClient.send(bean);
		assertEquals("000", res.getRespCode());
		assertArrayEquals(new String[] { "LO1/a.jpg" }, res.getFilePaths());
		assertArrayEquals(new String[] { "LO1/a.txt" }, res.getTextPaths());
	}
}

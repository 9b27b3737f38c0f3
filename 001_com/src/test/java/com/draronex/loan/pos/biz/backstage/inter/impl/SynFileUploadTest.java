/*
 * Builds a channel's regional statistics workbook with SynFileUploadBiz and SynFileBiz and checks
 * the rows it holds. The class setup starts the file-transfer server at the address in
 * pos.properties and registers eight credit applies through the apply facade. It also moves one
 * apply to another region and adds contracts and receipts for four of the applies. read() turns
 * the "data" sheet of a workbook into comma-separated text with its formulas evaluated. The tests
 * compare that text for an uploaded file, a file only made locally, and files made straight into a
 * temporary directory.
 */
package com.draronex.loan.pos.biz.backstage.inter.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.draronex.loan.pos.PosContext;
import com.draronex.loan.pos.biz.backstage.inter.SynFileBiz;
import com.draronex.loan.pos.biz.backstage.inter.SynFileUploadBiz;
import com.draronex.loan.pos.facade.LoanPosCreditApplyBizFacade;
import com.draronex.loan.pos.factory.SysConfigFactory;
import com.draronex.loan.stub.HessianServer;
import com.draronex.loan.stub.ftp.FtpTransUploadServer;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.sql.DataSource;

import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The statistics workbook of a channel's regions, made and sent to the file-transfer stand-in.
 */
public class SynFileUploadTest {

	/**
	 * DAY is the run date, and NAME covers the seven days before it, 2024-03-01 to 2024-03-07.
	 */
	private static final String DAY = "2024-03-08", NAME = "StatisticsFile_UM_20240301_20240307.xlsx";
	/**
	 * Files the transfer server receives are written under this directory.
	 */
	private static File received;

	@BeforeClass
	public static void startStandInAndStoreData() throws Exception {
		Properties pos = new Properties();
		pos.load(SynFileUploadTest.class.getResourceAsStream("/pos.properties"));
		String url = pos.getProperty("ftpTransUpload.url");
		received = Files.createTempDirectory("ftpproxy").toFile();
		// The server is published at the base of the configured URL under the service name
		// "ftpTransUpload".
		HessianServer.serve(new FtpTransUploadServer(received), url.substring(0, url.lastIndexOf('/')), "ftpTransUpload");

		LoanPosCreditApplyBizFacade applies = PosContext.get().getBean(LoanPosCreditApplyBizFacade.class);
		// The applies include one on DAY itself (J24L4), one in February (J24L3), one in December
		// with no region (J24L6) and one with no apply time (J24L8), which test the edges of the
		// date window.
		for (String[] a : new String[][] {{"J24L1", "J24C1", "UM", "上海分公司", "2024-03-05 10:00:00"},
				{"J24L2", "J24C1", "UM", "上海分公司", "2024-03-06 10:00:00"}, {"J24L3", "J24C2", "UM", "上海分公司", "2024-02-10 10:00:00"},
				{"J24L4", "J24C3", "UM", "上海分公司", "2024-03-08 10:00:00"}, {"J24L5", "J24C4", "UM", "北京分公司", "2024-03-01 00:00:00"},
				{"J24L6", "J24C5", "UM", null, "2023-12-01 10:00:00"}, {"J24L7", "J24C6", "KQ", "B区", "2024-03-04 10:00:00"},
				{"J24L8", "J24C7", "KQ", "A区", null}}) {
			Map<String, Object> apply = new HashMap<String, Object>();
			apply.put("loanId", a[0]);
			apply.put("custId", a[1]);
			apply.put("channel", a[2]);
			apply.put("region", a[3]);
			apply.put("applyTime", a[4]);
			applies.creditApplyReg(apply);
		}
		Map<String, Object> region = new HashMap<String, Object>();
		region.put("loanId", "J24L6");
		region.put("region", "北京分公司");
		// J24L6 is given its region only after registration, so its receipt is counted under
		// 北京分公司.
		applies.modifyCreditApplyInfo(region);
		JdbcTemplate db = new JdbcTemplate(PosContext.get().getBean(DataSource.class));
		// Only these four loans get a contract, and each receipt reaches its loan through its
		// contract.
		db.batchUpdate("INSERT INTO t_contract_management (cont_no, loan_id) VALUES (?, ?)", Arrays.asList(
				new Object[] {"J24N1", "J24L1"}, new Object[] {"J24N5", "J24L5"}, new Object[] {"J24N6", "J24L6"}, new Object[] {"J24N8", "J24L8"}));
		db.batchUpdate("INSERT INTO t_receipt_info (receipt_id, cont_no, pay_apply_amt, actual_issue_date, loan_total_balance) VALUES (?, ?, ?, ?, ?)",
				Arrays.asList(new Object[] {"J24R1", "J24N1", 100000, "2024-03-06", 90000}, new Object[] {"J24R5", "J24N5", 50000, "2024-03-01", 50000},
						new Object[] {"J24R6", "J24N6", 20000, "2023-12-05", 12345}, new Object[] {"J24R8", "J24N8", 30000, "2024-03-02", 30000}));
	}

	/** Each row's cells as shown, the formulas evaluated. */
	private static String read(File file) throws Exception {
		StringBuilder text = new StringBuilder();
		// The workbook is opened read-only and with no password.
		try (Workbook wb = WorkbookFactory.create(file, null, true)) {
			DataFormatter shown = new DataFormatter();
			for (Row row : wb.getSheet("data")) {
				// Only the first 11 columns are read, which is the width of every row the tests
				// compare.
				for (int c = 0; c < 11; c++) {
					text.append(c == 0 ? "" : ",").append(shown.formatCellValue(row.getCell(c), wb.getCreationHelper().createFormulaEvaluator()));
				}
				text.append("\n");
			}
		}
		// Drops the header row so that only data and total rows are compared.
		return text.toString().replaceFirst("^[^\n]*\n", "");
	}

	private static SynFileUploadBiz biz() {
		return PosContext.get().getBean(SynFileUploadBiz.class);
	}

	@Test
	public void makesAndSendsTheWorkbookOfTheLastWeek() throws Exception {
		assertEquals("上传文件成功。", biz().makeAndUpload("UM", DAY, true));
		// The amount columns are in units of 10000: 上海分公司 has 90000 of balance and 100000 of
		// receipts, shown as 9 and 10; 北京分公司 has 50000 + 12345 = 62345 of balance, shown as 6.23;
		// the total 15.23 is their sum.
		assertEquals("1,上海分公司,1,1,2,2,9,10,10,10,10\n2,北京分公司,1,1,1,2,6.23,5,5,5,7\n,总计,2,2,3,4,15.23,15,15,15,17\n",
				read(new File(received, "UMI/" + NAME)));
	}

	@Test
	public void withUploadSwitchedOffTheFileIsOnlyMade() throws Exception {
		// The locally made file lies in download/synFile, resolved from the test classes
		// directory; both files are deleted first so the checks only see what this run writes.
		File sent = new File(received, "UMI/" + NAME), made = new File(getClass().getClassLoader().getResource("").toURI().resolve("../../download/synFile/" + NAME));
		sent.delete();
		made.delete();
		SysConfigFactory.getInstance().getService("uploadService").addProperty("synFileUploadEnable", "no");
		try {
			assertEquals("上传文件成功。", biz().makeAndUpload("UM", DAY, true));
		} finally {
			// Setting the switch back in finally keeps the upload on for the other tests even if
			// the assertion fails.
			SysConfigFactory.getInstance().getService("uploadService").addProperty("synFileUploadEnable", "true");
		}
		assertTrue(made.isFile());
		assertFalse(sent.exists());
		// With the upload flag false the file is only made, and the message says so.
		assertEquals("生成文件成功。", biz().makeAndUpload("UM", DAY, false));
		assertFalse(sent.exists());
		assertEquals("文件不存在！", biz().upload(made.getPath() + ".missing"));
	}

	@Test
	public void unmatchedAmountRowsComeFirstWithTheirNamesAndNoRowsGiveAZeroTotal() throws Exception {
		SynFileBiz synFile = PosContext.get().getBean(SynFileBiz.class);
		File dir = Files.createTempDirectory("synFile").toFile();
		assertTrue(synFile.makeSynFile(dir.getPath() + "/", "kq.xlsx", "KQ", DAY));
		// A区's only apply came in at registration, after DAY: it has receipts and no new customer
		assertEquals("1,A区,0,0,0,0,3,3,3,3,3\n2,B区,1,1,1,1,0,0,0,0,0\n,总计,1,1,1,1,3,3,3,3,3\n", read(new File(dir, "kq.xlsx")));
		// With tomorrow as the run date, the apply registered today falls inside the window, so A区
		// now counts it.
		assertTrue(synFile.makeSynFile(dir.getPath() + "/", "tomorrow.xlsx", "KQ", LocalDate.now().plusDays(1).toString()));
		assertTrue(read(new File(dir, "tomorrow.xlsx")).startsWith("1,A区,1,1,1,1,"));
		assertTrue(synFile.makeSynFile(dir.getPath() + "/", "none.xlsx", "XX", DAY));
		// An unknown channel gives only the total row, with zero counts and amounts formatted to
		// two decimals.
		assertEquals(",总计,0,0,0,0,0.00,0.00,0.00,0.00,0.00\n", read(new File(dir, "none.xlsx")));
	}
}

package com.draronex.loan.pos.biz.backstage.inter.impl;

import com.draronex.loan.pos.PosContext;
import com.draronex.loan.stub.HessianServer;
import com.draronex.loan.stub.id5.Id5Server;
import com.draronex.loan.stub.police.PoliceServer;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import javax.sql.DataSource;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The data of the risk-check tests: applies with their customer, merchant and six months of POS
 * serials, credit-report workbooks, and the ID5 and police stand-ins (started once per JVM).
 */
final class RiskFixture {

	static final String MOBILE = "13800000000", SHOP = "好运小店";

	private static boolean started;

	static final JdbcTemplate DB = new JdbcTemplate(PosContext.get().getBean(DataSource.class));

	static synchronized void startStandIns() throws Exception {
		if (!started) {
			Properties pos = new Properties();
			pos.load(RiskFixture.class.getResourceAsStream("/pos.properties"));
			serve(new Id5Server(), pos.getProperty("id5Facade.url"));
			serve(new PoliceServer(), pos.getProperty("policeQueryService.url"));
			started = true;
		}
	}

	private static void serve(Object standIn, String url) throws Exception {
		int slash = url.lastIndexOf('/');
		HessianServer.serve(standIn, url.substring(0, slash), url.substring(slash + 1));
	}

	/** An apply of 50000 in status with its own customer and merchant, and 30000 of POS trades a month in 2017-01..06. */
	static void store(String loanId, String paperId, String name, String tel, String status) {
		DB.update("INSERT INTO t_customer (cust_id, cust_name, paper_id, mobile_phone, tel, birt_date, marr_sign, child_num, local_house_num)"
				+ " VALUES (?, ?, ?, ?, ?, DATE '1980-01-01', '20', 1, 1)", "C" + loanId, name, paperId, MOBILE, tel);
		DB.update("INSERT INTO t_pos_cust_info (pos_cust_id, pos_cust_name, pos_cust_address, oper_addr_code, reg_capital)"
				+ " VALUES (?, ?, '哈尔滨市道里区', '2301', 100000)", "P" + loanId, SHOP);
		DB.update("INSERT INTO t_credit_apply (loan_id, cust_id, pos_cust_id, prod_id, channel, apply_amt, occur_type, apply_status)"
				+ " VALUES (?, ?, ?, 'POS', 'RK', 50000, '01', ?)", loanId, "C" + loanId, "P" + loanId, status);
		List<Object[]> serials = new ArrayList<Object[]>();
		for (int m = 1; m <= 6; m++) {
			serials.add(new Object[] { loanId, "2017-0" + m + "-15" });
		}
		DB.batchUpdate("INSERT INTO t_pos_serial (loan_id, trade_date, trade_time, trade_amt, trade_num) VALUES (?, ?, '10:00:00', 30000, 50)", serials);
	}

	/**
	 * A model-result row (CR001 to CR110 in columns 73 to 183) of a report with loans and cards, 20000
	 * of loans and the given number of queries (CR068): 15 or more declines the apply.
	 */
	static List<String> row(String loanId, String paperId, int queries) {
		List<String> row = new ArrayList<String>(Collections.nCopies(184, "0"));
		for (int c : new int[] { 79, 101, 103, 105, 136, 137 }) {
			row.set(c, "2016/01/15");
		}
		row.set(74, "2017/06/30");
		row.set(5, loanId);
		row.set(77, paperId);
		row.set(81, MOBILE);
		row.set(99, "2");
		row.set(100, "1");
		row.set(129, "20000");
		row.set(140, String.valueOf(queries));
		return row;
	}

	/** An .xlsx of a header row and these rows, all text cells. */
	@SafeVarargs
	static File workbook(List<String>... rows) throws Exception {
		File file = File.createTempFile("model-result", ".xlsx");
		file.deleteOnExit();
		try (Workbook wb = new XSSFWorkbook(); FileOutputStream out = new FileOutputStream(file)) {
			wb.createSheet().createRow(0).createCell(0).setCellValue("loan");
			for (List<String> cells : Arrays.asList(rows)) {
				Row row = wb.getSheetAt(0).createRow(wb.getSheetAt(0).getLastRowNum() + 1);
				for (int c = 0; c < cells.size(); c++) {
					row.createCell(c).setCellValue(cells.get(c));
				}
			}
			wb.write(out);
		}
		return file;
	}

	/** Waits up to 10 s for a count query to give 1 (rows that a thread of their own writes). */
	static long await(String countSql, Object... args) throws InterruptedException {
		long n = 0;
		for (int i = 0; i < 100 && (n = DB.queryForObject(countSql, Long.class, args)) != 1; i++) {
			Thread.sleep(100);
		}
		return n;
	}
}

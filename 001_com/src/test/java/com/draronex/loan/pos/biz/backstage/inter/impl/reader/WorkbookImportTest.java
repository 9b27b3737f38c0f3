/*
 * Drives four POS serial readers and an SMS reader, then compares what the services store. The
 * first two tests write real .xlsx files with xlsx. They pass each file to
 * ExcelReaderUtil.readExcel with a reader that reader() has wired to the shared rows list, the
 * credit-apply service and the keys set. They then run the service's batch insert and read the
 * table back through JdbcTemplate. The last two tests skip the workbook and call getRows directly,
 * to reach an Excel 2003 month cell, a bad date and the 2000-line flush.
 */
package com.draronex.loan.pos.biz.backstage.inter.impl.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.draronex.loan.pos.PosContext;
import com.draronex.loan.pos.dao.entity.TSmsMessage;
import com.draronex.loan.pos.service.LoanPosCreditApplyService;
import com.draronex.loan.pos.service.SendSmsMessageService;
import com.draronex.loan.pos.util.excel.ExcelReaderUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.sql.DataSource;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * POS serial and SMS workbooks read through ExcelReaderUtil into their readers, then stored.
 */
public class WorkbookImportTest {

	/**
	 * JUnit gives each test a fresh folder and deletes it afterwards, so the generated workbooks
	 * are removed once the test ends.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * These beans are looked up each time JUnit builds an instance, and JUnit 4 builds one per
	 * test method.
	 */
	private final LoanPosCreditApplyService service = PosContext.get().getBean(LoanPosCreditApplyService.class);
	private final SendSmsMessageService sms = PosContext.get().getBean(SendSmsMessageService.class);
	private final JdbcTemplate db = new JdbcTemplate(PosContext.get().getBean(DataSource.class));
	/**
	 * Every reader wired by reader() adds its row maps here, so one
	 * insertPosSerialSelectiveMapBatch call stores the output of all four readers in insert order.
	 */
	private final List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
	/**
	 * The same set goes to every reader, so duplicate detection can span readers; the repeated cy
	 * line below is expected to be stored only once.
	 */
	private final Set<String> keys = new HashSet<String>();

	/** An .xlsx of these rows; a Date is a date cell, a Number a number cell. */
	private String xlsx(Object[]... cells) throws Exception {
		// The file is created inside the rule's folder, and its .xlsx suffix is kept.
		File file = File.createTempFile("sheet", ".xlsx", tmp.getRoot());
		// Try-with-resources closes the stream and the workbook even if writing fails.
		try (Workbook wb = new XSSFWorkbook(); FileOutputStream out = new FileOutputStream(file)) {
			// Only one sheet is made, and every row goes to sheet 0.
			wb.createSheet();
			for (int r = 0; r < cells.length; r++) {
				Row row = wb.getSheetAt(0).createRow(r);
				for (int c = 0; c < cells[r].length; c++) {
					Object v = cells[r][c];
					// The cell type follows the Java type: a Date gives a date cell, any Number
					// gives a numeric cell through doubleValue (30 becomes 30.0), and anything
					// else is cast to String.
					if (v instanceof Date) {
						row.createCell(c).setCellValue((Date) v);
					} else if (v instanceof Number) {
						row.createCell(c).setCellValue(((Number) v).doubleValue());
					} else {
						row.createCell(c).setCellValue((String) v);
					}
				}
			}
			// The workbook is written once, after all rows exist.
			wb.write(out);
		}
		// The path is what readExcel takes.
		return file.getPath();
	}

	/**
	 * Returns the reader with its own type, so the result can go straight to readExcel or be kept
	 * for setVersion and getRows.
	 */
	private <R extends POSRowReader> R reader(R reader) {
		reader.addHandleList(rows);
		reader.addService(service);
		reader.addUniqueKey(keys);
		return reader;
	}

	/**
	 * Every workbook in the first test starts with this one-cell row, and none of the expected
	 * stored rows comes from it.
	 */
	private static Object[] head() {
		return new Object[] {"header"};
	}

	@Test
	public void storesTheSerialFilesOfALoanWithoutDuplicates() throws Exception {
		// Trade time "20240301083000" is expected to split into trade_date 2024-03-01 and
		// trade_time 08:30:00. This line gets reg_time_trade_amt 120.50, while the 06:30 line gets
		// null.
		Object[] cy = {"M1", "", "6222001", "Shop1", "", 120.5, "20240301083000"};
		ExcelReaderUtil.readExcel(reader(new CYRowReader("J25", "1")), xlsx(head(), cy, cy, new Object[] {"M1", "", "6222002", "Shop1", "", 30, "20240301063000"}));
		// For KQ, the date comes from column 4 ("20240302") and trade_time stays null.
		ExcelReaderUtil.readExcel(reader(new KQDRowReader("J25", "1")), xlsx(head(), new Object[] {"", "", "M2", "Shop2", "20240302", 50, "20240302"}));
		ExcelReaderUtil.readExcel(reader(new UMMRowReader("J25", "1")),
				xlsx(head(), new Object[] {"", "", "", "", "", "", 900, 9, 700, 7, 400, 0.6, 0.5, 5, "", "2024-01-01", "2024-03-31"}));
		// new Date(124, 2, 1) is 1 March 2024, because the year counts from 1900 and the month
		// from 0. It is expected back as trade_date "2024-03".
		ExcelReaderUtil.readExcel(reader(new UPMRowReader("J25", "1")), xlsx(head(), new Object[] {"Shop4", "M4", "5411", new Date(124, 2, 1), 800, 8}));
		service.insertPosSerialSelectiveMapBatch(rows);
		// ORDER BY id keeps insert order, and the string is matched against List.toString of the
		// row maps.
		assertEquals("[{pos_channel=CY, merchant_id=M1, trade_date=2024-03-01, trade_time=08:30:00, trade_amt=120.50, trade_num=1, reg_time_trade_amt=120.50}, "
				+ "{pos_channel=CY, merchant_id=M1, trade_date=2024-03-01, trade_time=06:30:00, trade_amt=30.00, trade_num=1, reg_time_trade_amt=null}, "
				+ "{pos_channel=KQ, merchant_id=M2, trade_date=2024-03-02, trade_time=null, trade_amt=50.00, trade_num=1, reg_time_trade_amt=null}, "
				+ "{pos_channel=UM, merchant_id=null, trade_date=null, trade_time=null, trade_amt=900.00, trade_num=9, reg_time_trade_amt=700.00}, "
				+ "{pos_channel=UP, merchant_id=M4, trade_date=2024-03, trade_time=null, trade_amt=800.00, trade_num=8, reg_time_trade_amt=null}]",
				db.queryForList("SELECT pos_channel, merchant_id, trade_date, trade_time, trade_amt, trade_num, reg_time_trade_amt FROM t_pos_serial"
						+ " WHERE loan_id = 'J25' ORDER BY id").toString());
	}

	@Test
	public void storesOneOutboxRowPerSmsLine() throws Exception {
		// Wired by hand rather than through reader(), because this reader takes a TSmsMessage list
		// and the SMS service.
		SmsRowReader reader = new SmsRowReader();
		List<TSmsMessage> messages = new ArrayList<TSmsMessage>();
		reader.addHandleList(messages);
		reader.addService(sms);
		// This sheet has no header row, and each of its two lines is expected as one stored
		// message with temp_id MNU999 and notify_type SMS0003.
		ExcelReaderUtil.readExcel(reader, xlsx(new Object[] {"13900000001", "hello"}, new Object[] {"13900000002", "world"}));
		sms.batchInsertSmsMessage(messages);
		assertEquals("[{mobile=13900000001, send_content=hello, temp_id=MNU999, notify_type=SMS0003}, {mobile=13900000002, send_content=world, temp_id=MNU999, notify_type=SMS0003}]",
				db.queryForList("SELECT mobile, send_content, temp_id, notify_type FROM t_sms_message WHERE mobile LIKE '139%' ORDER BY id").toString());
	}

	@Test
	public void anXlsMonthIsTextAndABadDateStopsTheFile() {
		UPMRowReader up = reader(new UPMRowReader("R", "1"));
		// With the Excel 2003 version set, the month arrives as the text "2024/03" and is expected
		// back as "2024-03".
		up.setVersion(ExcelReaderUtil.EXCEL2003);
		up.getRows(0, 1, new ArrayList<String>(Arrays.asList("S", "M", "T", "2024/03", "1", "1")));
		KQDRowReader kq = reader(new KQDRowReader("R", "1"));
		// "March" is not a date. After this line, the valid line that follows adds nothing, so
		// rows keeps only the UPM row.
		kq.getRows(0, 1, new ArrayList<String>(Arrays.asList("", "", "M", "S", "March", "1", "20240301")));
		kq.getRows(0, 2, new ArrayList<String>(Arrays.asList("", "", "M", "S", "20240301", "1", "20240301")));
		// fireTrigger is expected to report true once a bad date has been seen.
		assertTrue(kq.fireTrigger());
		assertEquals(1, rows.size());
		assertEquals("2024-03", rows.get(0).get(RowMeta.TRADE_DATE));
	}

	@Test
	public void everyTwoThousandthLineIsFlushed() {
		SmsRowReader reader = new SmsRowReader();
		List<TSmsMessage> messages = new ArrayList<TSmsMessage>();
		reader.addHandleList(messages);
		reader.addService(sms);
		// 2001 identical lines: the first 2000 are expected to be inserted by the reader itself,
		// with no batchInsertSmsMessage call, and only the last one is left in messages.
		for (int i = 0; i < 2001; i++) {
			reader.getRows(0, i, Arrays.asList("13700000000", "batch"));
		}
		assertEquals(1, messages.size());
		assertEquals(2000L, (long) db.queryForObject("SELECT COUNT(*) FROM t_sms_message WHERE mobile = '13700000000'", Long.class));
	}
}

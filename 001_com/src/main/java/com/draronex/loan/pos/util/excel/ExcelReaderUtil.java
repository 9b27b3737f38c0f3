package com.draronex.loan.pos.util.excel;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

/**
 * Reads every sheet and row of an .xlsx or .xls workbook and hands each row's cell texts to a
 * reader. In an .xlsx workbook (version 7) a number, a date included, arrives as its plain value;
 * in an .xls workbook (version 3) every cell arrives as it is shown.
 */
public class ExcelReaderUtil {

	public static final int EXCEL2007 = 7;
	public static final int EXCEL2003 = 3;

	public static void readExcel(IRowReader reader, String path) throws Exception {
		int version = path.toLowerCase().endsWith(".xlsx") ? EXCEL2007 : EXCEL2003;
		reader.setVersion(version);
		DataFormatter formatter = new DataFormatter();
		try (Workbook workbook = WorkbookFactory.create(new File(path), null, true)) {
			for (int s = 0; s < workbook.getNumberOfSheets(); s++) {
				Sheet sheet = workbook.getSheetAt(s);
				for (Row row : sheet) {
					List<String> cells = new ArrayList<String>();
					for (int c = 0; c < row.getLastCellNum(); c++) {
						Cell cell = row.getCell(c);
						if (cell != null && version == EXCEL2007 && cell.getCellTypeEnum() == CellType.NUMERIC) {
							cells.add(BigDecimal.valueOf(cell.getNumericCellValue()).stripTrailingZeros().toPlainString());
						} else {
							cells.add(cell == null ? "" : formatter.formatCellValue(cell));
						}
					}
					reader.getRows(s, row.getRowNum(), cells);
				}
			}
		}
	}
}

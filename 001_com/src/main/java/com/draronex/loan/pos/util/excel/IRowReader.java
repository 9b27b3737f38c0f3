package com.draronex.loan.pos.util.excel;

import java.util.List;

/**
 * Receives the rows of a workbook from {@link ExcelReaderUtil}, each as the texts of its cells.
 */
public interface IRowReader {

	/**
	 * @param sheetIndex 工作表序号, from 0
	 * @param curRow 行号, from 0 (the header row)
	 * @param rowlist 单元格文本
	 */
	void getRows(int sheetIndex, int curRow, List<String> rowlist);

	/**
	 * The version of the workbook: 7 for .xlsx (Excel 2007), 3 for .xls.
	 */
	void setVersion(int ver);
}

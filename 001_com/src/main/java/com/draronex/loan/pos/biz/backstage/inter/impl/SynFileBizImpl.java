/*
 * Builds an Excel (.xlsx) sheet of per-region customer counts, loan balance and transaction
 * amounts, and writes it to disk. makeSynFile prepares the directory and removes any old file.
 * makeFileTemplete then creates the workbook with its header row, and setRowData fills one row per
 * record from getData and ends with a SUM total row from createSumRow. saveFile writes and closes
 * the workbook. Every step after createRow finds the sheet by SynFileConstants.SHEET_NAME, so the
 * header step must run first.
 */
package com.draronex.loan.pos.biz.backstage.inter.impl;

import com.draronex.loan.pos.biz.backstage.inter.SynFileBiz;
import com.draronex.loan.pos.biz.constants.SynFileConstants;
import com.draronex.loan.pos.service.BusinessDictionaryService;
import com.draronex.loan.pos.service.CreditApplyForReviewService;
import com.draronex.loan.pos.service.ReceiptInfoService;
import com.draronex.loan.pos.util.FileUtil;
import com.draronex.loan.pos.util.StringUtil;

import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

/**
 * Description: 生成银商合作分公司的统计文件实现类<br>
 */
@Component("synFileBiz")
public class SynFileBizImpl implements SynFileBiz {
	/** 日志 */
	private Logger LOG = LoggerFactory.getLogger(SynFileBizImpl.class);

	/** 数据字典Service */
	@Autowired
	@Qualifier("businessDictionaryService")
	private BusinessDictionaryService serviceBD;
	/** 交易信息Service */
	@Autowired
	@Qualifier("receiptInfoService")
	private ReceiptInfoService serviceRI;
	/** 贷款申请Service */
	@Autowired
	@Qualifier("creditApplyForReviewService")
	private CreditApplyForReviewService serviceCAFR;

	/**
	 * Description: 生成银商合作分公司的统计文件<br>
	 * @param pathStr 生成文件路径<br>
	 * @param fileName 生成文件名称<br>
	 * @param channel 渠道号<br>
	 * @param excuteDay 当前日期<br>
	 * @return boolean 是否创建成功<br>
	 * @see com.draronex.loan.pos.biz.backstage.inter.SynFileBiz#makeSynFile(java.lang.String, java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public boolean makeSynFile(String pathStr, String fileName,
			String channel, String excuteDay) {
		// Returns false if the directory cannot be created, the workbook cannot be built or the
		// save fails. pathStr is joined to fileName with no separator, so pathStr must already end
		// with one.
		LOG.debug("makeSynFile begin");
		LOG.debug("取得路径pathStr=" + pathStr);
		// 检查路径是否存在，不存在则创建
		if (!FileUtil.createDirectory(pathStr)) {
			LOG.error("创建路径失败！");
			return false;
		}
		LOG.debug("路径存在");
		// 检查文件是否存在，存在则删除
		String allPath = pathStr + fileName;
		LOG.debug("allPath=" + allPath);
		// Any file already at the target path is removed before the new workbook is produced.
		if (FileUtil.checkFileExist(allPath)) {
			LOG.debug("文件存在，删除");
			FileUtil.deleteIfExists(allPath);
		} else {
			LOG.debug("文件不存在。");
		}

		// 创建文件
		LOG.debug("创建文件fileName=" + fileName);
		// makeFileTemplete returns null only when building the XSSFWorkbook throws; a non-null
		// result already holds the sheet and its header row.
		Workbook workbook = this.makeFileTemplete();
		if (workbook == null) {
			LOG.error("创建文件失败！");
			return false;
		}
		// 写入数据
        this.setRowData(workbook, channel, excuteDay);
		// 保存文件到磁盘
        if (!this.saveFile(pathStr + fileName, workbook)) {
        	LOG.error("保存文件失败！");
        	return false;
        }
		LOG.debug("makeSynFile end");
		return true;
	}


	/**
	 * Description: 创建文件<br>
	 * @return Workbook <br>
	 */
	private Workbook makeFileTemplete() {
		// Starts as null so the catch can report a failed construction by returning null.
		Workbook workbook = null;
		try {
			// 创建workbook
			workbook = new XSSFWorkbook();
		} catch(Exception e) {
			LOG.error("Error on CREATING excel workbook:", e);
			return null;
		}
        // 创建Excel文件模板的字段行
        LOG.debug("创建文件成功");
        // createRow creates the sheet named SHEET_NAME; setRowData and createSumRow fetch it by
        // that name and would get no sheet without this call.
        this.createRow(workbook);
        LOG.debug("创建文件模板成功");
		return workbook;
	}

	/**
	 * Description: 保存文件到磁盘<br>
	 * @param pathStr 路径和名称<br>
	 * @param workbook 文件<br>
	 * @return boolean 是否保存成功<br>
	 */
	private boolean saveFile(String pathStr, Workbook workbook) {
        // The finally block closes both the stream and the workbook whether or not writing
        // succeeded, so the workbook cannot be written again after this call. Close failures are
        // only logged and do not change the result.
        LOG.debug("保存文件全路径pathStr=" + pathStr);
        FileOutputStream outputStream = null;
        try {
        	// 创建文件FileOutputStream
            outputStream = new FileOutputStream(pathStr);
            // 把workbook写入文件FileOutputStream
            workbook.write(outputStream);
            // 清空缓冲区，写出剩余的内容
            outputStream.flush();
            LOG.debug("保存文件成功。");
        } catch(Exception e) {
			LOG.error("Error on CREATING excel workbook:", e);
			return false;
		} finally {
			// 关闭outputStream FileOutputStream
			if (outputStream != null) {
	            try {
	            	outputStream.close();
				} catch (IOException e) {
					LOG.debug("outputStream Error on saving excel workbook:", e);
				}
	        }
			// 关闭 workbook
			if (workbook != null) {
	            try {
	            	workbook.close();
				} catch (IOException e) {
					LOG.debug("workbook Error on saving excel workbook:", e);
				}
	        }
        }
        return true;
	}

	/**
	 * Description: 写入数据<br>
	 * @param workbook 生成的Excel的书<br>
	 * @param channel 渠道号<br>
	 * @param excuteDay 当前日期<br>
	 * @return void <br>
	 */
	private void setRowData(Workbook workbook, String channel, String excuteDay) {
		// Data record i goes to sheet row i+1, because row 0 is the header. With n records the
		// total row is placed at index n+1, directly after the last data row; with no records it
		// sits at index 1.
		LOG.debug("写入数据开始");
        // 设置单元格样式
        CellStyle style = getStyleCell(workbook);
        Sheet sheet = workbook.getSheet(SynFileConstants.SHEET_NAME);
        Row row = null;
        Cell cell = null;
        // Amounts are shown in units of ten thousand, matching the headers. Dividing by 10000
        // always gives a terminating decimal, so divide without a scale cannot throw. Example:
        // "1234567" gives 123.4567, which is rounded half-up to 123.46.
        BigDecimal TEN_THOUSAND = new BigDecimal(10000);

        // 获得统计数据
        List<Map<String, String>> data = this.getData(channel, excuteDay);
        // 设置相应字段对应的单元格的内容
        int rowCount = data.size();
        // 循环创建行(记录行)
        for (int i = 0; i < rowCount; i++) {
        	// 获得Excel中的行
			row = sheet.createRow(i + 1);
			// 获得Excel行对应的记录行
			Map<String, String> map = data.get(i);
			// 循环创建当前行的各个列
			for (int j = 0; j < 11; j++) {
				// 创建列
				cell = row.createCell(j);
				// 写入单元格数据
				switch (j) {
				// Column 0 is a 1-based serial number, independent of any field in the record.
				case 0:
					// 行号
					cell.setCellValue(i + 1);
					break;
				case 1:
					// 银商分公司
					if (StringUtil.isEmpty(map.get("itemName"))) {
						cell.setCellValue("");
					} else {
						cell. setCellValue(map.get("itemName"));
					}
					break;
				// Missing or blank counts become 0. Non-numeric text makes Long.parseLong throw
				// NumberFormatException, which nothing in this class catches.
				case 2:
					// 本周新增客户数
					if (StringUtil.isEmpty(map.get("countWeek"))) {
						cell.setCellValue(0);
					} else {
						cell. setCellValue(Long.parseLong(map.get("countWeek")));
					}
					break;
				case 3:
					// 本月新增客户数
					if (StringUtil.isEmpty(map.get("countMonth"))) {
						cell.setCellValue(0);
					} else {
						cell. setCellValue(Long.parseLong(map.get("countMonth")));
					}
					break;
				case 4:
					// 本年新增客户数
					if (StringUtil.isEmpty(map.get("countYear"))) {
						cell.setCellValue(0);
					} else {
						cell.setCellValue(Long.parseLong(map.get("countYear")));
					}
					break;
				case 5:
					// 历史累计客户数
					if (StringUtil.isEmpty(map.get("countHist"))) {
						cell.setCellValue(0);
					} else {
						cell.setCellValue(Long.parseLong(map.get("countHist")));
					}
					break;
				// Loan balance: a blank value becomes 0; otherwise it is scaled to ten thousands
				// and rounded to two decimals, like the amount columns below.
				case 6:
					// 贷款余额
					if (StringUtil.isEmpty(map.get("loan"))) {
						cell.setCellValue(0);
					} else {
						BigDecimal loan = new BigDecimal(map.get("loan"));
						cell.setCellValue(loan.divide(TEN_THOUSAND).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
					}
					break;
				// The four amount columns (week, month, year, history) share the same blank-to-0
				// and divide-round rule as the loan column.
				case 7:
					// 本周渠道交易
					if (StringUtil.isEmpty(map.get("amountWeek"))) {
						cell.setCellValue(0);
					} else {
						BigDecimal amount = new BigDecimal(map.get("amountWeek"));
						cell.setCellValue(amount.divide(TEN_THOUSAND).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
					}
					break;
				case 8:
					// 本月渠道交易
					if (StringUtil.isEmpty(map.get("amountMonth"))) {
						cell.setCellValue(0);
					} else {
						BigDecimal amount = new BigDecimal(map.get("amountMonth"));
						cell.setCellValue(amount.divide(TEN_THOUSAND).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
					}
					break;
				case 9:
					// 本年渠道交易
					if (StringUtil.isEmpty(map.get("amountYear"))) {
						cell.setCellValue(0);
					} else {
						BigDecimal amount = new BigDecimal(map.get("amountYear"));
						cell.setCellValue(amount.divide(TEN_THOUSAND).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
					}
					break;
				case 10:
					// 历史累计交易
					if (StringUtil.isEmpty(map.get("amountHist"))) {
						cell.setCellValue(0);
					} else {
						BigDecimal amount = new BigDecimal(map.get("amountHist"));
						cell.setCellValue(amount.divide(TEN_THOUSAND).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
					}
					break;
				default:
					cell.setCellValue("");
				}
				// 设置单元格样式
				cell.setCellStyle(style);
				// 按照Excel的内容进行宽度调整
				sheet.autoSizeColumn(j);
			}
		}
	    // 写入总计行
        this.createSumRow(rowCount+1, workbook);
        LOG.debug("写入数据结束");
	}

	/**
	 * Description: 获得所有银商分公司的交易统计数据<br>
	 * @param channel 渠道号<br>
	 * @param excuteDay 当前日期<br>
	 * @return List<Map<String, String>> 查询的所有银商分公司的交易统计数据<br>
	 */
	private List<Map<String, String>> getData(String channel, String excuteDay) {
		// Both queries receive the same parameter map, holding only channel and excuteDay.
		Map<String, String> params = new HashMap<String, String>();
		params.put("channel", channel);
		params.put("excuteDay", excuteDay);
		List<Map<String, String>> data = new ArrayList<Map<String,String>>();
		// 获得所有银商分公司的新增的客户数量
		List<Map<String, String>> dataCustCount = serviceCAFR.selectNewCustCountForUM(params);
		// 获得所有银商分公司的交易信息
		List<Map<String, String>> dataAmount = serviceRI.selectSumForUM(params);
		// Records are merged by REGION. For each amount record, the first count record with the
		// same region absorbs its fields. An amount record with no matching region is added on its
		// own. Example: amount regions A,B and count regions B,C give [A (amounts only), B
		// (merged), C (counts only)].
		String regionAmount = null, regionCustCount = null;
    	boolean mappedFlag = false;
		for (Map<String, String> mapAmount : dataAmount) {
			regionAmount = mapAmount.get(SynFileConstants.REGION);
			mappedFlag = false;
			for (Map<String, String> mapCustCount : dataCustCount) {
				regionCustCount = mapCustCount.get(SynFileConstants.REGION);
				// equals is called on the count record's REGION, so every count record must carry
				// that key.
				if (regionCustCount.equals(regionAmount)) {
					// putAll changes the count record in place; keys present in both records take
					// the amount record's values.
					mapCustCount.putAll(mapAmount);
					mappedFlag = true;
					break;
				}
			}
			if (!mappedFlag) {
				data.add(mapAmount);
			}
		}
		// All count records, merged or not, are appended after the unmatched amount records, so
		// the output order is unmatched amounts first, then the counts in query order.
		data.addAll(dataCustCount);
		return data;
	}

	/**
	 * Description: 创建Excel文件模板的字段行<br>
	 * @param workbook 生成的Excel的书<br>
	 * @return void <br>
	 */
	private void createRow(Workbook workbook) {
		// Header texts for columns 0 to 10 must stay in line with the column cases in setRowData
		// and createSumRow.
		Sheet sheet = workbook.createSheet(SynFileConstants.SHEET_NAME);
        // 设置标题样式
		CellStyle styleTitle = getStyleTitle(workbook);
		// 创建一行标题行
	    Row row0 = sheet.createRow(0);
	    // 循环创建标题行的各个列
		for (int i = 0; i < 11; i++) {
			// 创建单元格
		    Cell cell = row0.createCell(i);
	        // 设置单元格的内容
		    switch (i) {
			case 0:
				cell.setCellValue("序号");
				break;
			case 1:
				cell.setCellValue("银商分公司");
				break;
			case 2:
				cell.setCellValue("本周新增客户数");
				break;
			case 3:
				cell.setCellValue("本月新增客户数");
				break;
			case 4:
				cell.setCellValue("本年新增客户数");
				break;
			case 5:
				cell.setCellValue("历史累计客户数");
				break;
			case 6:
				cell.setCellValue("贷款余额(万元)");
				break;
			case 7:
				cell.setCellValue("本周交易金额(万元)");
				break;
			case 8:
				cell.setCellValue("本月交易金额(万元)");
				break;
			case 9:
				cell.setCellValue("本年交易金额(万元)");
				break;
			case 10:
				cell.setCellValue("历史累计交易金额(万元)");
				break;
			default:
				break;
			}
			// 设置单元格样式
		    cell.setCellStyle(styleTitle);
		    // 按照Excel的内容进行宽度调整
		    sheet.autoSizeColumn(i);
        }
	}

	/**
	 * Description: 写入总计行<br>
	 * @param rowCount 总计行的行索引<br>
	 * @param workbook 生成的Excel的书<br>
	 * @return void <br>
	 */
	private void createSumRow(int rowCount, Workbook workbook) {
        // 定义变量
        Cell cell = null;
        // rowCount is the total row's 0-based index, which equals the 1-based Excel row number of
        // the last data row. Example: 3 records sit at indices 1 to 3 (Excel rows 2 to 4), the
        // total is at index 4, and the formula is SUM(C2:C4).
        Sheet sheet = workbook.getSheet(SynFileConstants.SHEET_NAME);
        // 创建总计行
        Row row = sheet.createRow(rowCount);
        // 设置标题样式
		CellStyle styleTitle = this.getStyleTitle(workbook);
		// 创建各个汇总列
		for (int j = 0; j < 11; j++) {
			// 创建单元格
			cell = row.createCell(j, Cell.CELL_TYPE_STRING);
	        // 设置单元格内容
			switch (j) {
			case 0:
				cell.setCellValue("");
				break;
			case 1:
				cell.setCellValue("总计");
				break;
			case 2:
				// rowCount 1 means there are no data rows, so a fixed value is written instead of
				// a formula. It is the text "0", not a number.
				if (rowCount == 1) {
					cell.setCellValue("0");
				} else {
					cell.setCellFormula("SUM(C2:C" + rowCount + ")");
				}
				break;
			case 3:
				if (rowCount == 1) {
					cell.setCellValue("0");
				} else {
					cell.setCellFormula("SUM(D2:D" + rowCount + ")");
				}
				break;
			case 4:
				if (rowCount == 1) {
					cell.setCellValue("0");
				} else {
					cell.setCellFormula("SUM(E2:E" + rowCount + ")");
				}
				break;
			case 5:
				if (rowCount == 1) {
					cell.setCellValue("0");
				} else {
					cell.setCellFormula("SUM(F2:F" + rowCount + ")");
				}
				break;
			case 6:
				if (rowCount == 1) {
					// The amount columns write the text "0.00" when there are no data rows.
					cell.setCellValue("0.00");
				} else {
					cell.setCellFormula("SUM(G2:G" + rowCount + ")");
				}
				break;
			case 7:
				if (rowCount == 1) {
					cell.setCellValue("0.00");
				} else {
					cell.setCellFormula("SUM(H2:H" + rowCount + ")");
				}
				break;
			case 8:
				if (rowCount == 1) {
					cell.setCellValue("0.00");
				} else {
					cell.setCellFormula("SUM(I2:I" + rowCount + ")");
				}
				break;
			case 9:
				if (rowCount == 1) {
					cell.setCellValue("0.00");
				} else {
					cell.setCellFormula("SUM(J2:J" + rowCount + ")");
				}
				break;
			case 10:
				if (rowCount == 1) {
					cell.setCellValue("0.00");
				} else {
					cell.setCellFormula("SUM(K2:K" + rowCount + ")");
				}
				break;
			default:
				cell.setCellValue("");
			}
			// 设置单元格样式
			cell.setCellStyle(styleTitle);
			// 按照Excel的内容进行宽度调整
			sheet.autoSizeColumn(j);
		}
	}

	/**
	 * Description: 设置文件标题单元格内容显示格式<br>
	 * @param workbook 生成的Excel的书<br>
	 * @return CellStyle 设置文件标题单元格内容显示格式<br>
	 */
	private CellStyle getStyleTitle(Workbook workbook) {
		// 创建样式
        CellStyle style = workbook.createCellStyle();
        // 设置前景色和背景色
        style.setFillForegroundColor(IndexedColors.RED.getIndex());
        // getStyleTitle builds a new style and font on each call, so the header row and the total
        // row each get their own copy.
        style.setFillBackgroundColor(IndexedColors.BLUE.getIndex());
        // 设置单元格的水平对齐样式
        style.setAlignment(CellStyle.ALIGN_CENTER);
        // 设置单元格的垂直对齐样式
        style.setVerticalAlignment(CellStyle.VERTICAL_CENTER);

        // 生成一个字体
        Font headerFont = workbook.createFont();
        // 设置字体高度
        headerFont.setFontHeightInPoints((short) 14);
        // 设置字体颜色
        headerFont.setColor(IndexedColors.BLACK.getIndex());
        // 设置字体名称
        headerFont.setFontName("宋体");
        // 设置是否加粗
        headerFont.setBold(true);
        // 把字体应用到当前的样式
        style.setFont(headerFont);

        // 设置边框
        style.setBorderBottom(CellStyle.BORDER_MEDIUM);
        style.setBorderLeft(CellStyle.BORDER_MEDIUM);
        style.setBorderRight(CellStyle.BORDER_MEDIUM);
        style.setBorderTop(CellStyle.BORDER_MEDIUM);

        // 设置单元格的背景颜色
		style.setFillForegroundColor(IndexedColors.LIGHT_GREEN.getIndex());
		// With a solid foreground pattern the visible fill is the foreground colour, which is
		// light green from the line above; it replaces the red set at the start of the method.
		style.setFillPattern(CellStyle.SOLID_FOREGROUND);

		return style;
	}

	/**
	 * Description: 设置单元格内容显示格式<br>
	 * @param workbook 生成的Excel的书<br>
	 * @return CellStyle 设置单元格内容显示格式<br>
	 */
	private CellStyle getStyleCell(Workbook workbook) {
		// 创建样式
        CellStyle style = workbook.createCellStyle();

        // 设置单元格的水平对齐样式
        style.setAlignment(CellStyle.ALIGN_CENTER);
        // 设置单元格的垂直对齐样式
        style.setVerticalAlignment(CellStyle.VERTICAL_CENTER);

        // 生成字体
        Font headerFont = workbook.createFont();
        // 设置字体高度
        headerFont.setFontHeightInPoints((short) 12);
        // 设置字体颜色
        headerFont.setColor(IndexedColors.BLACK.getIndex());
        // 设置字体名称
        headerFont.setFontName("宋体");
        // 把字体应用到当前的样式
        style.setFont(headerFont);

        // 设置边框
        style.setBorderBottom(CellStyle.BORDER_MEDIUM);
        // Data cells use 12-point non-bold text, while header and total cells use 14-point bold
        // text; both use the same medium border.
        style.setBorderLeft(CellStyle.BORDER_MEDIUM);
        style.setBorderRight(CellStyle.BORDER_MEDIUM);
        style.setBorderTop(CellStyle.BORDER_MEDIUM);

		// setRowData creates this style once and applies it to every data cell.
		return style;
	}

}

/*
 * Base class for per-channel POS transaction readers. An Excel reader calls getRows for each row,
 * which drops duplicate rows, reformats the configured date columns in place, lets the subclass's
 * processRow build a column map and buffers that map for batch insert. Every batchNum rows the
 * buffer goes to LoanPosCreditApplyService and is cleared, and rows left over stay in the caller's
 * list. addHandleList and addService must be called before rows arrive, and a date parse failure
 * sets a sticky flag, reported by fireTrigger, that stops all later rows.
 */
package com.draronex.loan.pos.biz.backstage.inter.impl.reader;

import com.google.common.collect.Sets;
import com.draronex.loan.pos.service.LoanPosCreditApplyService;
import com.draronex.loan.pos.util.DateUtil;
import com.draronex.loan.pos.util.MessageDigest;
import com.draronex.loan.pos.util.excel.ExcelReaderUtil;
import com.draronex.loan.pos.util.excel.IRowReader;

import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.poi.hssf.usermodel.HSSFDateUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 单个POS流水POI回调
 */
public abstract class POSRowReader implements IRowReader {
    private Logger logger = LoggerFactory.getLogger(POSRowReader.class);
    protected int rowStart = 2;
    protected int batchNum = 2000;
    protected String loanId;
    protected String posChannel;
    protected String posType;
    private List<Map<String, Object>> insertList = null;
    /**
     * Can be replaced through addUniqueKey with a set shared across readers, so a row repeated in
     * another file is also dropped.
     */
    private Set<String> uniquePOSKey = Sets.newHashSet();
    protected LoanPosCreditApplyService applyService;

    private int readerVersion = -1;
    private RowMeta[] rowMeta = null;

    private boolean exceptionTrigger = false;

    public void getRows(int sheetIndex, int curRow, List<String> rowlist) {
        if (curRow < rowStart - 1) return;
        //若有异常则直接返回
        if (this.exceptionTrigger) return;
        /**
         * 去重
         */
        try {
            // The key is the MD5 of the row's text before date formatting, so only rows identical
            // cell for cell count as duplicates; if MD5 is unavailable the row is kept without a
            // check.
            String uniqueKey = MessageDigest.getDigestAsUpperHexString("MD5", rowlist.toString());
            if (uniquePOSKey.contains(uniqueKey)) {
                return;
            } else {
                uniquePOSKey.add(uniqueKey);
            }
        } catch (NoSuchAlgorithmException e) {
        }
        /**
         *时间格式化
         */
        if (rowMeta != null) {
            for (RowMeta rm : rowMeta) {
                String dateVal = rowlist.get(rm.getIndex());
                try {
                    Date date = null;
                    //版本7的日期列为Excel数值日期
                    if (this.getVersion() == ExcelReaderUtil.EXCEL2007 && rm.getType() == RowMeta.META_TYPE_DATE) {
                        date = HSSFDateUtil.getJavaDate(Double.valueOf(dateVal));
                    } else {
                        date = DateUtil.parse2Date(dateVal, rm.getFromFormat());
                    }
                    String formatedDate = DateUtil.formatDate(date, rm.getToFormat());
                    rowlist.set(rm.getIndex(), formatedDate);
                } catch (ParseException e) {
                    this.exceptionTrigger = true;
                }
            }
        }
        if (this.exceptionTrigger) return;
        insertList.add(processRow(rowlist));
        // With batchNum 2000, the 2000th buffered row triggers one insert, and the list is emptied
        // for the next batch.
        if (insertList.size() >= batchNum) {
            applyService.insertPosSerialSelectiveMapBatch(insertList);
            insertList.clear();
        }

    }

    public boolean fireTrigger() {
        return this.exceptionTrigger;
    }

    protected abstract Map<String, Object> processRow(List<String> row);

    @Override
    public void setVersion(int ver) {
        this.readerVersion = ver;
    }

    public int getVersion() {
        return this.readerVersion;
    }

    public void addMeta(RowMeta[] rm) {
        this.rowMeta = rm;
    }

    public void addHandleList(List<Map<String, Object>> list) {
        insertList = list;
    }

    public void addService(LoanPosCreditApplyService service) {
        this.applyService = service;
    }

    public void addUniqueKey(Set<String> uniquePOSKey) {
        this.uniquePOSKey = uniquePOSKey;
    }
}

/*
 * Reads a credit-report sheet row by row, normalises seven date columns in place, and turns each
 * data row into a TCreditReportIndicator stored in a caller-supplied map keyed by the loan id in
 * column 5. Columns 73 through 172 fill CR001 through CR100 in order, and a few later columns fill
 * CR102 to CR110. An Excel reader calls getRows once per row, and addHandleMap must be called
 * first because processRow writes into that map. A date that fails to parse sets a sticky flag
 * that stops all further rows, and callers read it through fireTrigger.
 */
package com.draronex.loan.pos.biz.backstage.inter.impl.reader;

import com.draronex.loan.pos.dao.entity.TCreditReportIndicator;
import com.draronex.loan.pos.util.DateUtil;
import com.draronex.loan.pos.util.excel.IRowReader;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MRRowReader implements IRowReader {
    Logger logger = LoggerFactory.getLogger(MRRowReader.class);
    protected int rowStart = 2;
    protected int batchNum = 2000;
    private Map<String, TCreditReportIndicator> insertMap = null;
    /**
     * Set through setVersion and read back only through getVersion; it stays -1 until set.
     */
    private int readerVersion = -1;
    private RowMeta[] rowMeta = null;
    /**
     * Once true it stays true for the life of the reader, so one bad date discards that row and
     * every later one.
     */
    private boolean exceptionTrigger = false;

    public MRRowReader() {
        // 日期列: 列号, 源格式, 目标格式
        RowMeta rm[] = {
                new RowMeta(74, "yyyy/MM/dd", "yyyy.MM.dd", RowMeta.META_TYPE_DATE),
                new RowMeta(79, "yyyy/MM/dd", "yyyy.MM.dd", RowMeta.META_TYPE_DATE),
                new RowMeta(101, "yyyy/MM/dd", "yyyy/MM/dd", RowMeta.META_TYPE_DATE),
                new RowMeta(103, "yyyy/MM/dd", "yyyy.MM", RowMeta.META_TYPE_DATE),
                new RowMeta(105, "yyyy/MM/dd", "yyyy.MM", RowMeta.META_TYPE_DATE),
                new RowMeta(136, "yyyy/MM/dd", "yyyy/MM/dd", RowMeta.META_TYPE_DATE),
                new RowMeta(137, "yyyy/MM/dd", "yyyy/MM/dd", RowMeta.META_TYPE_DATE),
        };
        // The seven converted columns are the ones later read into CR002, CR007, CR029, CR031,
        // CR033, CR064 and CR065; column 103, for instance, is cut down from year/month/day to
        // year.month.
        rowMeta = rm;
    }

    @Override
    public void getRows(int sheetIndex, int curRow, List<String> rowlist) {
        // With rowStart 2, rows numbered below 1 are ignored.
        if (curRow < rowStart - 1) return;
        //若有异常则直接返回
        if (this.exceptionTrigger) return;

        if (rowMeta != null) {
            for (RowMeta rm : rowMeta) {
                String dateVal = rowlist.get(rm.getIndex());
                // Blank date cells are left untouched, and unlike POSRowReader no Excel
                // serial-number dates are handled here.
                if (StringUtils.isNotBlank(dateVal)) {
                    try {
                        Date date = null;
                        date = DateUtil.parse2Date(dateVal, rm.getFromFormat());
                        String formatedDate = DateUtil.formatDate(date, rm.getToFormat());
                        // The list is updated in place, so processRow reads the converted text.
                        rowlist.set(rm.getIndex(), formatedDate);
                    } catch (ParseException e) {
                        // The loop still finishes the remaining date columns, but the check after
                        // it then drops the row.
                        this.exceptionTrigger = true;
                    }
                }
            }
        }
        if (this.exceptionTrigger) return;
        processRow(rowlist);
    }

    @Override
    public void setVersion(int ver) {
        this.readerVersion = ver;
    }

    public int getVersion() {
        return this.readerVersion;
    }

    /**
     * Must be called before the first data row; processRow puts into this map and throws
     * NullPointerException if it was never set.
     */
    public void addHandleMap(Map<String, TCreditReportIndicator> map) {
        insertMap = map;
    }

    /**
     * Callers check this after reading to learn whether a date failed to parse and all later rows
     * were skipped.
     */
    public boolean fireTrigger() {
        return this.exceptionTrigger;
    }

    /**
     * Returns the same shared map on every call, not just the new entry.
     */
    protected Map<String, TCreditReportIndicator> processRow(List<String> row) {
        TCreditReportIndicator tc = new TCreditReportIndicator();
        // From here CRn takes column 72 + n, so CR001 comes from column 73 and CR100 from column
        // 172.
        tc.setCR001(row.get(73));
        tc.setCR002(row.get(74));
        tc.setCR003(row.get(75));
        tc.setCR004(row.get(76));
        tc.setCR005(row.get(77));
        tc.setCR006(row.get(78));
        tc.setCR007(row.get(79));
        tc.setCR008(row.get(80));
        tc.setCR009(row.get(81));
        tc.setCR010(row.get(82));
        tc.setCR011(row.get(83));
        tc.setCR012(row.get(84));
        tc.setCR013(row.get(85));
        tc.setCR014(row.get(86));
        tc.setCR015(row.get(87));
        tc.setCR016(row.get(88));
        tc.setCR017(row.get(89));
        tc.setCR018(row.get(90));
        tc.setCR019(row.get(91));
        tc.setCR020(row.get(92));
        tc.setCR021(row.get(93));
        tc.setCR022(row.get(94));
        tc.setCR023(row.get(95));
        tc.setCR024(row.get(96));
        tc.setCR025(row.get(97));
        tc.setCR026(row.get(98));
        // CR027, CR028, CR030 and CR032 are parsed without a blank check, so an empty or
        // non-numeric cell throws NumberFormatException out of getRows, while the guarded integer
        // columns are simply left unset when blank.
        tc.setCR027(Integer.valueOf(row.get(99)));
        tc.setCR028(Integer.valueOf(row.get(100)));
        tc.setCR029(row.get(101));
        tc.setCR030(Integer.valueOf(row.get(102)));
        tc.setCR031(row.get(103));
        tc.setCR032(Integer.valueOf(row.get(104)));
        tc.setCR033(row.get(105));
        if (StringUtils.isNotBlank(row.get(106))) tc.setCR034(Integer.valueOf(row.get(106)));
        if (StringUtils.isNotBlank(row.get(107))) tc.setCR035(Integer.valueOf(row.get(107)));
        if (StringUtils.isNotBlank(row.get(108))) tc.setCR036(Integer.valueOf(row.get(108)));
        if (StringUtils.isNotBlank(row.get(109))) tc.setCR037(Integer.valueOf(row.get(109)));
        // Decimal columns go through getBigDecimal, which turns a blank cell into 0 at scale 6.
        tc.setCR038(getBigDecimal(row.get(110)));
        if (StringUtils.isNotBlank(row.get(111))) tc.setCR039(Integer.valueOf(row.get(111)));
        if (StringUtils.isNotBlank(row.get(112))) tc.setCR040(Integer.valueOf(row.get(112)));
        if (StringUtils.isNotBlank(row.get(113))) tc.setCR041(Integer.valueOf(row.get(113)));
        tc.setCR042(getBigDecimal(row.get(114)));
        if (StringUtils.isNotBlank(row.get(115))) tc.setCR043(Integer.valueOf(row.get(115)));
        if (StringUtils.isNotBlank(row.get(116))) tc.setCR044(Integer.valueOf(row.get(116)));
        if (StringUtils.isNotBlank(row.get(117))) tc.setCR045(Integer.valueOf(row.get(117)));
        tc.setCR046(getBigDecimal(row.get(118)));
        if (StringUtils.isNotBlank(row.get(119))) tc.setCR047(Integer.valueOf(row.get(119)));
        if (StringUtils.isNotBlank(row.get(120))) tc.setCR048(Integer.valueOf(row.get(120)));
        if (StringUtils.isNotBlank(row.get(121))) tc.setCR049(Integer.valueOf(row.get(121)));
        if (StringUtils.isNotBlank(row.get(122))) tc.setCR050(Integer.valueOf(row.get(122)));
        tc.setCR051(getBigDecimal(row.get(123)));
        tc.setCR052(getBigDecimal(row.get(124)));
        tc.setCR053(getBigDecimal(row.get(125)));
        if (StringUtils.isNotBlank(row.get(126))) tc.setCR054(Integer.valueOf(row.get(126)));
        if (StringUtils.isNotBlank(row.get(127))) tc.setCR055(Integer.valueOf(row.get(127)));
        if (StringUtils.isNotBlank(row.get(128))) tc.setCR056(Integer.valueOf(row.get(128)));
        tc.setCR057(getBigDecimal(row.get(129)));
        tc.setCR058(getBigDecimal(row.get(130)));
        tc.setCR059(getBigDecimal(row.get(131)));
        tc.setCR060(getBigDecimal(row.get(132)));
        tc.setCR061(getBigDecimal(row.get(133)));
        tc.setCR062(getBigDecimal(row.get(134)));
        tc.setCR063(getBigDecimal(row.get(135)));
        tc.setCR064(row.get(136));
        tc.setCR065(row.get(137));
        tc.setCR066(getBigDecimal(row.get(138)));
        if (StringUtils.isNotBlank(row.get(139))) tc.setCR067(Integer.valueOf(row.get(139)));
        if (StringUtils.isNotBlank(row.get(140))) tc.setCR068(Integer.valueOf(row.get(140)));
        if (StringUtils.isNotBlank(row.get(141))) tc.setCR069(Integer.valueOf(row.get(141)));
        tc.setCR070(getBigDecimal(row.get(142)));
        tc.setCR071(getBigDecimal(row.get(143)));
        tc.setCR072(getBigDecimal(row.get(144)));
        tc.setCR073(row.get(145));
        tc.setCR074(getBigDecimal(row.get(146)));
        if (StringUtils.isNotBlank(row.get(147))) tc.setCR075(Integer.valueOf(row.get(147)));
        tc.setCR076(getBigDecimal(row.get(148)));
        if (StringUtils.isNotBlank(row.get(149))) tc.setCR077(Integer.valueOf(row.get(149)));
        tc.setCR078(getBigDecimal(row.get(150)));
        if (StringUtils.isNotBlank(row.get(151))) tc.setCR079(Integer.valueOf(row.get(151)));
        tc.setCR080(getBigDecimal(row.get(152)));
        if (StringUtils.isNotBlank(row.get(153))) tc.setCR081(Integer.valueOf(row.get(153)));
        if (StringUtils.isNotBlank(row.get(154))) tc.setCR082(Integer.valueOf(row.get(154)));
        tc.setCR083(getBigDecimal(row.get(155)));
        tc.setCR084(getBigDecimal(row.get(156)));
        tc.setCR085(getBigDecimal(row.get(157)));
        tc.setCR086(getBigDecimal(row.get(158)));
        tc.setCR087(row.get(159));
        tc.setCR088(row.get(160));
        tc.setCR089(row.get(161));
        tc.setCR090(row.get(162));
        tc.setCR091(row.get(163));
        tc.setCR092(row.get(164));
        if (StringUtils.isNotBlank(row.get(165))) tc.setCR093(Integer.valueOf(row.get(165)));
        if (StringUtils.isNotBlank(row.get(166))) tc.setCR094(Integer.valueOf(row.get(166)));
        if (StringUtils.isNotBlank(row.get(167))) tc.setCR095(Integer.valueOf(row.get(167)));
        tc.setCR096(getBigDecimal(row.get(168)));
        // CR097 is the only integer field given a default: a blank cell becomes 0 instead of being
        // left unset.
        if (StringUtils.isNotBlank(row.get(169))) {
            tc.setCR097(Integer.valueOf(row.get(169)));
        } else {
            tc.setCR097(0);
        }
        if (StringUtils.isNotBlank(row.get(170))) tc.setCR098(Integer.valueOf(row.get(170)));
        if (StringUtils.isNotBlank(row.get(171))) tc.setCR099(Integer.valueOf(row.get(171)));
        tc.setCR100(getBigDecimal(row.get(172)));
        // After CR100 the mapping stops following column order: CR102 reads column 183, and CR104
        // to CR109 read columns 175 to 182 out of sequence.
        if (StringUtils.isNotBlank(row.get(183))) tc.setCR102(Integer.valueOf(row.get(183)));
        tc.setCR104(getBigDecimal(row.get(176)));
        tc.setCR105(getBigDecimal(row.get(175)));
        tc.setCR106(getBigDecimal(row.get(180)));
        tc.setCR107(getBigDecimal(row.get(179)));
        tc.setCR108(getBigDecimal(row.get(181)));
        tc.setCR109(getBigDecimal(row.get(182)));
        // CR110 reads column 132, the same cell as CR060.
        tc.setCR110(getBigDecimal(row.get(132)));

        // 以loanId为key存放
        String loanId = row.get(5);
        // A later row with the same loan id replaces the earlier indicator, so the last row wins.
        this.insertMap.put(loanId, tc);
        return insertMap;
    }

    /**
     * Converts a slash-separated year/month/day to the dashed form; on a parse failure it logs and
     * returns an empty string instead of throwing.
     */
    public String getFormatDate(String dateStr) {
        String formatedDate = "";
        try {
            Date date = DateUtil.parse2Date(dateStr, "yyyy/MM/dd");
            formatedDate = DateUtil.formatDate(date, "yyyy-MM-dd");
        } catch (ParseException e) {
            logger.error("发生异常:" + e.getMessage());
        }
        return formatedDate;
    }

    /**
     * For example "12.5" becomes 12.500000, and blank input becomes 0.000000.
     */
    public static BigDecimal getBigDecimal(String value) {
        BigDecimal bigDecimal = new BigDecimal(0).setScale(6);
        // setScale(6) has no rounding mode, so a value with more than six decimal places throws
        // ArithmeticException, and non-numeric text throws NumberFormatException.
        if (StringUtils.isNotBlank(value)) return new BigDecimal(value).setScale(6);
        return bigDecimal;
    }
}

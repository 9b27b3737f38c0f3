/*
 * Describes one date column to reformat by its index, source format, target format and type, and
 * holds the string keys the POS readers use in their insert maps. The shorter constructors fill in
 * yyyy-MM-dd as the target format and META_TYPE_CHAR as the type.
 */
package com.draronex.loan.pos.biz.backstage.inter.impl.reader;

public class RowMeta {

    /**
     * Map keys under which readers store row values for the POS serial batch insert.
     */
    public final static String LOAN_ID = "loanId";
    public final static String POS_SERIAL_NO = "posSerialNo";
    public final static String POS_CHANNEL = "posChannel";
    public final static String POS_KIND = "posKind";
    public final static String TRADE_DATE = "tradeDate";
    public final static String TRADE_TIME = "tradeTime";
    public final static String TRADE_AMT = "tradeAmt";
    public final static String TRADE_NUM = "tradeNum";
    public final static String TRADE_LAST_FOUR_STATE = "cardLastFourState";//尾号状态
    public final static String TRADE_CARD_KIND = "tradeCardKind";//交易卡类型

    public final static String STAT_TRADE_NUM = "stattradeNum";
    public final static String REG_TIME_TRADE_AMT = "regTimeTradeAmt";
    public final static String REG_TIME_TRADE_NUM = "regTimeTradeNum";
    public final static String MAX_TRADE_AMT_PER_MONTH = "maxTradeAmtPerMonth";
    public final static String CREDIT_CARD_TRADE_AMT_RADE = "creditCardTradeAmtRate";
    public final static String CREDIT_CARD_TRADE_NUM_RATE = "creditCardTradeNumRate";
    public final static String DIFFERENT_CARD_NO_NUM = "differentCardNoNum";
    public final static String RELATIVE_PRFIX = "RE";
    //交易商户号*
    public final static String MERCHANT_ID = "merchantId";
    //交易商户号名称*
    public final static String MERCHANT_NAME = "merchantName";
    //交易类型*
    public final static String TRADE_TYPE = "tradeType";
    //商户类型标识码
    public final static String MERCHANT_TYPE_CODE = "merchantType";
    //交易卡号*
    public final static String TRADE_CARD_NO = "tradeCardNo";

    public final static String TEMPID = "MNU999";//短信模板ID

    /**
     * Only META_TYPE_DATE changes behaviour: in POSRowReader, for Excel 2007 files, a date-typed
     * column is read as an Excel serial number instead of being parsed with fromFormat.
     */
    public final static int META_TYPE_DATE = 0x01;
    public final static int META_TYPE_CHAR = 0x02;

    private int index = 0;
    private String fromFormat = "";
    private String toFormat = "";
    private int type = META_TYPE_CHAR;

    public RowMeta(int idx, String fromFormat) {
        this(idx, fromFormat, "yyyy-MM-dd");
    }

    /**
     * Keeps yyyy-MM-dd as the target but lets the caller mark the column as a date.
     */
    public RowMeta(int idx, String fromFormat, int type) {
        this(idx, fromFormat, "yyyy-MM-dd", type);
    }

    public RowMeta(int idx, String fromFormat, String toFormat) {
        this(idx, fromFormat, toFormat, META_TYPE_CHAR);
    }

    /**
     * All other constructors delegate here; the index is a zero-based position in the row list
     * passed to getRows.
     */
    public RowMeta(int idx, String fromFormat, String toFormat, int type) {
        this.index = idx;
        this.fromFormat = fromFormat;
        this.toFormat = toFormat;
        this.type = type;
    }

    public String getFromFormat() {
        return fromFormat;
    }

    public String getToFormat() {
        return toFormat;
    }

    public int getIndex() {
        return index;
    }

    public int getType() {
        return this.type;
    }

    @Override
    public String toString() {
        // Used for logging, for example "index=4/from yyyyMMdd to yyyy-MM-dd".
        return "index=" + this.getIndex() + "/from " + this.getFromFormat() + " to " + this.getToFormat();
    }
}

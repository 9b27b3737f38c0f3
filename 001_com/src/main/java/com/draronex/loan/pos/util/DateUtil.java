package com.draronex.loan.pos.util;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * 日期工具. The numbered patterns: 1 yyyyMMdd, 3 yyyy-MM-dd, 9 yyyy/MM/dd, B yyyy.MM.dd,
 * BB yyyy年MM月dd日, BBB yyyyMMdd, 12 yyyyMMdd.
 */
public class DateUtil {

	public static Date parse2Date(String value, String pattern) throws ParseException {
		return new SimpleDateFormat(pattern).parse(value);
	}

	public static String formatDate(Date date, String pattern) {
		return new SimpleDateFormat(pattern).format(date);
	}

	public static Date getDatePattern3(String date) throws ParseException {
		return parse2Date(date, "yyyy-MM-dd");
	}

	public static Date getDatePattern9(String date) throws ParseException {
		return parse2Date(date, "yyyy/MM/dd");
	}

	public static Date getDatePatternB(String date) throws ParseException {
		return parse2Date(date, "yyyy.MM.dd");
	}

	public static Date getDatePatternBB(String date) throws ParseException {
		return parse2Date(date, "yyyy年MM月dd日");
	}

	public static Date getDatePatternBBB(String date) throws ParseException {
		return parse2Date(date, "yyyyMMdd");
	}

	// 年月, as yyyy/MM (a longer text such as yyyy/MM/dd is read up to its month)
	public static Date getStrToDateYearMonth(String date) throws ParseException {
		return parse2Date(date, "yyyy/MM");
	}

	// 年月, as yyyy.MM
	public static Date getStrToDateYearMonth2(String date) throws ParseException {
		return parse2Date(date, "yyyy.MM");
	}

	public static String getDateToString1(Date date) {
		return formatDate(date, "yyyyMMdd");
	}

	public static String getDateToString3(Date date) {
		return formatDate(date, "yyyy-MM-dd");
	}

	public static String getDateToString12(Date date) {
		return formatDate(date, "yyyyMMdd");
	}

	// 当前日期 yyyy-MM-dd
	public static String getCurrentTimePattern3() {
		return getDateToString3(new Date());
	}

	public static Calendar getCalendarToDate(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		return calendar;
	}

	// 相差天数: to - from, counted in whole days from midnight to midnight
	public static int daysBetween(Date from, Date to) {
		return (int) TimeUnit.MILLISECONDS.toDays(dayStart(to) - dayStart(from));
	}

	// 相差天数: first - second, negative when the first date is the earlier one
	public static int getDateDiffByDay(Date first, Date second) {
		return daysBetween(second, first);
	}

	// 相差月数 from "from" to "to": whole calendar months, one less while the day of month is not reached
	public static BigDecimal getDiffMonthByDay(Date from, Date to) {
		Calendar f = getCalendarToDate(from), t = getCalendarToDate(to);
		int months = (t.get(Calendar.YEAR) - f.get(Calendar.YEAR)) * 12 + t.get(Calendar.MONTH) - f.get(Calendar.MONTH);
		if (t.get(Calendar.DAY_OF_MONTH) < f.get(Calendar.DAY_OF_MONTH)) {
			months--;
		}
		return new BigDecimal(months);
	}

	// 年龄: this year less the year of birth
	public static BigDecimal getAgeByYear(Date birthDate) {
		return new BigDecimal(Calendar.getInstance().get(Calendar.YEAR) - getCalendarToDate(birthDate).get(Calendar.YEAR));
	}

	private static long dayStart(Date date) {
		Calendar c = getCalendarToDate(date);
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c.getTimeInMillis();
	}
}

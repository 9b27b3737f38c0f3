/*
 * Stand-in for the outside service framework's date helper, which no registry serves.
 * Only what this program uses is here; a day as text is yyyy-MM-dd.
 */
package com.draronex.sh.framework.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Clock;
import java.time.LocalDate;
import java.util.Date;

/**
 * Dates as text.
 */
public class DateUtil {

	/**
	 * The clock that tells now; the system clock unless a test sets a fixed one.
	 */
	public static Clock clock = Clock.systemDefaultZone();

	/** 当天, yyyy-MM-dd */
	public static String getToday() {
		return LocalDate.now(clock).toString();
	}

	/** The day date (yyyy-MM-dd) moved by the given years, months and days. */
	public static String getRelativeDate(String date, int years, int months, int days) {
		return LocalDate.parse(date).plusYears(years).plusMonths(months).plusDays(days).toString();
	}

	/** 当前时间 in the given pattern */
	public static String getNowTime(String pattern) {
		return formatDate(new Date(clock.millis()), pattern);
	}

	public static Date parse2Date(String value, String pattern) throws ParseException {
		return new SimpleDateFormat(pattern).parse(value);
	}

	public static String formatDate(Date date, String pattern) {
		return new SimpleDateFormat(pattern).format(date);
	}
}

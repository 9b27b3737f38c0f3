/*
 * Formats and parses dates with shared static SimpleDateFormat instances and does day and month
 * arithmetic with Calendar in the default time zone. SimpleDateFormat keeps mutable state, so most
 * methods are static synchronized. That locks on the class and makes all such callers take turns.
 * The formatter fields are public, and code that uses them directly does not take that lock.
 * Day-based results use the yyyyMMdd pattern unless stated otherwise.
 */
package com.draronex.loan.ftp.client.utils;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DateUtil  {
	/**
	 * yyyyMMdd, used by most of the day helpers and parsers below.
	 */
	public  static SimpleDateFormat sdf1 = new  SimpleDateFormat("yyyyMMdd");

	/**
	 *  年份解析模板
	 */
	public static SimpleDateFormat yearPattern = new  SimpleDateFormat("yyyy");

	/**
	 * 日期月份格式化
	 */	
	public static SimpleDateFormat sdf2 = new  SimpleDateFormat("MM-dd HH:mm");

	/**
	 * 返回短时间格式 yyyy-MM-dd
	 */	
	public static SimpleDateFormat  sdf3 = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * 返回长时间格式 yyyy-MM-dd HH:mm:ss
	 */	
	public static SimpleDateFormat  sdf4 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	/**
	 * 长时间计算格式	 yyyyMMddHHmmssSSS
	 */	
	public static SimpleDateFormat  sdf5 = new SimpleDateFormat("yyyyMMddHHmmssSSS");
	
	/**
	 * 时间格式化	 yyyy年MM月
	 */	
	public static SimpleDateFormat  sdf6 = new SimpleDateFormat("yyyy年MM月");
	/**
	 * 时间格式化	 HH:mm:ss
	 */	
	public static SimpleDateFormat  sdf7 = new SimpleDateFormat("HH:mm:ss");
	
	/**
	 * 时间格式化	 HHmmss
	 */	
	public static SimpleDateFormat  sdf8 = new SimpleDateFormat("HHmmss");
	
	/**
	 * 时间格式化	 yyyy/MM/dd
	 */	
	public static SimpleDateFormat  sdf9 = new SimpleDateFormat("yyyy/MM/dd");
	
	
	/**
	 *  输出当前日期 格式yyyyMMdd
	 */
	public static synchronized String getTodayDatePattern1() {
		Calendar cal = Calendar.getInstance();
		return sdf1.format(cal.getTime());
	}
	
	/**
	 *  输出当前日期 格式yyyyMMddHHmmssSSS
	 */
	public static synchronized String getCurrentTimePattern5() {
		Calendar cal = Calendar.getInstance();
		return sdf5.format(cal.getTime());
	}
	
	/**
	 *  输出输入时间 格式MM-dd HH:mm
	 */
	public static synchronized String getDatePattern2(long miliSecond) {
		// format(Object) accepts a millisecond count as well as a Date. The long is boxed to a
		// Long before formatting.
		return sdf2.format(miliSecond);
	}
	
	/**
	 *  输出输入时间 格式MM-dd HH:mm
	 */
	public static synchronized String getDatePattern2(String miliSecond) {
		// Reads the text as epoch milliseconds. Text that is not numeric throws
		// NumberFormatException before any formatting.
		return sdf2.format(Long.valueOf(miliSecond));
	}
	
	/**
	 *  输出输入时间 格式yyyyMMdd
	 */
	public static synchronized String getDatePattern1(Long miliSecond) {
		return sdf1.format(miliSecond);
	}
	
	/**
	 *  日期格式化
	 *  @throws ParseException 
	 */
	public static synchronized Date getStrToDate1(String str) throws ParseException {
		return sdf1.parse(str);
	}
	
	/**
	 *  时间日期格式化
	 *  @throws ParseException 
	 */
	public static synchronized String parDate(SimpleDateFormat insertDateFormat, SimpleDateFormat outDateFormat, String time) throws Exception {
		// Converts text between two patterns: with sdf1 in and sdf3 out, yyyyMMdd text comes out
		// as yyyy-MM-dd. Text that does not match the input pattern throws ParseException.
		return outDateFormat.format(insertDateFormat.parse(time));
	}

	/**
	 *  输入日期(年月日)格式化输出
	 */
	public static synchronized String getDateToString3(Date date){
		return sdf3.format(date);
	}
	
	/**
	 *  输出昨天日期
	 */
	public static synchronized String getYesterDayPattern1() {
		Calendar cal = Calendar.getInstance();
		// Calendar.add carries across month and year boundaries: one day back from the first of a
		// month gives the last day of the previous month.
		cal.add(Calendar.DAY_OF_MONTH, -1);
		return sdf1.format(cal.getTime());
	}
	
	/**
	 *  输出明天日期
	 */
	public static synchronized String getTommorowDayPattern1() {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, 1);
		return sdf1.format(cal.getTime());
	}
	
	/**
	 *  输出input参数前时间
	 */
	public static synchronized String getSomeDateBefor(int day) {
		// The argument is negated, so a negative day moves the date forward instead of back.
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, -day);
		return sdf1.format(cal.getTime());
	}
	
	/**
	 *  输出input参数后时间
	 */
	public static synchronized String getSomeDateAfter(int day) {
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.DAY_OF_MONTH, day);
		return sdf1.format(cal.getTime());
	}
	
	public static synchronized String getYear() {
		Calendar cal = Calendar.getInstance();
		return yearPattern.format(cal.getTime());
	}
	
	/**
	 * 获取输入参数毫秒数
	 */
	public static synchronized Long getTimeStamp(String dateString) throws Exception{
		// The parsed date is local midnight, so the result is that midnight's epoch milliseconds
		// in the default zone.
		Date date = sdf1.parse(dateString);
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		return c.getTimeInMillis();
	}
	
	/**
	 * 获取输入参数毫秒数
	 */
	public static synchronized Long getTimeStampPattern3(String dateString) throws Exception{
		Date date = sdf3.parse(dateString);
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		return c.getTimeInMillis();
	}
	
	/**
	 * 将string类型转换为date类型
	 * @param dateString
	 * @throws Exception
	 */
	public static synchronized Date getDatePattern3(String dateString) throws Exception{
		return sdf3.parse(dateString);
	}
	
	/**
	 * 获取输入milliSecond之前输入date日期之前的毫秒数
	 */
	public static synchronized Long getTimeStampByMilliSecondBefore(Long milliSecond, Integer date) throws Exception{
		// Formatting and re-parsing through yyyyMMdd first cuts the instant down to local
		// midnight, then date days are subtracted. A null argument throws on unboxing.
		Date dateParse = sdf1.parse(getDatePattern1(milliSecond));
		Calendar c = Calendar.getInstance();
		c.setTime(dateParse);
		c.add(Calendar.DATE, -date);
		return c.getTimeInMillis();
	}
	
	/**
	 * 获取输入参数毫秒数
	 */
	public static synchronized Long getTimeStampByMilliSecondAfter(Long milliSecond, Integer date) throws Exception{
		Date dateParse = sdf1.parse(getDatePattern1(milliSecond));
		Calendar c = Calendar.getInstance();
		c.setTime(dateParse);
		c.add(Calendar.DATE, date);
		return c.getTimeInMillis();
	}
	
	//取最近n月
	public static synchronized List<Map<String, String>> getOverNumMonths(int monthNum) {
		// Steps back monthNum months, then forward one month per pass. For monthNum 3 the list
		// holds two months ago, last month and this month, labelled with sdf6 and monthId 0, 1, 2.
		// A monthNum of 0 or less gives an empty list.
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.MONTH, - monthNum);
		List<Map<String, String>> list = new ArrayList<Map<String, String>>();
		for(int i = 0; i<monthNum; i++){
			cal.add(Calendar.MONTH, 1);
			Map<String, String> map = new HashMap<String, String>();
			map.put("monthId", i+"");
			map.put("month", sdf6.format(cal.getTime()));
			list.add(map);
		}
		return list;
	}
	
	//按起始月份取月份
	public static synchronized List<Map<String, String>> getDurOverNumMonths(int startMonth, int endMonth, int monthNum) {
		Calendar cal = Calendar.getInstance();
		// Starts monthNum-startMonth months back and adds one month per pass, giving
		// endMonth-startMonth+1 entries. For example, monthNum 12, startMonth 0 and endMonth 2
		// give 11, 10 and 9 months ago. An endMonth below startMonth gives an empty list.
		cal.add(Calendar.MONTH, -(monthNum-startMonth));
		List<Map<String, String>> list = new ArrayList<Map<String, String>>();
		for(int i = 0; i<=endMonth-startMonth; i++){
			cal.add(Calendar.MONTH, 1);
			Map<String, String> map = new HashMap<String, String>();
			map.put("month", sdf6.format(cal.getTime()));
			list.add(map);
		}
		return list;
	}
	
	/**
	 * 取得年龄
	 * @param birthDay
	 */
	public static BigDecimal getAge(Date birthDay) {  
        Calendar cal = Calendar.getInstance();  
        // A birth date later than now yields zero instead of a negative age.
        if (cal.getTime().before(birthDay)) {  
        	return BigDecimal.ZERO;
        }  
        int yearNow = cal.get(Calendar.YEAR);  
        int monthNow = cal.get(Calendar.MONTH)+1;  
        int dayOfMonthNow = cal.get(Calendar.DAY_OF_MONTH);  
        cal.setTime(birthDay);  
        int yearBirth = cal.get(Calendar.YEAR);  
        int monthBirth = cal.get(Calendar.MONTH)+1;  
        int dayOfMonthBirth = cal.get(Calendar.DAY_OF_MONTH);  
        
        int age = yearNow - yearBirth; //岁数，没考虑月份和日期
        // Takes one year off when this year's birthday has not come yet. With birth month 6 day
        // 15, on month 6 day 14 the year difference drops by one; on day 15 it does not.
        if (monthNow <= monthBirth) {  
            if (monthNow == monthBirth) {  
                if (dayOfMonthNow < dayOfMonthBirth) age--;  
            } else {  
                age--;  
            }  
        }  
        return new BigDecimal(age);  
    } 
	
	// 取近num个月yyyy/MM/dd
		public static synchronized String getLastMthNumStr(int mthNum) {
			Calendar cl = Calendar.getInstance();
			cl.add(Calendar.MONTH, -mthNum);
			// Moves to day 1 of the month mthNum months back. For example, mthNum 0 gives the
			// first of the current month in yyyy/MM/dd.
			cl.set(Calendar.DAY_OF_MONTH, 01);
			return sdf9.format(cl.getTime());
		}
}

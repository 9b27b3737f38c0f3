/*
 * Stores typed values as strings in a key-value map, converting dates, ints, doubles and decimals
 * on insert, and renders the map either as JSON or as JSON without its outer braces.
 */
package com.draronex.loan.pos.entity.event.cab;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Maps;
import com.draronex.loan.pos.util.DateUtil;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

public abstract class  BaseCab  implements  ICab {
	
	private int type;
	
	private Map<String,String>  attr = Maps.newHashMap();

	public  void setType( int type ){
		this.type=type;
	}
	
	/**
	 * Returns the int type code as text, so a type of 2 reads "2".
	 */
	public String getType() {
		
		return String.valueOf(type) ;
	}

	public void addAttribute(String key, String value){
		
		attr.put(key, value);
	}
	
	public void addAttribute(String key, Date value){
		
		addAttribute( key, value ,"yyyy-MM-dd");
	}
	
	public void addAttribute(String key, Date value , String format){
		
		attr.put(key, DateUtil.formatDate(value, format));
	}
	
	public void addAttribute(String key, BigDecimal value){
		
		// A null BigDecimal is stored as the text "null", because String.valueOf(Object) is the
		// overload chosen.
		attr.put(key, String.valueOf(value));
	}
	
	public void addAttribute(String key, int value){
		
		attr.put(key, String.valueOf(value));
	}
	
	public void addAttribute(String key, double value){
		
		attr.put(key, String.valueOf(value));
	}
	
	public String getAttribute(String key){
		
		return attr.get(key);
	}
	
	
	public String toMessageString(){
		
		
		String msgStr = JSONObject.toJSONString(attr);
		// Cuts the first and last characters of the JSON object, so {"a":"1"} becomes "a":"1" and
		// an empty map {} becomes an empty string.
		return  msgStr.substring(1, msgStr.length() -1 );
	}
	
	public  String toJSONString(){
		
		return JSONObject.toJSONString(attr);
	}
	
	
	public String toString(){
		
		return "type="+getType()+" |MAP="+attr.toString();
	}
	
	
	
}

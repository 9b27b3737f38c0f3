/*
 * Declares a typed attribute container whose values are added under string keys, read back as
 * strings and rendered as message text; BaseCab implements it.
 */
package com.draronex.loan.pos.entity.event.cab;

import java.math.BigDecimal;
import java.util.Date;

/** 
 DESC : Channle Abstract Beans
 
 */
public interface ICab {

	public	String	getType();
	
	public	void	addAttribute( String key , String value);
	
	public	void	addAttribute( String key , Date value );

	public	void	addAttribute( String key , Date value , String fmt );
	
	public	void	addAttribute( String key , BigDecimal value );
	
	public	void	addAttribute( String key , int value );
	
	public	void	addAttribute( String key , double value );
	
	public	String	getAttribute(String key);
	
	/** to消息内容字符串 */
	public	String	toMessageString();
}

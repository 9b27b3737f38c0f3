/*
 * Defines the event contract: execute runs the work, and the name constants are the source
 * attribute keys from which events read their subtype code.
 */
package com.draronex.loan.pos.entity.event;

public  interface POSEvent {
	
	public  static final  String  监听事件名称_消息推送="msgEvent";
	
	public  static final  String  监听事件名称_发送短信 ="smsEvent";
	
	public  static final  String  监听事件名称_外呼任务="taskEvent";
	
	public  static final  String  监听事件名称_异步通知="ntfEvent";
	
	public  static final  String  监听事件名称_邮件通知="mailEvent";
	
	/** 处理事件 */
	public	void	execute() throws EventException;

}

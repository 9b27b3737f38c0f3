/*
 * Lazily creates one shared factory, which maps a listener type code to a new event object
 * wrapping the given source.
 */
package com.draronex.loan.pos.entity.event;

import com.draronex.loan.pos.entity.event.impl.CallingTaskEvent;
import com.draronex.loan.pos.entity.event.impl.MailEvent;
import com.draronex.loan.pos.entity.event.impl.MsgEvent;
import com.draronex.loan.pos.entity.event.impl.NtfEvent;
import com.draronex.loan.pos.entity.event.impl.SMSEvent;
import com.draronex.loan.pos.entity.listener.POSListener;

/**
 * 事件工厂类
 * 
 * 
 */
public class EventFactory {
	/**
	 * Volatile, so the double-checked locking in getInstance publishes a fully built instance to
	 * other threads.
	 */
	private static volatile EventFactory ef = null;

	private EventFactory() {
	}
	
	/** 单例 */
	public static EventFactory getInstance() {
		if (ef == null) {
			synchronized (EventFactory.class) {
				if (ef == null) {
					ef = new EventFactory();
				}
			}
		}
		return ef;
	}
	
	/**
	 * Returns a fresh event on each call; an unrecognised type falls through to default and yields
	 * null, which the caller passes on unchanged.
	 */
	public POSEvent getEvent(int type , Object source) {
		POSEvent event = null;
		switch (type) {
		case POSListener.监听事件类型_消息推送:
			event = new MsgEvent(source);
			break;
		case POSListener.监听事件类型_发送短信:
			event = new SMSEvent(source);
			break;
		case POSListener.监听事件类型_外呼任务:
			event = new CallingTaskEvent(source);
			break;
		case POSListener.监听事件类型_异步通知:
			event = new NtfEvent(source);
			break;
		case POSListener.监听事件类型_邮件通知:
			event = new MailEvent(source);
		    break;
		default:
			break;
		}
		
		return event;
	}
}

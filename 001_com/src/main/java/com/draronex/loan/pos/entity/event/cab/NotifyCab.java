package com.draronex.loan.pos.entity.event.cab;

/**
 * The type given to newNotify is a notify subtype such as 异步通知_申请变更同步.
 */
public class NotifyCab extends BaseCab {
	
	//类型 = 异步通知
	
	/** 子类型 = 过件同步通知_异步通知枚举开始 */
	public	static	final	int	异步通知_申请变更同步 = 0x01;

	/** 子类型 = 过件同步通知_异步通知枚举结束 */

	private NotifyCab( int type ){
		// Constructor is private, so instances come only from newNotify.
		this.setType(type);
	}
	
	/** 获取NtfCAB */
	public	static	NotifyCab	newNotify( int type ){
		return new	NotifyCab(type);
	}

}

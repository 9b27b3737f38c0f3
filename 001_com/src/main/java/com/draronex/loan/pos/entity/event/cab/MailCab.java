package com.draronex.loan.pos.entity.event.cab;

/**
 * The type given to newMail is a mail subtype. Its values match the cases MailEvent switches on.
 */
public class MailCab extends BaseCab {
	
	//类型 = 邮件通知
	
	/** 子类型 = 邮件通知_邮件类型枚举开始 */
	public	static	final	int	邮件通知_复审3待处理申请通知 = 0x01;
	
	/** 子类型 = 邮件通知_还款申请受理通知 */
	public static final int 邮件通知_还款申请受理通知 = 0x02;
	
	/** 子类型 = 邮件通知_邮件类型枚举结束 */
	
	
	private MailCab( int type ){
		// Constructor is private, so instances come only from newMail.
		this.setType(type);
	}
	
	/** 获取MailCAB */
	public	static	MailCab	newMail( int type ){
		return new	MailCab(type);
	}

}

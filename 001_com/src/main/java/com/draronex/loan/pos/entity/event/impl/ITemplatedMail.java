package com.draronex.loan.pos.entity.event.impl;

/** 
 DESC : MailTemplate Context 
 
 */
public interface ITemplatedMail {

	/** 标题 */
	public	String	getSubject();
	
	/** 收件人 */
	public	String	getMailTo();
	
	/** 抄送人 */
	public	String	getMailCc();
	
	/** 写邮件体 */
	public	String	composeMail();
	
	/** 写称呼 */
	public	String	sayHello();
	
	/** 添加附件 */
	public	String	appendAttachments();
	
	/** 获取模板Id */
	public	String	getTemplateId();
}

package com.draronex.loan.pos.entity.event.impl;

import com.google.common.collect.Maps;
import com.draronex.loan.pos.dao.entity.TMailNotification;
import com.draronex.loan.pos.entity.SpringBeans;
import com.draronex.loan.pos.entity.event.EventException;
import com.draronex.loan.pos.entity.event.ListenerEventAction;
import com.draronex.loan.pos.factory.PropertyGroup;
import com.draronex.loan.pos.factory.SysConfigFactory;
import com.draronex.loan.pos.service.TMailNotificationService;
import com.draronex.loan.pos.service.TemplateService;

import java.util.Date;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A mail event: looks up the record the mail is about, composes the mail from its template and
 * stores it as a TMailNotification to the addresses of a setting group of mailService.
 */
public abstract class AbsTemplatedMailAction implements ListenerEventAction, ITemplatedMail {

	protected Logger logger = LoggerFactory.getLogger(this.getClass());

	private PropertyGroup cfg;

	private String title;

	protected String key;

	private Object record;

	protected AbsTemplatedMailAction(String group, String title, String key) {
		this.cfg = SysConfigFactory.getInstance().getService("mailService").getGroup(group);
		this.title = title;
		this.key = key;
	}

	/**
	 * The record the mail is about, null when there is none.
	 */
	protected abstract Object loadRecord();

	/**
	 * An unknown record logs an error and stores nothing.
	 */
	@Override
	public void execute() throws EventException {
		record = loadRecord();
		if (record == null) {
			logger.error(title + "[" + key + "]不存在。");
			return;
		}
		TMailNotification mail = new TMailNotification();
		mail.setMailSubject(getSubject());
		mail.setMailTo(getMailTo());
		mail.setMailCc(getMailCc());
		mail.setTemplateId(getTemplateId());
		mail.setCreateTime(new Date());
		mail.setMailContent(composeMail());
		((TMailNotificationService) SpringBeans.getBean("tMailNotificationService")).insertSelective(mail);
	}

	@Override
	public String getSubject() {
		return title + "通知 " + key;
	}

	@Override
	public String getMailTo() {
		return cfg.getPropertyValue("mailTo");
	}

	@Override
	public String getMailCc() {
		return cfg.getPropertyValue("mailCc");
	}

	/**
	 * The template text for userName and apply (the record); on a rendering failure the empty string.
	 */
	@Override
	public String composeMail() {
		Map<String, Object> vars = Maps.newHashMap();
		vars.put("userName", sayHello());
		vars.put("apply", record);
		try {
			return ((TemplateService) SpringBeans.getBean("templateService")).getContent(getTemplateId(), vars);
		} catch (Exception e) {
			logger.error("生成邮件正文失败!", e);
			return "";
		}
	}

	/**
	 * No attachments.
	 */
	@Override
	public String appendAttachments() {
		return "";
	}
}

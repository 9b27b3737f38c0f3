package com.draronex.loan.pos.entity.event.impl;

import com.google.common.collect.Maps;
import com.draronex.loan.pos.dao.entity.TMailNotification;
import com.draronex.loan.pos.dao.entity.TPaybackApplyInfo;
import com.draronex.loan.pos.entity.SpringBeans;
import com.draronex.loan.pos.entity.event.EventException;
import com.draronex.loan.pos.entity.event.ListenerEventAction;
import com.draronex.loan.pos.factory.PropertyGroup;
import com.draronex.loan.pos.factory.SysConfigFactory;
import com.draronex.loan.pos.service.LoanPosPaybacApplykService;
import com.draronex.loan.pos.service.TMailNotificationService;
import com.draronex.loan.pos.service.TemplateService;

import java.util.Date;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 还款申请受理通知: stores a mail, composed from the repayment apply, to the addresses of the setting
 * group mailService/repaymentApply.
 */
public class NotifyRepaymentApply implements ListenerEventAction, ITemplatedMail {

	private Logger logger = LoggerFactory.getLogger(this.getClass());

	private PropertyGroup cfg = SysConfigFactory.getInstance().getService("mailService").getGroup("repaymentApply");

	private String repaymentNo;

	private TPaybackApplyInfo apply;

	public NotifyRepaymentApply(String repaymentNo) {
		this.repaymentNo = repaymentNo;
	}

	/**
	 * An unknown apply logs an error and stores nothing.
	 */
	@Override
	public void execute() throws EventException {
		apply = ((LoanPosPaybacApplykService) SpringBeans.getBean("loanPosPaybacApplykService")).selectByPrimaryKey(repaymentNo);
		if (apply == null) {
			logger.error("还款申请[" + repaymentNo + "]不存在。");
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
		return "还款申请受理通知 " + repaymentNo;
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
	 * The template text for userName and apply; on a rendering failure the empty string.
	 */
	@Override
	public String composeMail() {
		Map<String, Object> vars = Maps.newHashMap();
		vars.put("userName", sayHello());
		vars.put("apply", apply);
		try {
			return ((TemplateService) SpringBeans.getBean("templateService")).getContent(getTemplateId(), vars);
		} catch (Exception e) {
			logger.error("生成邮件正文失败!", e);
			return "";
		}
	}

	@Override
	public String sayHello() {
		return "尊敬的还款业务同事：";
	}

	/**
	 * No attachments.
	 */
	@Override
	public String appendAttachments() {
		return "";
	}

	@Override
	public String getTemplateId() {
		return "notify/mail/repaymentApply.ftl";
	}
}

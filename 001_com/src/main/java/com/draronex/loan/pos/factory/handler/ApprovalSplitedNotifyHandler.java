/*
 * Builds approval-result notification mails for a two-hour window picked from the current time of
 * day. execute runs initHanler, executeHanler and postHanler in that order, and stops with false
 * at the first phase that returns false or throws. initHanler fills the shared range array and
 * fetches Spring beans. executeHanler queries the records in that range and splits them into runs
 * of the same channel. execCompose renders one template per run and inserts it as a
 * TMailNotification row.
 */
package com.draronex.loan.pos.factory.handler;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.draronex.loan.pos.dao.entity.TApplyNotify;
import com.draronex.loan.pos.dao.entity.TBdInstitution;
import com.draronex.loan.pos.dao.entity.TMailNotification;
import com.draronex.loan.pos.entity.SpringBeans;
import com.draronex.loan.pos.factory.PropertyGroup;
import com.draronex.loan.pos.factory.SysConfigFactory;
import com.draronex.loan.pos.service.BDManagementService;
import com.draronex.loan.pos.service.TMailNotificationService;
import com.draronex.loan.pos.service.TNotifyAssistantService;
import com.draronex.loan.pos.service.TemplateService;
import com.draronex.sh.framework.util.DateUtil;

import java.text.ParseException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <b>ApprovalSplitedNotifyHandler</b><br/>
 * <b>说明：</b><br/>
 * 审批结果通知 <br/>
 * 
 */
public class ApprovalSplitedNotifyHandler implements IHandler {
	protected Logger logger = LoggerFactory.getLogger(getClass());
	
	private TemplateService templateService;
	private TMailNotificationService tMailNotificationService;
	
	private BDManagementService BDManagementService;
	private TNotifyAssistantService tNotifyAssistantService;
	
	/**
	 * Set at the start of each execute call, and getMailCc reads from it.
	 */
	private PropertyGroup propertyGroup;
	/**
	 * Start and end of the reporting window. initHanler writes it, and executeHanler, execCompose
	 * and getSubject read it, so both entries stay null until initHanler succeeds.
	 */
	private Date[] range = new Date[2];
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.draronex.loan.pos.factory.handler.IHandler#execute()
	 */
	@Override
	public boolean execute() throws Exception {

		// 邮件服务配置
		propertyGroup = SysConfigFactory.getInstance().getService("mailService").getGroup("approvalNotify");

		// Exceptions inside each phase are caught and logged, so a failing phase shows up only as
		// a false return, never as a thrown exception.
		try {
			if (!initHanler()) {
				logger.warn("初始化邮件处理对象[" + getName() + "]失败!");
				return false;
			}
		} catch (Exception e) {
			logger.error("初始化邮件处理对象[" + getName() + "]失败!", e);
			return false;
		}

		try {
			if (!executeHanler()) {
				logger.warn("执行邮件处理对象[" + getName() + "]失败!");
				return false;
			}
		} catch (Exception e) {
			logger.error("执行邮件处理对象[" + getName() + "]失败!", e);
			return false;
		}

		try {
			if (!postHanler()) {
				logger.warn("邮件服务[" + getName() + "]后续处理失败!");
				return false;
			}
		} catch (Exception e) {
			logger.error("邮件服务[" + getName() + "]后续处理失败!", e);
			return false;
		}

		return true;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.draronex.loan.pos.factory.handler.IHandler#getName()
	 */
	@Override
	public String getName() {
		return "审批结果通知";
	}

	/**
	 * 初始化
	 * 
	 * @return
	 */
	protected boolean initHanler() {
		try {
			// 获取当前日期
			String today = DateUtil.getToday();
			String yesterday = DateUtil.getRelativeDate(today, 0, 0, -1);
			// 按当前时间段确定统计的时间范围
			String time = DateUtil.getNowTime("HH:mm");
			// HH:mm strings are zero-padded, so string comparison follows clock order. Each branch
			// covers a slot that excludes its start and includes its end. Example: at 11:30 the
			// second branch applies and the window is yesterday 20:00 to today 08:00.
			if(time.compareTo("08:00")>0 && time.compareTo("10:00")<=0){
				range[0] = DateUtil.parse2Date(yesterday + " 18:00:00", "yyyy-MM-dd HH:mm:ss");
				range[1] = DateUtil.parse2Date(yesterday + " 20:00:00", "yyyy-MM-dd HH:mm:ss");
			}
			else if(time.compareTo("10:00")>0 && time.compareTo("12:00")<=0){
				range[0] = DateUtil.parse2Date(yesterday + " 20:00:00", "yyyy-MM-dd HH:mm:ss");
				range[1] = DateUtil.parse2Date(today + " 08:00:00", "yyyy-MM-dd HH:mm:ss");
			}
			else if(time.compareTo("12:00")>0 && time.compareTo("14:00")<=0){
				range[0] = DateUtil.parse2Date(today + " 08:00:00", "yyyy-MM-dd HH:mm:ss");
				range[1] = DateUtil.parse2Date(today + " 10:00:00", "yyyy-MM-dd HH:mm:ss");
			}
			else if(time.compareTo("14:00")>0 && time.compareTo("16:00")<=0){
				range[0] = DateUtil.parse2Date(today + " 10:00:00", "yyyy-MM-dd HH:mm:ss");
				range[1] = DateUtil.parse2Date(today + " 12:00:00", "yyyy-MM-dd HH:mm:ss");
			}
			else if(time.compareTo("16:00")>0 && time.compareTo("18:00")<=0){
				range[0] = DateUtil.parse2Date(today + " 12:00:00", "yyyy-MM-dd HH:mm:ss");
				range[1] = DateUtil.parse2Date(today + " 14:00:00", "yyyy-MM-dd HH:mm:ss");
			}
			else if(time.compareTo("18:00")>0 && time.compareTo("20:00")<=0){
				range[0] = DateUtil.parse2Date(today + " 14:00:00", "yyyy-MM-dd HH:mm:ss");
				range[1] = DateUtil.parse2Date(today + " 16:00:00", "yyyy-MM-dd HH:mm:ss");
			}
			else{
				range[0] = DateUtil.parse2Date(today + " 16:00:00", "yyyy-MM-dd HH:mm:ss");
				range[1] = DateUtil.parse2Date(today + " 18:00:00", "yyyy-MM-dd HH:mm:ss");
			}
		} catch (ParseException e) {
			// A parse failure makes initHanler return false, so execute stops before any query or
			// mail.
			logger.error("初始化每日审批结果通知失败!",e);
			return false;
		}
		
		// Beans are fetched by name on every initHanler call, and executeHanler relies on them
		// being set.
		templateService = (TemplateService) SpringBeans.getBean("templateService");
		tMailNotificationService = (TMailNotificationService) SpringBeans.getBean("tMailNotificationService");
		
		BDManagementService = (BDManagementService) SpringBeans.getBean("BDManagementService");
		tNotifyAssistantService = (TNotifyAssistantService) SpringBeans.getBean("tNotifyAssistantService");

		return true;
	}
	
	/**
	 * 中间处理
	 * 
	 * @return
	 */
	protected boolean executeHanler() {
		// 待处理的列表
		List<TApplyNotify> handleObj = Lists.newArrayList();
		// 待处理的渠道
		String handleChannel = "";
		
		// The window goes to selectTimelyApproval as Date values under the keys beginTime and
		// endTime.
		Map<String, Object> request = Maps.newHashMap();
		request.put("beginTime", range[0]);
		request.put("endTime", range[1]);

		List<TApplyNotify> records = tNotifyAssistantService.selectTimelyApproval(request);

		// Records are grouped by consecutive channel, so they must arrive ordered by channel. A
		// channel that appears in two separate runs gets two mails.
		for (TApplyNotify record : records) {

			String channel = record.getChannel();

			// The first record seeds the current channel so that it does not count as a channel
			// change.
			if (handleChannel.length() == 0)
				handleChannel = channel;

			// The finished group is composed before the list is cleared. The list object is
			// reused, so execCompose must finish all use of it before it returns.
			if (!handleChannel.equals(channel)) {
				// 合成执行
				execCompose(handleChannel,handleObj);
				// 清空处理对象
				handleObj.clear();
				// 变换channel
				handleChannel = channel;
			}
			handleObj.add(record);
		}
		
		// 最后残留的合成
		if (handleObj.size() > 0)
			execCompose(handleChannel,handleObj);

		return true;
	}
	
	/**
	 * 组合合并
	 * @param handleChannel
	 * @param handleObj
	 * @return
	 */
	private boolean execCompose(final String handleChannel, List<TApplyNotify> handleObj){
		// The institution is looked up by channel alias only to get recipient addresses. If it is
		// missing or has no email, a mail is still generated.
		TBdInstitution bdi = BDManagementService.selectByAlias(handleChannel);

		if(bdi==null || bdi.getEmail()==null || bdi.getEmail().trim().length()==0){
			logger.info("渠道 [" + handleChannel + "] 没有设定通知邮件地址,但依然会生成通知邮件.");
		}
		
		Map<String, Object> vars = Maps.newHashMap();

		vars.put("userName", "尊敬的"+handleChannel+"同事：");
		vars.put("today", DateUtil.getToday());
		vars.put("startTime", DateUtil.formatDate(range[0], "HH:mm MM-dd"));
		vars.put("endTime", DateUtil.formatDate(range[1], "HH:mm MM-dd"));
		vars.put("applyList", handleObj);
		vars.put("totalNum", handleObj.size());
		
		// An error while building or inserting a record is logged for that channel and not
		// rethrown, so later channel groups are still processed, and the method returns true
		// either way.
		try {
			TMailNotification mf = new TMailNotification();
			mf.setMailSubject(getSubject());
			// A blank or missing To falls back to a fixed notify address, while a blank or missing
			// Cc or Bcc becomes an empty string.
			mf.setMailTo(bdi != null && bdi.getEmail()!=null && bdi.getEmail().trim().length()!=0 ? bdi.getEmail() : "notify@mail.example");
			mf.setMailCc( bdi != null && bdi.getMailCc()!=null && bdi.getMailCc().trim().length()!=0 ? bdi.getMailCc() : "");
			mf.setMailBcc( bdi != null && bdi.getMailBcc()!=null && bdi.getMailBcc().trim().length()!=0 ? bdi.getMailBcc() : "");
			mf.setTemplateId(getTemplateId());
			mf.setCreateTime(new Date());
			// getTemplateText returns an empty string when rendering fails, so a row with empty
			// content can still be inserted.
			mf.setMailContent(getTemplateText(vars, getTemplateId()));
			
			tMailNotificationService.insertSelective(mf);
		} catch (Exception ex) {
			logger.error("生成邮件通知失败，渠道="+handleChannel,ex);
		}
		
		return true;
	}
	
	public String getMailCc() {
		// Needs execute to have set propertyGroup first.
		return propertyGroup.getPropertyValue("mailCc");
	}
	
	public String getSubject(){
		// Uses the same HH:mm MM-dd format as the startTime and endTime template variables, so the
		// subject and body show the same window.
		return "申请审批情况通知 "
				+ DateUtil.formatDate(range[0], "HH:mm MM-dd") + " ~ "
				+ DateUtil.formatDate(range[1], "HH:mm MM-dd");
	}

	/**
	 * 模板名称
	 * @return
	 */
	public String getTemplateId() {		
		// The same path is stored as templateId and used to render the content, which keeps the
		// two consistent.
		return "notify/mail/timelyAppoval.ftl";
	}
	
	/**
	 * 获取邮件文本
	 * 
	 * @param root
	 * @param templateName
	 * @return
	 */
	protected String getTemplateText(Map<String, Object> root, String templateName) {
		String htmlText = "";

		try {
			htmlText = templateService.getContent(templateName, root);
			logger.debug("htmlText=" + htmlText);
		} catch (Exception e) {
			logger.error("生成邮件正文失败!", e);
		}

		return htmlText;
	}
	
	protected boolean postHanler(){
		// Returns false unconditionally, so execute logs the post-processing warning and returns
		// false after every run that reaches this phase.
		return false;
	}
}

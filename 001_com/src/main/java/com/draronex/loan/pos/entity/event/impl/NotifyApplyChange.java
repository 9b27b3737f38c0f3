/*
 * Builds an application-sync notification for one loan and queues it as an
 * asynchronous-notification record. execute looks up the credit application by the stored loan id,
 * then its customer, its bank account, the channel's config service and that service's
 * transCode.syncApply value. If any of these is null, or the code is blank, it logs an error and
 * returns without writing anything. Otherwise it copies fields from the three records into a
 * NotifyCab, serialises it to JSON and inserts the record.
 */
package com.draronex.loan.pos.entity.event.impl;

import com.draronex.loan.pos.dao.entity.TAsynchronousNotification;
import com.draronex.loan.pos.dao.entity.TBankAccnoInfo;
import com.draronex.loan.pos.dao.entity.TCreditApply;
import com.draronex.loan.pos.dao.entity.TCustomer;
import com.draronex.loan.pos.entity.SpringBeans;
import com.draronex.loan.pos.entity.event.EventException;
import com.draronex.loan.pos.entity.event.ListenerEventAction;
import com.draronex.loan.pos.entity.event.cab.NotifyCab;
import com.draronex.loan.pos.factory.ConfigService;
import com.draronex.loan.pos.factory.SysConfigFactory;
import com.draronex.loan.pos.service.AsynchronousNotificationService;
import com.draronex.loan.pos.service.LoanPosCreditApplyService;
import com.draronex.loan.pos.service.LoanPosCustomerService;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 申请信息变化通知
 *
 */
public class NotifyApplyChange implements ListenerEventAction{

	private Logger logger = LoggerFactory.getLogger(this.getClass());

	/**
	 * Set once in the constructor; it is the only input execute needs to find everything else.
	 */
	private String loanId;

	public NotifyApplyChange(String loanId){
		this.loanId = loanId;
	}

	public String getLoanId() {
		return loanId;
	}

	@Override
	public void execute() throws EventException {
		// Services are fetched from the Spring context by bean name on every call instead of being
		// injected.
		LoanPosCreditApplyService loanPosCreditApplyService = (LoanPosCreditApplyService) SpringBeans.getBean("loanPosCreditApplyService");
		TCreditApply apply = loanPosCreditApplyService.queryCreditApply(loanId);
		if(apply==null){
			logger.error("所需同步的申请["+loanId+"]不存在。");
			return;
		}

		LoanPosCustomerService loanPosCustomerService = (LoanPosCustomerService) SpringBeans.getBean("loanPosCustomerService");
		TCustomer cutomer = loanPosCustomerService.getCustumerInfoById(apply.getCustId());
		if(cutomer==null){
			logger.error("所需同步申请["+loanId+"]的客户["+apply.getCustId()+"]不存在。");
			return;
		}

		// The account is found by the account number stored on the application, not through the
		// customer.
		TBankAccnoInfo bankAccount = loanPosCustomerService.getBanAccnoById(apply.getBankAccno());
		if (bankAccount == null){
			logger.error("所需同步申请["+loanId+"]的客户银行卡账户["+apply.getBankAccno()+"]不存在。");
			return;
		}

		// Configuration is per channel, so two applications on different channels can use
		// different transaction codes.
		ConfigService cfg = SysConfigFactory.getInstance().getService(apply.getChannel());
		if(cfg == null){
			logger.error("渠道["+apply.getChannel()+"]缺少正确的申请同步更新参数配置.");
			return;
		}
		String transCode = cfg.getPropertyValue("transCode.syncApply");
		// A value of only spaces trims to length 0 and is treated the same as a missing one.
		if(transCode==null || transCode.trim().length()==0){
			logger.error("渠道["+apply.getChannel()+"]未配置申请同步的交易代码.");
			return;
		}

		// The attribute keys become the field names in the JSON; the three groups below come from
		// the application, the customer and the bank account in turn.
		NotifyCab notify = NotifyCab.newNotify(NotifyCab.异步通知_申请变更同步);
		notify.addAttribute("TransType", 		transCode);
		notify.addAttribute("poscustname", 	apply.getPosCustName());
		notify.addAttribute("custname", 		apply.getCustName());
		notify.addAttribute("retukind", 		apply.getReturnKind());
		notify.addAttribute("repaymethod", 	apply.getRepayMethod());
		notify.addAttribute("bankaccno", 		apply.getBankAccno());
		notify.addAttribute("stdshno", 		apply.getStdshno());
		notify.addAttribute("loanid", 			apply.getLoanId());

		notify.addAttribute("paperkind",		cutomer.getPaperKind());
		notify.addAttribute("paperid", 		cutomer.getPaperId());
		notify.addAttribute("mobilephone", 	cutomer.getMobilePhone());
		notify.addAttribute("tel", 				cutomer.getTel());
		notify.addAttribute("familycustname", cutomer.getFamilyCustName());
		notify.addAttribute("matepaperkind", 	cutomer.getMatePaperKind());
		notify.addAttribute("matepaperid", 	cutomer.getMatePaperId());
		notify.addAttribute("matemobilephone",cutomer.getMateMobilephone());

		notify.addAttribute("bankName",bankAccount.getBankName());
		notify.addAttribute("bankBrandName",bankAccount.getBankBranName());
		notify.addAttribute("bankSubName",bankAccount.getBankSubbName());

		TAsynchronousNotification record = new TAsynchronousNotification();
		record.setChannel(apply.getChannel());
		// The schedule time is set to the moment the record is built.
		record.setSchedualTime(new Date());
		// The stored notify type is a fixed string, separate from the channel's configured
		// transaction code.
		record.setNotifyType("SyncApply");
		record.setNotifyContent(notify.toJSONString());

		AsynchronousNotificationService asynchronousNotificationService = (AsynchronousNotificationService) SpringBeans.getBean("asynchronousNotificationService");
		asynchronousNotificationService.insertSelective(record);
	}
}

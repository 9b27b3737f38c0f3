/*
 * Submits a repayment application for one receipt to the accounting service. initService must
 * succeed first: it loads the contract by contract number, picks the channel account whose issue
 * account pays the repayment, and marks the loan as instalment or not. It also checks whether the
 * applied term is overdue and reads the principal-return type. processService then takes one of
 * two paths: an overdue term is registered with addReturnOverList, and any other repayment with
 * addListPrepayment, whose business and prepayment kinds come from the flags set earlier. On
 * success the returned list id goes into rspResult under "prepaymentListId", and each path writes
 * the transaction log in its finally block.
 */
package com.draronex.loan.pos.biz.bean;

import com.google.common.collect.Maps;
import com.draronex.loan.acct.facade.MadeLoanProcessBizHession;
import com.draronex.loan.acct.facade.bean.MadeLoanAddReturnOverReq;
import com.draronex.loan.acct.facade.bean.MadeLoanAddReturnOverRes;
import com.draronex.loan.acct.facade.common.constants.AcctRetConstants;
import com.draronex.loan.acct.facade2.MadeLoanProcessBizSimpleFacade;
import com.draronex.loan.acct.facade2.bean.MadeLoanAheadPrepaymentSimpleReq;
import com.draronex.loan.acct.facade2.bean.MadeLoanAheadPrepaymentSimpleRes;
import com.draronex.loan.pos.dao.entity.TCfgChannelAccount;
import com.draronex.loan.pos.dao.entity.TPaybackApplyInfo;
import com.draronex.loan.pos.dao.entity.TReceiptInfo;
import com.draronex.loan.pos.dao.entity.TRepaymentPlan;
import com.draronex.loan.pos.dao.entity.TransactionLog;
import com.draronex.loan.pos.entity.SpringBeans;
import com.draronex.loan.pos.service.IGenericConfigService;
import com.draronex.loan.pos.service.LoanPosContractManagementService;
import com.draronex.loan.pos.service.RepaymentApplyService;
import com.draronex.loan.pos.service.TRepaymentPlanService;
import com.draronex.loan.pos.util.DateUtil;
import com.draronex.loan.pos.util.StringUtil;
import com.draronex.sh.framework.HServiceException;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class RepaymentExecForm extends AbsInternalService {

	/**
	 * Created in initService with the apply's receipt id; inserted once per processService call.
	 */
	private TransactionLog txlog;

	private TReceiptInfo receipt;

	private Map<String, Object> contract;

	private TCfgChannelAccount channelAccount;

	private IGenericConfigService genericConfigService;

	private TRepaymentPlanService repaymentPlanService;

	private TPaybackApplyInfo repayApply;

	/**
	 * Set in initService when the applied term's scheduled date has passed; it selects the overdue
	 * path in processService.
	 */
	private boolean overFlag = false;

	/**
	 * Scheduled date of the applied term, sent as the planned date on the overdue path.
	 */
	Date schedDate;

	/**
	 * Set only through the constructor. It wins over isPrepayment10 when choosing busiType and
	 * gives aheaKind "1".
	 */
	private boolean isPrepayment = false;
	
	/**
	 * True unless the contract payback method is "90"; a missing method counts as instalment.
	 */
	private boolean isInstalment = false;
	
	/**
	 * True only when the apply's principal return type is "3"; it selects busiType "12".
	 */
	private boolean isPrepayment10 = false;
	
	/**
	 * Sent in place of any null amount.
	 */
	public static final String ZERO = "0";

	public RepaymentExecForm(TPaybackApplyInfo paybackApply, TReceiptInfo receipt) {
		// Leaves isPrepayment false, so the non-overdue path uses busiType "10" or "12".
		this(paybackApply, receipt, false);
	}

	public RepaymentExecForm(TPaybackApplyInfo paybackApply, TReceiptInfo receipt, boolean isPrepayment) {
		this.repayApply = paybackApply;
		this.receipt = receipt;
		this.isPrepayment = isPrepayment;
	}

	@Override
	public boolean initService() throws HServiceException {
		// Without an apply nothing else is set up, and false is returned.
		if (repayApply == null) {
			logger.error("还款申请对象为空!");
			return false;
		}
		genericConfigService = (IGenericConfigService) SpringBeans.getBean("genericConfigService");
		txlog = new TransactionLog(repayApply.getReceiptId());

		Map<String, Object> reqMap = Maps.newHashMap();
		LoanPosContractManagementService loanPosContractManagementService = (LoanPosContractManagementService) SpringBeans
				.getBean("loanPosContractManagementService");
		reqMap.put("contNo", receipt.getContNo());
		// When several contracts match, only the first row is used.
		List<Map<String, Object>> contList = loanPosContractManagementService.selectSelectiveMap(reqMap);
		if (contList == null || contList.size() == 0) {
			logger.error("还款申请对应的合同[" + receipt.getContNo() + "]不存在.");
			return false;
		}
		contract = contList.get(0);
		RepaymentApplyService repaymentApplyService = (RepaymentApplyService) SpringBeans.getBean("repaymentApplyService");
		String repayChannel = "";
		//还款方式为02时走DK渠道，否则取合同渠道
		String repayMethod = repayApply.getLoanPaybackWay();
		if(repayMethod!=null && repayMethod.equals("02")){
			repayChannel = "DK";
		}else{
			repayChannel = (String)contract.get("channel");
		}
		// processService reads this account's issue account on both paths, so it has to be found
		// here.
		channelAccount = repaymentApplyService.getChannelAccount(repayChannel);
		String paybackMethod = (String)contract.get("paybackMethod");
		// Example: method "90" gives false, while "01" or null gives true.
		isInstalment = paybackMethod==null||!paybackMethod.equals("90");
		
		// 计划还款日已过则视为拖欠
		try {
			repaymentPlanService = (TRepaymentPlanService) SpringBeans.getBean("repaymentPlanService");
			// A missing plan for this term makes getScheddate throw, and the catch turns that into
			// a false result.
			TRepaymentPlan repaymentPlan = repaymentPlanService.getPlanByReceiptIdAndPeriod(
					receipt.getReceiptId(), repayApply.getTerm());
			schedDate = repaymentPlan.getScheddate();
			if (DateUtil.getDateDiffByDay(schedDate, new Date()) < 0) {
				logger.info("该笔借据[{}]的第[{}]期已经拖欠", receipt.getReceiptId(), repayApply.getTerm());
				overFlag = true;
			}
		} catch (Exception e) {
			logger.error("判断是否拖欠异常,paybackApplyId=" + repayApply.getPaybackApplyId(), e);
			return false;
		}

		//判断提前还款类型，type=3的为提前还本
		String type =repayApply.getReturnPrincipalType();
		// A null or empty type leaves the flag false.
		if(StringUtil.isNotEmpty(type)){
			if("3".equals(type)){
				isPrepayment10=true;
			}
		}
		return true;
	}

	@Override
	public boolean processService() throws HServiceException {
		//逾期还款
		if (overFlag) {
			MadeLoanProcessBizHession madeLoanProcessBizHession = (MadeLoanProcessBizHession) SpringBeans
					.getBean("madeLoanProcessBizHession");

			MadeLoanAddReturnOverReq req = new MadeLoanAddReturnOverReq();
			req.setLoanAcNo(this.receipt.getLoanAcNo());// 贷款账号
			req.setTerm(repayApply.getTerm());// 借据期数
			req.setsDate(schedDate);// 计划还款日期，
			// Planned and actual amounts come from the same apply fields, so a principal of 500 is
			// sent as "500" in both sCapi and rCapi.
			req.setsCapi(repayApply.getPaybackAmount() == null ? ZERO : repayApply.getPaybackAmount().toString());// 计划还款本金
			req.setsInte(repayApply.getPaybackInterest() == null ? ZERO : repayApply.getPaybackInterest().toString());// 计划还款利息
			req.setSaFine(repayApply.getPaybackPenalty() == null ? ZERO : repayApply.getPaybackPenalty().toString());// 计划罚息
			req.setrDate(new Date());
			req.setrCapi(repayApply.getPaybackAmount() == null ? ZERO : repayApply.getPaybackAmount().toString());// 实还本金
			req.setrInte(repayApply.getPaybackInterest() == null ? ZERO : repayApply.getPaybackInterest().toString());// 实还利息
			req.setRaFine(repayApply.getPaybackPenalty() == null ? ZERO : repayApply.getPaybackPenalty().toString());// 实还罚息
			req.setrEtway("01");// ACCT还款方式
			req.setSumAmt(repayApply.getPaybackTotalAmount() == null ? ZERO : repayApply.getPaybackTotalAmount().toString());// 登记簿内还款总额
			// 登记簿/复核柜员号
			req.setOperId("680199");
			req.setChargeId("6801");
			req.setCheckId("6801");
			// Repayment is drawn from the channel account chosen in initService.
			req.setSubSacNo(channelAccount.getAccountIssue());// 还款支出账号
			req.setSubSacName(channelAccount.getAcctIssueName());// 还款支出账号户名

			try {
				MadeLoanAddReturnOverRes res = madeLoanProcessBizHession.addReturnOverList(req);
				txlog.setTransObject(req, res);
				
				// Success needs a non-null response whose code equals the SUCCESS value; the list
				// id is then handed back.
				if (res != null && res.getRespCode().equals(AcctRetConstants.SUCCESS.getValue())) {
					rspResult.put("prepaymentListId", res.getListId());
					return true;
				}
				// A null response throws on getMemo. The catch below handles it and marks the log
				// FAILED, and the method ends at the final return false.
				logger.warn("借据[" + repayApply.getReceiptId() + "]还款申请失败!Err=" + res.getMemo());
				return false;
			} catch (Exception e) {
				// This catch does not return, so control falls through to the final return false
				// after the log is written.
				logger.warn("借据[" + repayApply.getReceiptId() + "]还款申请失败!", e);
				txlog.setTransObject(req, e.getMessage());
				txlog.setStatus("FAILED");
			} finally {
				// Runs on every outcome, including the returns inside the try, so the log is
				// inserted exactly once per call.
				txlog.setRspTime();
				genericConfigService.insertTransactionLog(txlog);
			}
		} else {
			MadeLoanAheadPrepaymentSimpleReq request = new MadeLoanAheadPrepaymentSimpleReq();
			request.setLoanAcNo(this.receipt.getLoanAcNo());// 贷款账号
			// Order matters: isPrepayment is checked before isPrepayment10. Example: isPrepayment
			// false with return type "3" gives "12", and neither flag gives "10".
			String busiType = "10";
			if(isPrepayment){
				busiType = "00";
			}else if(isPrepayment10){
				busiType = "12";
			}
			request.setBusiType(busiType);// 提前还款00、提前还款类型 
			request.setCompdayKind(isInstalment ? "0" : "1");// 分期为0，否则为1
			request.setCompcapiKind("0");
			request.setSterm(repayApply.getTerm());// 截至期数
			// The cut-off date is the receipt's end date, not the term's scheduled date.
			request.setSdate(receipt.getEndDate());// 截至日期
			// Null amounts are sent as "0", as on the overdue path.
			request.setScapi(repayApply.getPaybackAmount() == null ? ZERO : repayApply.getPaybackAmount().toString());// 计划还款本金
			request.setSinte(repayApply.getPaybackInterest() == null ? ZERO : repayApply.getPaybackInterest().toString());// 计划还款利息

			request.setRcapi(repayApply.getPaybackAmount() == null ? ZERO : repayApply.getPaybackAmount().toString());// 实还本金
			request.setRinte(repayApply.getPaybackInterest() == null ? ZERO : repayApply.getPaybackInterest().toString());// 实还利息

			request.setRetuType("2");// 提前清贷类型
			// isPrepayment gives "1"; otherwise an instalment loan gives "4" and a non-instalment
			// loan "2". isPrepayment10 does not affect this value.
			String aheaKind = isPrepayment?"1":isInstalment?"4":"2";
			request.setAheaKind(aheaKind);// 还款类型
			request.setSubsacno(channelAccount.getAccountIssue());// 还款账户
			request.setOperId("680199");
			request.setChargeId("6801");
			request.setCheckId("6801");

			try {
				MadeLoanProcessBizSimpleFacade madeLoanProcessBizSimpleFacade = (MadeLoanProcessBizSimpleFacade) SpringBeans
						.getBean("madeLoanProcessBizSimpleFacadeHession");
				MadeLoanAheadPrepaymentSimpleRes resBean = madeLoanProcessBizSimpleFacade.addListPrepayment(request);
				txlog.setTransObject(request, resBean);
				
				// Same success rule as the overdue path; a null response throws on getMemo below
				// and ends in the catch.
				if (resBean != null && resBean.getRespCode().equals(AcctRetConstants.SUCCESS.getValue())) {
					rspResult.put("prepaymentListId", resBean.getListId());
					return true;
				}
				logger.warn("借据[" + repayApply.getReceiptId() + "]还款申请失败!Err=" + resBean.getMemo());
				return false;
			} catch (Exception e) {
				logger.warn("借据[" + repayApply.getReceiptId() + "]还款申请失败!", e);
				txlog.setTransObject(request, e.getMessage());
				txlog.setStatus("FAILED");
			} finally {
				txlog.setRspTime();
				genericConfigService.insertTransactionLog(txlog);
			}
		}
		// Reached only after an exception was caught on either path.
		return false;
	}

	@Override
	public boolean processService(String fileName, byte[] bytes) throws HServiceException {
		// File input is not supported; this variant always returns false.
		return false;
	}

}

/*
 * Runs loan repayments and serves receipt and repayment-application queries, mostly by passing
 * them to the payback services. executeRepayment loads the application and its receipt, then
 * builds or reuses a prepayment list through RepaymentExecForm and posts it through
 * RepaymentExecDo. It then calls postAndCommitRepayment through the Spring bean, so that the new
 * transaction declared on it applies. That follow-up sets the application status to "20", lowers
 * the receipt's interest and principal balances, writes a running record, updates the repayment
 * plan and pushes a message. Results come back as a map holding respCode and respMsg.
 */
package com.draronex.loan.pos.biz.backstage.inter.impl;

import com.google.common.collect.Maps;
import com.draronex.loan.acct.facade.MadeLoanProcessBizHession;
import com.draronex.loan.pos.biz.backstage.inter.IRepaymentAcctBiz;
import com.draronex.loan.pos.biz.backstage.inter.LoanPosPaybackBiz;
import com.draronex.loan.pos.biz.bean.HInternalService;
import com.draronex.loan.pos.biz.bean.RepaymentExecDo;
import com.draronex.loan.pos.biz.bean.RepaymentExecForm;
import com.draronex.loan.pos.dao.entity.TCfgChannelAccount;
import com.draronex.loan.pos.dao.entity.TPaybackApplyInfo;
import com.draronex.loan.pos.dao.entity.TReceiptInfo;
import com.draronex.loan.pos.entity.SpringBeans;
import com.draronex.loan.pos.entity.event.EventException;
import com.draronex.loan.pos.entity.event.POSEvent;
import com.draronex.loan.pos.entity.event.POSEventsSource;
import com.draronex.loan.pos.entity.listener.impl.MsgListener;
import com.draronex.loan.pos.service.LoanPosBusinessCodeService;
import com.draronex.loan.pos.service.LoanPosContractManagementService;
import com.draronex.loan.pos.service.LoanPosPaybacApplykService;
import com.draronex.loan.pos.service.LoanPosPaybackRunningRecordService;
import com.draronex.loan.pos.service.LoanPosPaybackService;
import com.draronex.loan.pos.service.RepaymentApplyService;
import com.draronex.loan.pos.util.DateUtil;
import com.draronex.loan.pos.util.IdUtil;
import com.draronex.loan.pos.util.ListUtil;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Component("loanPosPaybackBiz")
public class LoanPosPaybackBizImpl implements LoanPosPaybackBiz {

	@Autowired
	private LoanPosPaybackService loanPosPaybackService;
	
	@Autowired
	private LoanPosPaybacApplykService loanPosPaybacApplykService;
	
	@Autowired
	private RepaymentApplyService repaymentApplyService;

	@Autowired
	private LoanPosContractManagementService loanPosContractManagementService;
	
	@Autowired
	private MadeLoanProcessBizHession madeLoanProcessBizHession;
	
	@Autowired
	private LoanPosBusinessCodeService loanPosBusinessCodeService;


	@Autowired
	private LoanPosPaybacApplykService loanPosPaybackApplyService;
	
	@Autowired
    private LoanPosPaybackRunningRecordService loanPosPaybackRunningRecordService;
	
	@Autowired
	private IRepaymentAcctBiz repaymentAcctBiz;
	
	
	private Logger logger = LoggerFactory.getLogger(LoanPosPaybackBizImpl.class);
	/**
	 * Maps each channel to its current account issue and is filled once by init; if a channel
	 * appears twice, the account read last wins.
	 */
	public Map<String,String> effectiveAcctMap = null;			//各渠道的当前有效账户集合
	
	
	/**
	 * Runs after injection and rebuilds the map from getEffectAccount; if the service returns no
	 * accounts, the map stays empty rather than null.
	 */
	@PostConstruct
	public void init() {
		effectiveAcctMap = Maps.newHashMap();
		List<TCfgChannelAccount> channelAccounts = repaymentApplyService.getEffectAccount();
		if(ListUtil.isNotEmpty(channelAccounts)){
			for (TCfgChannelAccount account : channelAccounts) {
				effectiveAcctMap.put(account.getChannel(), account.getAccountIssue());
			}
		}
	}

	@Override
	public List<TReceiptInfo> queryPaybackInfo(Map<String, Object> reqMap) {
		
		// Receipts with a null or blank paybackWay get no display name; the others get the name
		// looked up in the "AccrualType" code table.
		List<TReceiptInfo> receipts = loanPosPaybackService.getPaybackMap(reqMap);		
		for(TReceiptInfo receipt:receipts){
			String paybackWay=receipt.getPaybackWay();
			if(paybackWay!=null && paybackWay.trim().length()>0){
				String paybackWayName=loanPosBusinessCodeService.getItemNameByNo("AccrualType", paybackWay);
				receipt.setPaybackWayName(paybackWayName);
			}
		}
		return receipts;
	}
	
	
	@Override
	public long countPaybackInfo(Map<String,Object> reqMap){
		return loanPosPaybackService.countPaybackInfo(reqMap);
	}
	
	@Override
	public TReceiptInfo getReceiptInfoByReceiptId(String receiptId) {
		return loanPosPaybackService.getReceiptInfoByReceiptId(receiptId);
	}


	@Override
	public String getContNoByReceiptId(String receiptId) {
		return loanPosPaybackService.getContNoByReceiptId(receiptId);
	}

	@Override
	public List<TReceiptInfo> getAllReceipts(Map<String,Object> reqMap) {
		return loanPosPaybackService.getAllReceipts(reqMap);
	}

	@Override
	public int savePaybackApply(TPaybackApplyInfo paybackApplyInfo) {
		
		return loanPosPaybackService.savePaybackApply(paybackApplyInfo);
		
	}


	@Override
	public List<TPaybackApplyInfo> queryPaybackApplyList(Map<String, Object> reqMap) {
		
		return loanPosPaybackService.queryPaybackApplyList(reqMap);
	}

	@Override
	public long countNumber(Map<String,Object> reqMap){
		return loanPosPaybackService.countNumber(reqMap);
	}

	@Override
	public int updateReceipt(Map<String,Object> receiptMap) {
		return loanPosPaybackService.updateReceipt(receiptMap);
	}

	@Override
	public Map<String, Object> executeRepayment(String paybackApplyId) {
		// Without a user name, the running record written later is attributed to "system".
		return executeRepayment(paybackApplyId, "system");
	}

	@Override
	public Map<String, Object> executeRepayment(String paybackApplyId, String userName) {
		// Every path returns this map. respCode is "000" only when posting and the follow-up both
		// succeed, and any exception becomes "999" carrying the exception message.
		Map<String, Object> resultVar = Maps.newHashMap();
		try {
			
			Map<String, Object> reqMap = Maps.newHashMap();
			reqMap.put("paybackApplyId", paybackApplyId);
			
			//获取还款申请信息
			TPaybackApplyInfo paybackApply = loanPosPaybackApplyService.selectByPrimaryKey(paybackApplyId);
			// A missing application answers "919" and a missing receipt "918"; nothing has been
			// posted in either case.
			if(paybackApply==null){
				logger.error(paybackApplyId+"没有该还款申请");
				resultVar.put("respCode","919");
				resultVar.put("respMsg","还款准备失败。Err=没有该还款申请");
				return resultVar;
			}
			
			//检查借据信息
			LoanPosPaybackService loanPosPaybackService = (LoanPosPaybackService)SpringBeans.getBean("loanPosPaybackService");
			TReceiptInfo receipt = loanPosPaybackService.getReceiptInfoByReceiptId(paybackApply.getReceiptId());
			if(receipt==null){
				logger.error("还款申请对应的借据["+paybackApply.getReceiptId()+"]不存在.");
				resultVar.put("respCode","918");
				resultVar.put("respMsg","还款准备失败。Err=没有对应借据信息");
				return resultVar;
			}
			
			//生成还款明细
			//生成预还款记录
			String prepaymentListId = "";
			// The prepayment list is built only once and its id is saved on the application, so a
			// retry after a failed posting reuses it instead of generating a new one.
			if(paybackApply.getPrepaymentId()==null || paybackApply.getPrepaymentId().length()==0){
				HInternalService reform = new RepaymentExecForm(paybackApply, receipt);
				if(reform.execute()){
					Map<String, Object> rspResult = reform.getRspResult();
					prepaymentListId = (String)rspResult.get("prepaymentListId");
					
					Map<String, Object> updateVar = Maps.newHashMap();
					updateVar.put("prepaymentId", prepaymentListId);
					updateVar.put("paybackApplyId", paybackApply.getPaybackApplyId());
					loanPosPaybackApplyService.updatePaybackApply(updateVar);//申请中的预还款ID更新
				}else{
					resultVar.put("respCode","901");
					resultVar.put("respMsg","还款表单生成失败!");	
					return resultVar;
				}
			}else{//申请中已生成预还款信息
				prepaymentListId = paybackApply.getPrepaymentId();
			}
			
			//还款执行
			HInternalService red = new RepaymentExecDo(prepaymentListId, receipt.getLoanAcNo(), receipt.getReceiptId(), paybackApply.getTerm());
			if(red.execute()){//入账成功
				// Called through the bean, so that its transaction applies.
				if(((LoanPosPaybackBiz) SpringBeans.getBean("loanPosPaybackBiz")).postAndCommitRepayment(paybackApply,receipt, userName)){
					resultVar.put("respCode","000");
					resultVar.put("respMsg","还款成功!");
				}else{
					resultVar.put("respCode","909");
					resultVar.put("respMsg","还款后续处理提交失败!");
				}
			}else{
				resultVar.put("respCode","900");
				resultVar.put("respMsg","还款执行失败!");
			}
		} catch (Exception e) {
			logger.error("还款执行失败!",e);
			
			resultVar.put("respCode","999");
			resultVar.put("respMsg",e.getMessage());
			return resultVar;
		}
		return resultVar;
	}
	
	/**
	 * 还款后续处理
	 */
	@Override
	@Transactional(readOnly = false, propagation = Propagation.REQUIRES_NEW, rollbackFor = Exception.class)
	public boolean postAndCommitRepayment(TPaybackApplyInfo paybackApply,TReceiptInfo receipt, String userName){
		
		//1.更新还款申请状态
		Map<String,Object> updateMap = Maps.newHashMap();
		// The status is written first, and rollbackFor = Exception undoes it together with the
		// balance changes if a later step in this method throws.
		updateMap.put("paybackApplyId", paybackApply.getPaybackApplyId());
		updateMap.put("paybackStatus", "20");
		loanPosPaybackApplyService.updatePaybackApply(updateMap);
		
		//更改借据信息
		Map<String,Object> updateReceiptVars = Maps.newHashMap();
		// Interest and principal are consumed separately: interest against outer and then inner
		// owed interest, principal against overdue and then normal balance. loanTotalBalance is
		// reduced by the principal alone.
		BigDecimal intrst = paybackApply.getPaybackInterest(); //还款利息
		BigDecimal prncpl = paybackApply.getPaybackAmount();    //还款本金
		BigDecimal allBalance = BigDecimal.ZERO;
		// Interest pays the outer interest first. The leftover, if any, then reduces the inner interest.
		// Example: pay 150, outer 100, inner 50 gives outer 0 and inner 0. Pay 30 with outer 100 gives
		// outer 70 and leaves inner untouched.
		if(receipt.getOutterOwnedInterest().compareTo(BigDecimal.ZERO)>0){
			intrst = intrst.subtract(receipt.getOutterOwnedInterest());
			// A negative intrst here means the payment fell short, so the outer interest still
			// owed is its absolute value and nothing reaches the inner interest.
			BigDecimal obsi = intrst.compareTo(BigDecimal.ZERO)>=0?BigDecimal.ZERO:intrst.abs();
			updateReceiptVars.put("outterOwnedInterest", obsi);
		}
		// When no outer interest is owed, the whole interest payment reduces the inner interest.
		if(intrst.compareTo(BigDecimal.ZERO)>0){
			if(receipt.getInnerOwnedInterest().compareTo(BigDecimal.ZERO)>0){
				intrst = receipt.getInnerOwnedInterest().subtract(intrst);
				BigDecimal ibsi = intrst.compareTo(BigDecimal.ZERO)<0?BigDecimal.ZERO:intrst;
				updateReceiptVars.put("innerOwnedInterest", ibsi);
			}
		}
		
		// Example: a total balance of 1000 with principal 1000 gives 0, so the loan is closed with
		// finishDate set to now. Principal 1200 also clamps to 0.
		allBalance = receipt.getLoanTotalBalance().subtract(prncpl);
		if(allBalance.compareTo(BigDecimal.ZERO)<=0){
			allBalance = BigDecimal.ZERO;
			//判断提前或者正常还款
			int msdays = DateUtil.daysBetween(paybackApply.getExpectPaybackDate(),receipt.getActualMaturity());
			if(msdays==0){
				updateReceiptVars.put("loanStatus", "91");
			}else if(msdays>0){
				updateReceiptVars.put("loanStatus", "92");
			}else{
				updateReceiptVars.put("loanStatus", "90");
			}
			updateReceiptVars.put("finishDate", new Date());
		}
		
		// Principal clears the overdue balance before the normal balance. Example: pay 300 with
		// overdue 100 and normal 500 gives overdue 0 and normal 300. Pay 60 with overdue 100 gives
		// overdue 40 and leaves normal untouched.
		if(receipt.getOverdueBalance().compareTo(BigDecimal.ZERO)>0){
			prncpl = prncpl.subtract(receipt.getOverdueBalance());
			BigDecimal overAmt = prncpl.compareTo(BigDecimal.ZERO)>=0?BigDecimal.ZERO:prncpl.abs();
			updateReceiptVars.put("overdueBalance", overAmt);
		}
		if(prncpl.compareTo(BigDecimal.ZERO)>0){
			if(receipt.getNormalBalance().compareTo(BigDecimal.ZERO)>0){
				BigDecimal normalAmt = receipt.getNormalBalance().subtract(prncpl);
				if(normalAmt.compareTo(BigDecimal.ZERO)<=0){
					normalAmt = BigDecimal.ZERO;
				}
				updateReceiptVars.put("normalBalance",normalAmt);
			}
		}
		
		// loanTotalBalance and receiptId are always set; the other fields are added only when
		// their branch ran.
		updateReceiptVars.put("loanTotalBalance", allBalance);
		updateReceiptVars.put("receiptId", receipt.getReceiptId());
		updateReceipt(updateReceiptVars);
		
		//添加还款流水记录
		Map<String, Object> newVar = Maps.newHashMap();
		// The record takes its amounts from the application, not from what was applied to the
		// receipt. Its balance is the clamped total left after this payment, and the expected
		// payback date is stored as the actual date.
		newVar.put("paybackRunningRecordId", IdUtil.getId("RW"));
		newVar.put("paybackApplyId", paybackApply.getPaybackApplyId());
		newVar.put("receiptId", paybackApply.getReceiptId());
		newVar.put("actualPaybackDate", paybackApply.getExpectPaybackDate());//实际还款日期
		newVar.put("actualTotalAmount", paybackApply.getPaybackTotalAmount());//实际还款总金额	
		newVar.put("actualCapital",paybackApply.getPaybackAmount());//实际还款本金金额
		newVar.put("actualInterest",paybackApply.getPaybackInterest());//实际还款利息
		newVar.put("paybackPenalty",paybackApply.getPaybackPenalty());//还款罚款
		newVar.put("inputUser", userName);
		newVar.put("inputTime", new Date());
		newVar.put("balance", allBalance);
		loanPosPaybackRunningRecordService.insertPaybackRunningInfo(newVar);
		
		//更新还款计划 冲减
		try {
			// A failure here, or in the message push below, is only logged and does not change the
			// true result.
			repaymentAcctBiz.updateRepaymentPlan(receipt.getReceiptId());
		} catch (Exception e) {
			logger.error("还款成功后，更新还款计划异常", e);
		}
		
		try {
			//推送通知消息
			POSEventsSource source = new POSEventsSource();
			source.setAttribute("paybackApply", paybackApply);
			source.setAttribute(POSEvent.监听事件名称_消息推送, 7);
			// MsgListener is the only listener added, so it alone receives this notification, with
			// the application as its payload.
			source.addListener(new MsgListener());
			source.notifyEvent();
		} catch (EventException e) {
			logger.error("推送还款通知消息失败.",e);
		}
		return true;
	}

}

/*
 * Handles the approval stage of payment applications: listing pending and finished approvals,
 * committing an approval decision and returning a task to the pool. The two list queries add a
 * readable status name and formatted dates to each row, then append a trailing row that holds the
 * total count. commitNextPhase saves the sign-off and moves the application to the target phase.
 * On phase "90" it also builds a receipt from the application and its contract, then notifies
 * message and calling-task listeners through a POSEventsSource. Failures inside the try blocks of
 * the two write methods come back as false, and the transaction is rolled back instead of the
 * exception propagating.
 */
package com.draronex.loan.pos.biz.backstage.inter.impl;

import com.google.common.collect.Maps;
import com.draronex.loan.pos.biz.backstage.inter.ILoanPosBusinessCodeBiz;
import com.draronex.loan.pos.biz.backstage.inter.IPaymentApplyApprovalBiz;
import com.draronex.loan.pos.biz.backstage.inter.IPaymentApplyBiz;
import com.draronex.loan.pos.biz.backstage.inter.IReceiptManageBiz;
import com.draronex.loan.pos.biz.backstage.inter.LoanPosContractManagementBiz;
import com.draronex.loan.pos.dao.entity.TContractManagement;
import com.draronex.loan.pos.dao.entity.TPaymentApply;
import com.draronex.loan.pos.dao.entity.TPaymentApplyApproval;
import com.draronex.loan.pos.dao.entity.TPaymentApplyBackpool;
import com.draronex.loan.pos.dao.entity.TReceiptInfo;
import com.draronex.loan.pos.entity.event.POSEvent;
import com.draronex.loan.pos.entity.event.POSEventsSource;
import com.draronex.loan.pos.entity.event.cab.MessageCab;
import com.draronex.loan.pos.entity.listener.impl.CallingTaskListener;
import com.draronex.loan.pos.entity.listener.impl.MsgListener;
import com.draronex.loan.pos.service.LoanPosCustomerService;
import com.draronex.loan.pos.service.PaymentApplyApprovalService;
import com.draronex.loan.pos.service.PaymentApplyBackpoolService;
import com.draronex.loan.pos.service.PaymentApplyService;
import com.draronex.loan.pos.util.DateUtil;
import com.draronex.loan.pos.util.IdUtil;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

@Component("paymentApplyApprovalBiz")
public class PaymentApplyApprovalBizImpl implements IPaymentApplyApprovalBiz{
	
	private Logger logger = Logger.getLogger(PaymentApplyApprovalBizImpl.class);
	
	@Autowired
	LoanPosContractManagementBiz loanPosContractManagementBiz;
	
	@Autowired
	LoanPosCustomerService loanPosCustomerService;
	
	@Autowired
	private IPaymentApplyBiz paymentApplyBiz;
	
	@Autowired
	PaymentApplyService paymentApplyService;
	
	@Autowired
	PaymentApplyApprovalService paymentApplyApprovalService;
	
	@Autowired
	PaymentApplyBackpoolService paymentApplyBackpoolService;
	
	/**
	 * Turns status codes into display names under the IssueApplyStatus category for the list
	 * queries.
	 */
	@Autowired
	ILoanPosBusinessCodeBiz loanPosBusinessCodeBiz;
	
	/**
	 * Saves the receipts that generateReceipt builds; the row count it returns decides whether a
	 * receipt counts as created.
	 */
	@Autowired
	IReceiptManageBiz receiprManageBiz;
	
	@Override
	public TPaymentApplyApproval selectOneByPayApplyIdAndBeforeStatus(Map<String, Object> map) {
		return paymentApplyApprovalService.selectOneByPayApplyIdAndBeforeStatus(map);
	}

	@Override
	public int insertSelective(TPaymentApplyApproval tp) {
		return paymentApplyApprovalService.insertSelective(tp);
	}
	
	@Override
	public int updatePaymentApplyApproval(Map<String,Object> map){
		return paymentApplyApprovalService.updateSelectiveMap(map);
	}

	@Override
	public List<Map<String, Object>> queryPaymentApplyCurr(Map<String, Object> reqMap) {
		// Rows come back as maps and are rewritten in place, so callers get strings under the date
		// keys where the service returned Date values.
		List<Map<String, Object>> lists = paymentApplyApprovalService.queryPaymentApplyCurr(reqMap);
		// A null or empty result is returned unchanged, with no total row and no count query.
		if(null != lists && lists.size() > 0){
			for(Map<String, Object> m : lists){
				if(null != m.get("status")){
					// The status value is cast to String, so a non-string status throws
					// ClassCastException.
					String statusName = loanPosBusinessCodeBiz.getItemNameByNo("IssueApplyStatus", (String)m.get("status"));
					m.put("statusName", statusName);
				}
				if(null != m.get("expectedDate")){
					String expectedDate = DateUtil.getDateToString3((Date)m.get("expectedDate"));
					m.put("expectedDate", expectedDate);
				}
				if(null != m.get("expectedEndDate")){
					String expectedEndDate = DateUtil.getDateToString3((Date)m.get("expectedEndDate"));
					m.put("expectedEndDate", expectedEndDate);
				}
				
			}
			// The count runs with the same request map as the list query, so the total applies the
			// same filters. It is added as a last map that holds only total, so callers must treat
			// the last element apart from the data rows.
			Long total = paymentApplyApprovalService.countPaymentApplyCurr(reqMap);
			Map<String, Object> map = Maps.newHashMap();
			map.put("total", total);
			lists.add(map);
		}
		
		return lists;
	}

	@Override
	public List<Map<String, Object>> queryPaymentApplyFinished(Map<String, Object> reqMap) {
		// Same decoration and trailing total row as queryPaymentApplyCurr, over finished
		// approvals, with countPaymentApplyFinished supplying the total.
		List<Map<String, Object>> lists = paymentApplyApprovalService.queryPaymentApplyFinished(reqMap);
		if(null != lists && lists.size() > 0){
			for(Map<String, Object> m : lists){
				if(null != m.get("status")){
					String statusName = loanPosBusinessCodeBiz.getItemNameByNo("IssueApplyStatus", (String)m.get("status"));
					m.put("statusName", statusName);
				}
				if(null != m.get("expectedDate")){
					String expectedDate = DateUtil.getDateToString3((Date)m.get("expectedDate"));
					m.put("expectedDate", expectedDate);
				}
				if(null != m.get("expectedEndDate")){
					String expectedEndDate = DateUtil.getDateToString3((Date)m.get("expectedEndDate"));
					m.put("expectedEndDate", expectedEndDate);
				}
				
			}
			Long total = paymentApplyApprovalService.countPaymentApplyFinished(reqMap);
			Map<String, Object> map = Maps.newHashMap();
			map.put("total", total);
			lists.add(map);
		}
		return lists;
	}

	@Override
	@Transactional(readOnly = false, propagation = Propagation.REQUIRES_NEW, rollbackFor=Exception.class)
	public boolean commitNextPhase( String toPhaseNo,Map<String, Object> reqAppr,
			Map<String, Object> accMap,TPaymentApply paymentApply) {
		
		//1.保存审核结果
		String payApplyId = (String)reqAppr.get("payApplyId");
		logger.debug("1.更新["+payApplyId+"]用款审核信息");
		// Both entries are written into the caller's own map, which is then passed to
		// savePaymentSign with accMap.
		reqAppr.put("paymentStatusAfter", toPhaseNo);
		reqAppr.put("approvalEndTime", new Date());
		int status=paymentApplyBiz.savePaymentSign(reqAppr, accMap);
		// Any result other than exactly one stops here with false. The application status is not
		// yet changed, and the transaction is not marked rollback-only.
		if(status!=1){
			return false;
		}
		// The event source carries the application and the approval map to the listeners added
		// below; they run only when notifyEvent is called.
		POSEventsSource source = new POSEventsSource();
		source.setAttribute("paymentApply", paymentApply);
		source.setAttribute("paymentApproval", reqAppr);
		// Any exception from the status update, receipt generation or listeners is caught here and
		// returned as false rather than thrown; the transaction, signature included, is rolled back.
		try {
			Map<String, Object> reqApp = Maps.newHashMap();
			reqApp.put("payApplyId", payApplyId);
			reqApp.put("status", toPhaseNo);
			reqApp.put("modifiedDate", new Date());
			logger.debug("2.更新["+payApplyId+"]用款申请表");
			// The application takes the target phase as its status whatever that phase is; only
			// phase "90" leads to receipt creation.
			paymentApplyService.updatePaymentApply(reqApp);
			
			//3.审核通过
			if(toPhaseNo!=null&&toPhaseNo.equals("90")){
				//生成借据
				logger.debug("3.["+payApplyId+"]生成借据");
				TReceiptInfo receipt = generateReceipt(reqAppr, paymentApply);
				// A null receipt (no contract, or no row inserted) leaves receiptFlag unset, but
				// the result still reports issueResult "0" and sends the notice.
				if(receipt!=null){
					logger.debug("4.更新["+payApplyId+"]用款申请表");
					Map<String, Object> issFlag = Maps.newHashMap();
					issFlag.put("payApplyId", payApplyId);
					issFlag.put("receiptFlag", "1");
					paymentApplyService.updatePaymentApply(issFlag);
				}
				source.setAttribute("issueResult", "0");
				source.setAttribute(POSEvent.监听事件名称_消息推送, MessageCab.消息推送_发放结果通知);
				source.addListener(new MsgListener());
			}else{
				// Any phase other than "90", null included, reports issueResult "1" and registers
				// a calling task with value 21 next to the message listener.
				source.setAttribute("issueResult", "1");
				source.setAttribute(POSEvent.监听事件名称_消息推送, MessageCab.消息推送_发放结果通知);
				source.addListener(new MsgListener());
				source.setAttribute(POSEvent.监听事件名称_外呼任务, 21);
				source.addListener(new CallingTaskListener());
			}
			// Listeners run inside the try, so an exception from any of them also rolls back the
			// status update and the receipt.
			source.notifyEvent();
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("提交用款["+payApplyId+"]审核失败!", e);
			TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
			return false;
		}
	}
	
	private TReceiptInfo generateReceipt(Map<String, Object> payApproval,TPaymentApply paymentApply){
		// If no contract matches the application's contract number, no receipt is built and null
		// is returned.
		TContractManagement contract = loanPosContractManagementBiz.getContractByContNo(paymentApply.getContNo());
		if(null != contract ){
			 TReceiptInfo receipt = new TReceiptInfo();
			 // Amounts, term, customer ids and channel come from the application. Names, repayment
			 // methods and payout account come from the contract. Dates, grace days and schedule
			 // count come from the approval map.
			 receipt.setReceiptId(IdUtil.getReceiptId());
			 receipt.setPayApplyId(paymentApply.getPayApplyId());
			 receipt.setContNo(paymentApply.getContNo());
			 receipt.setCustId(paymentApply.getCustId());
			 receipt.setPosCustId(paymentApply.getPosCustId());
			 receipt.setCustName(contract.getCustName());
			 receipt.setPosCustName(contract.getPosCustName());
			 receipt.setPayApplyAmt(paymentApply.getPayApplyAmt());
			 receipt.setPayApplyTerm(paymentApply.getPayApplyTerm());
			 // These casts need Date values under the approval keys; any other type throws
			 // ClassCastException, which commitNextPhase catches.
			 receipt.setBeginDate((Date)payApproval.get("apprBeginDate"));
			 receipt.setEndDate((Date)payApproval.get("apprEndDate"));
			 receipt.setLoanInterest(paymentApply.getPayApplyInterest());
			 receipt.setPaybackWay(contract.getPaybackMethod());
			 receipt.setLoanPaybackWay(contract.getRepayMethod());
			 receipt.setLoanUsage(paymentApply.getApply_memo());
			 receipt.setPayAccount(contract.getAcceptAccount());
			 receipt.setAccountOpenBank(contract.getAccountOpenBank());
			 receipt.setAccountBranchBank(contract.getAccountBranchBank());
			 receipt.setAccountSubBranchBank(contract.getAccountSubBranchBank());
			 receipt.setPayChannel(paymentApply.getPayChannel());
			 receipt.setLoanExecuteStatus("00");//执行正常
			 // The fine rate is the application interest times 1.5; for example 0.06 gives 0.090.
			 // A null interest throws NullPointerException, which commitNextPhase catches and
			 // reports as false.
			 receipt.setFineRate(paymentApply.getPayApplyInterest().multiply(new BigDecimal("1.5")));
			 // A missing key gives null, which the Integer cast lets through; a non-Integer value
			 // throws ClassCastException.
			 receipt.setGraceDays((Integer)payApproval.get("graceDays"));
			 receipt.setScheduleTimes((Integer)payApproval.get("scheduleTimes"));
			int num = receiprManageBiz.generateReceiptInfo(receipt);
			// Only a positive row count counts as success; zero returns null, so commitNextPhase
			// leaves receiptFlag unset.
			if(num > 0 ){
				logger.debug("借据["+receipt.getReceiptId()+"]生成成功");
				return receipt;
			} else {
				logger.error("借据["+receipt.getReceiptId()+"]生成异常");
				return null;
			}
		}
		return null;
	}

	/**
	 * 用款任务回池
	 */
	@Override
	@Transactional(rollbackFor=Exception.class)
	public boolean submitTaskBackPool(String payApplyId, String backPoolReason, String userName) {
		// The approval record is deleted before the back-pool record is saved. Any exception is
		// logged and reported as false, and the deletion is rolled back.
		try {
			//1.删除用款审核信息
			paymentApplyApprovalService.deleteByPayApplyId(payApplyId);
			//2.用款任务回池
			TPaymentApplyBackpool record = new TPaymentApplyBackpool();
			// The back-pool record stores which application was returned, why, when and by whom.
			record.setPayApplyId(payApplyId);
			record.setBackPoolReason(backPoolReason);
			record.setCreateTime(new Date());
			record.setOperator(userName);
			paymentApplyBackpoolService.savePaymentApplyBackpool(record);
			return true;
		} catch (Exception e) {
			logger.error("用款任务回池失败",e);
			TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
			return false;
		}
	}
}

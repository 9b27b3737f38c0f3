/*
 * Spring component that creates payment applications against a contract and shapes query results
 * for several callers. insertPaymentApply is the checked path: it returns an existing id for a
 * repeated stdisno, loads the contract, and checks agreement status and term limit. It then copies
 * contract fields into the caller's reqMap, inserts with status "00", runs the eligibility check
 * on the new id, and sets status "10" or "94". The ZJ and ZzApp inserts skip every check and write
 * status "00" or "10" directly. Most query methods turn code values into display names through
 * convertCode, format dates, and append a trailing map holding the total count.
 */
package com.draronex.loan.pos.biz.backstage.inter.impl;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.draronex.loan.pos.biz.backstage.inter.IPaymentApplyApprovalBiz;
import com.draronex.loan.pos.biz.backstage.inter.IPaymentApplyBiz;
import com.draronex.loan.pos.biz.backstage.inter.IPaymentApplyCheckBiz;
import com.draronex.loan.pos.dao.entity.TPaymentApply;
import com.draronex.loan.pos.service.IGenericConfigService;
import com.draronex.loan.pos.service.LoanPosBusinessCodeService;
import com.draronex.loan.pos.service.LoanPosContractManagementService;
import com.draronex.loan.pos.service.LoanPosCustomerService;
import com.draronex.loan.pos.service.LoanPosPaybackService;
import com.draronex.loan.pos.service.PaymentApplyService;
import com.draronex.loan.pos.util.DateUtil;
import com.draronex.loan.pos.util.IdUtil;
import com.draronex.loan.pos.util.StringUtil;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * 用款申请业务
 */
@Component("paymentApplyBiz")
public class PaymentApplyBizImpl implements IPaymentApplyBiz {

	// 合同不存在
	private static final String HASNO_CONT = "HASNO_CONT";
	// 申请金额超出限额
	private static final String OVER_PAY_LIMIT = "OVER_PAY_LIMIT";
	/**
	 * Key of the contract total in the contract map; the amount is read into contAmt but does not
	 * affect the outcome of insertPaymentApply.
	 */
	private static final String contTotalAmt = "contTotalAmt";// 合同总金额
	/**
	 * Response key set to "1" when the requested term exceeds the limit taken from maxTermMap.
	 */
	private static final String OVER_TERM = "overTerm";// 申请期数超过限制

	private Logger logger = LoggerFactory.getLogger(PaymentApplyBizImpl.class);

	@Autowired
	private PaymentApplyService paymentApplyService;

	@Autowired
	private LoanPosContractManagementService loanPosContractManagementService;

	@Autowired
	private LoanPosBusinessCodeService loanPosBusinessCodeService;

	@Autowired
	private IGenericConfigService genericConfigService;

	@Autowired
	private IPaymentApplyCheckBiz paymentApplyCheckBiz;

	@Autowired
	private LoanPosPaybackService loanPosPaybackService;

	@Autowired
	private LoanPosCustomerService loanPosCustomerService;

	@Autowired
	private IPaymentApplyApprovalBiz paymentApplyApprovalBiz;

	/**
	 * Keys written into the caller's reqMap before the insert and looked up in contract and result
	 * rows; merchantDesp is filled from the contract's posCustName.
	 */
	private final String MERCHANT_DESP = "merchantDesp";

	private final String CONT_NO = "contNo";
	private final String CUST_ID = "custId";
	private final String POS_CUST_ID = "posCustId";
	private final String PAY_APPLY_ID = "payApplyId";
	private final String STATUS = "status";
	private final String POS_CUST_NAME = "posCustName";
	private final String CREATE_DATE = "createDate";
	private final String LIST_ID = "listid";
	private final String ISSUEID = "issueid";
	private final String TOTAL_NUM = "totalnum";
	private final String RET_NUM = "retnum";
	private final String PAYAPPLY_AMT="payApplyAmt";
	private final String PAYAPPLY_TERM="payApplyTerm";
	private final String RETURN_TYPE="returnType";
	private final String ACC_NO="accNo";
	private final String EXPECTED_DATE="expectedDate";
	private final String EXPECTED_END_DATE="expectedEndDate";
	private final String CREDIT_INTEREST="creditInterest";
	private final String payApplyInterest="payApplyInterest";
	
	/**
	 * Maps a stored application status to the liststat code returned by queryPaymentByStdmerno,
	 * e.g. "94" gives "1" and "93" gives "5"; a status not listed here becomes null.
	 */
	private final ImmutableMap<String, String> listStatMap = new ImmutableMap.Builder<String, String>()
			.put("00", "9").put("10", "9").put("80", "9").put("90", "0").put("91", "0").put("92", "1")
			.put("93", "5").put("94", "1").build();
	
	/**
	 * Maximum application term keyed "paybackMethod|channel", e.g. method "90" on channel "UM"
	 * allows 3 terms; any combination not listed falls back to 12 in insertPaymentApply.
	 */
	private final ImmutableMap<String, String> maxTermMap = new ImmutableMap.Builder<String, String>()
			.put("10|SM", "12")
			.put("90|58", "3")
			.put("90|UM", "3")
			.build();

	/**
	 * Result keys: issueid or listid with the new id, plus OVER_PAY_LIMIT when the eligibility
	 * check fails; HASNO_CONT or overTerm alone when rejected early; an empty map for an inactive
	 * agreement or any exception.
	 */
	@Override
	@Transactional(rollbackFor = Exception.class)
	public Map<String, Object> insertPaymentApply(Map<String, Object> reqMap) {
		try {
			// 已存在相同stdisno的申请则直接返回原申请编号
			Map<String, Object> payMap = paymentApplyService.queryByStdisno(reqMap);
			// The stdisno lookup runs for every request, but a match is returned only when stdisno
			// was supplied; channel "UM" gets the old id under listid, every other channel under
			// issueid.
			if (reqMap.get("stdisno") != null && payMap != null && !payMap.isEmpty()) {
				Map<String, Object> existMap = Maps.newHashMap();
				if ("UM".equals((String) reqMap.get("channelType"))) {
					existMap.put(LIST_ID, payMap.get(PAY_APPLY_ID));
					return existMap;
				}
				existMap.put(ISSUEID, payMap.get(PAY_APPLY_ID));
				return existMap;
			}
			Map<String, Object> respMap = Maps.newHashMap();
			// The id is generated once and reused for the insert, the eligibility check and the
			// response.
			String payApplyId = IdUtil.getPaymentApplyId();
			String custId = "";
			String posCustId = "";
			String posCustName = "";
			String creditInterest = "";
			String contNo = (String) reqMap.get(CONT_NO);
			// 合同总金额
			BigDecimal contAmt = new BigDecimal("0");
			String payApplyTerm = (String)reqMap.get(PAYAPPLY_TERM);//申请用款期数
			// 根据合同编号查询合同信息
			Map<String, Object> contMap = loanPosContractManagementService.selectOneMapById(contNo);
			logger.debug("contMap:" + contMap);

			// 判断合同是否存在
			if (contMap.isEmpty()) {
				// 放款的合同信息不存在
				respMap.put(HASNO_CONT, "1");
				return respMap;
			} else {
				// Only agreement status "01" may proceed; any other status returns an empty map,
				// the same result the exception path gives.
				if (!"01".equals((String) contMap.get("agreementStatus"))) {
					logger.error(contMap.get(CONT_NO) + "协议状态未生效");
					return Maps.newHashMap();
				}
				// Key example: paybackMethod "10" and channel "SM" give "10|SM", so the limit is
				// "12"; a missing field yields a key like "null|SM", which is not in the map.
				String termOver = maxTermMap.get((String)contMap.get("paybackMethod")+"|"+(String)contMap.get("channel"));//获取最大申请期数
				if(StringUtil.isEmpty(termOver)){
					//默认为一年
					termOver = "12";
				}
				//判断申请期数是否大于最大申请期数
				if(new BigDecimal(payApplyTerm).compareTo(new BigDecimal(termOver))>0){
					// Compared as BigDecimal, so term "6" against limit "3" rejects. A null or
					// non-numeric payApplyTerm throws, is caught below, and yields an empty map.
					respMap.put(OVER_TERM, "1");
					return respMap;
				}
				custId = (String) contMap.get(CUST_ID);
				posCustId = (String) contMap.get(POS_CUST_ID);
				posCustName = (String) contMap.get(POS_CUST_NAME);
				if (contMap.get(CREDIT_INTEREST) != null) {
					creditInterest = String.valueOf(contMap.get(CREDIT_INTEREST));
				}
				if (contMap.get(contTotalAmt) != null) {
					contAmt = ((BigDecimal) contMap.get(contTotalAmt));
				}

			}
			// 转换字段
			reqMap.put(CUST_ID, custId);
			reqMap.put(POS_CUST_ID, posCustId);
			// These puts overwrite the caller's reqMap in place, so the insert, both updates and
			// the caller all see the contract fields, the new id and status "00".
			reqMap.put(PAY_APPLY_ID, payApplyId);
			reqMap.put(MERCHANT_DESP, posCustName);
			reqMap.put(payApplyInterest, creditInterest);
			reqMap.put(CREATE_DATE, new Date());
			reqMap.put(STATUS, "00");
			logger.debug("insertMap:" + reqMap);
			//计算预计结束日期
			Date endDateTemp = (Date)reqMap.get(EXPECTED_END_DATE);
			// String.valueOf turns a missing method into the text "null", so only the value "90"
			// triggers the change. For that method the expected end date moves to the next working
			// date from the config service, passed through DateUtil.getDatePattern3.
			String paybackMethod = String.valueOf(contMap.get("paybackMethod"));
			if(paybackMethod!=null && paybackMethod.equals("90")){
				Date endDate = DateUtil.getDatePattern3(genericConfigService.getNextWorkingDate(endDateTemp));
				reqMap.put(EXPECTED_END_DATE, endDate);
			}
			
			// The eligibility check receives only the id, so the row must be inserted before it is
			// called.
			paymentApplyService.insertPaymentApply(reqMap);

			Map<String, Object> checkReslt = paymentApplyCheckBiz.paymentApplyCheck(payApplyId);
			logger.debug("用款合格性校验结果为:" + checkReslt.get("respMsg"));
			// An empty result or respCode "000" sets status "10". Any other code sets "94" and
			// flags OVER_PAY_LIMIT, but the id is still returned. A non-empty result without
			// respCode throws and ends in the rollback branch.
			if (checkReslt.isEmpty() || checkReslt.get("respCode").equals("000")) {
				reqMap.put(STATUS, "10");
				paymentApplyService.updatePaymentApply(reqMap);
			} else {
				logger.debug((String) checkReslt.get("respCode"));
				reqMap.put(STATUS, "94");
				paymentApplyService.updatePaymentApply(reqMap);
				respMap.put(OVER_PAY_LIMIT, "1");
			}
			if (reqMap.containsKey("channelType") && reqMap.get("channelType").equals("UM")) {
				respMap.put(LIST_ID, payApplyId);
			} else {
				respMap.put(ISSUEID, payApplyId);
			}
			return respMap;
		} catch (Exception e) {
			// Any exception is logged and yields an empty map; a row already inserted is rolled back.
			logger.error("用款申请异常:" + e.getMessage(), e);
			// The exception is caught here, so rollbackFor never sees it; marking the transaction
			// rollback-only is what undoes the insert and status update.
			TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
			return Maps.newHashMap();
		}
	}

	@Override
	public void updatePaymentApply(Map<String, Object> reqMap) {
		paymentApplyService.updatePaymentApply(reqMap);
	}

	/**
	 * Builds a paged merchant list. The count uses only custId, stdshno, stdmerno and channel, and
	 * retnum is min(count, recnum): with recnum "10", a count of 7 gives "7" and a count of 25
	 * gives "10". A non-numeric recnum throws and yields an empty map.
	 */
	@Override
	public Map<String, Object> queryPaymentByStdmerno(String custId, String payApplyId, String contNo, String stdshno,
			String stdmerno, String channel, String startnum, String recnum) {
		try {
			Map<String, Object> resMap = Maps.newHashMap();

			List<Map<String, Object>> resList = paymentApplyService.queryByStdmerno(custId, payApplyId, contNo, stdshno,
					stdmerno, channel, startnum, recnum);
				Long totalCount = paymentApplyService.countPaymentApply(custId, stdshno, stdmerno, channel);

				if (totalCount < Long.valueOf(recnum)) {
					resMap.put(TOTAL_NUM, totalCount + "");
					resMap.put(RET_NUM, totalCount + "");
				} else {
					resMap.put(TOTAL_NUM, totalCount + "");
					resMap.put(RET_NUM, recnum);
				}
				

			for (Map<String, Object> obj : resList) {
				obj.put("cncontno", obj.get("contno"));
				obj.put("refusereason", "");
				
				// Only rows whose loan execute status is "20" get computed flags. acflag is "1"
				// when the overdue balance is non-zero. payoffflag is "01" only when bal and
				// overinte are both zero, so bal 0 with overinte 0.50 gives "02". Null amounts
				// count as zero, and compareTo treats 0 and 0.00 as equal.
				if (obj.get("loanExecuteStatus") != null && obj.get("loanExecuteStatus").toString().equals("20")) {
					
					BigDecimal ob=(BigDecimal)obj.get("overdueBalance");
					BigDecimal zero=new BigDecimal("0.00");
			
					BigDecimal overdueBalance=(ob==null?zero:ob);
			
					
					BigDecimal sub1 = overdueBalance.subtract(zero);

					if (sub1.compareTo(zero)==0) {
						obj.put("acflag", "0");
					} else {
						obj.put("acflag", "1");
					}

					BigDecimal bal = (BigDecimal) obj.get("bal");
					BigDecimal oi = (BigDecimal) obj.get("overinte");

					BigDecimal loantotalbalance = (bal==null?zero:bal);
					BigDecimal overinte = (oi==null?zero:oi);

					BigDecimal sub2 = loantotalbalance.subtract(zero);
					BigDecimal sub3 = overinte.subtract(zero);
					int r1 = sub2.compareTo(zero);
					int r2 = sub3.compareTo(zero);
					if (r1 == 0 && r2 == 0) {
						obj.put("payoffflag", "01");
					} else {
						obj.put("payoffflag", "02");
					}
				} else {
					// Rows not in execute status "20" get blank flags and blank amount fields.
					obj.put("acflag", "");
					obj.put("payoffflag", "");
					obj.put("bal", "");
					obj.put("overinte", "");
					obj.put("interate", "");
					obj.put("tcapi", "");
					
				}

				// These internal fields are dropped from the response row; the execute status is kept
				// for the liststat rewrite below.
				Object loanExecuteStatus = obj.remove("loanExecuteStatus");
				obj.remove("overdueBalance");
				obj.put("retukind", "01");
				String listStatString =(String)obj.get("liststat");
				String listStatStringMap=listStatMap.get(listStatString);
				// Example: stored liststat "90" maps to "0", and a removed execute status equal to
				// the String "20" raises it to "2"; other codes keep the mapped value.
				if("0".equals(listStatStringMap) &&  "20".equals(loanExecuteStatus)){
					listStatStringMap="2";
				}
				obj.put("liststat",listStatStringMap);
				
				// For any non-UM channel the listid value moves to issueid. A null channel keeps
				// listid. A row without listid throws, and the whole query then returns an empty
				// map.
				if (channel != null && !channel.equals("UM")) {
					obj.put(ISSUEID, obj.get(LIST_ID).toString());
					obj.remove(LIST_ID);
				}
			}
			resMap.put("rows", resList);
			return resMap;
		} catch (Exception e) {
			logger.error("查询用款申请异常" + e.getMessage());
			return Maps.newHashMap();
		}
	}

	/**
	 * Status "90" uses a separate list and count query and also names loanExecuteStatus. A
	 * non-empty result gets one extra element holding only "total", so callers must read the last
	 * element as the count. An empty or null result is returned unchanged.
	 */
	@Override
	public List<Map<String, Object>> queryPaymentApply(Map<String, Object> reqMap) {
		List<Map<String, Object>> lists = null;
		String paymentStatus = (String) reqMap.get(STATUS);
		if (!jodd.util.StringUtil.isEmpty(paymentStatus) && paymentStatus.equals("90")) {
			lists = paymentApplyService.queryPaymentApply90(reqMap);
			if(null != lists && lists.size() > 0){
				for (Map<String, Object> m : lists) {
					convertCode(new String[]{"channel","BizChannel","channelName"}, m);
					convertCode(new String[]{"loanExecuteStatus","DeliveryStatus","loanExecuteStatusName"}, m);
					convertCode(new String[]{"status","IssueApplyStatus","issueStatusName"}, m);
					if(null != m.get("applyDate")){
						String appDateString = DateUtil.getDateToString3((Date)m.get("applyDate"));
						m.put("applyDate", appDateString);
					}
					if(null != m.get(EXPECTED_DATE)){
						String expectedDateStr = DateUtil.getDateToString3((Date)m.get(EXPECTED_DATE));
						m.put(EXPECTED_DATE, expectedDateStr);
					}
					if(null != m.get(EXPECTED_END_DATE)){
						String expectedEndDateStr = DateUtil.getDateToString3((Date)m.get(EXPECTED_END_DATE));
						m.put(EXPECTED_END_DATE, expectedEndDateStr);
					}
				}
				
				// The total map is appended after the loop, so it never receives code or date
				// conversion.
				Long total = paymentApplyService.countPaymentApplys90(reqMap);
				Map<String, Object> map = Maps.newHashMap();
				map.put("total", total);
				lists.add(map);
			}
		} else {
			lists = paymentApplyService.queryPaymentApply(reqMap);

			// 转换字段：代码值转为名称
			if(null != lists && lists.size() > 0){
				for (Map<String, Object> m : lists) {
					convertCode(new String[]{"channel","BizChannel","channelName"}, m);
					convertCode(new String[]{"status","IssueApplyStatus","issueStatusName"}, m);
					if(null != m.get("applyDate")){
						String appDateString = DateUtil.getDateToString3((Date)m.get("applyDate"));
						m.put("applyDate", appDateString);
					}
					if(null != m.get(EXPECTED_DATE)){
						String expectedDateStr = DateUtil.getDateToString3((Date)m.get(EXPECTED_DATE));
						m.put(EXPECTED_DATE, expectedDateStr);
					}
					if(null != m.get(EXPECTED_END_DATE)){
						String expectedEndDateStr = DateUtil.getDateToString3((Date)m.get(EXPECTED_END_DATE));
						m.put(EXPECTED_END_DATE, expectedEndDateStr);
					}
				}
				Long total = paymentApplyService.countPaymentApplys(reqMap);
				Map<String, Object> map = Maps.newHashMap();
				map.put("total", total);
				lists.add(map);
			}
		}
		return lists;
	}

	/**
	 * Same pattern as queryPaymentApply, using the ApplyStatus code type; the last element of a
	 * non-empty list holds only "total".
	 */
	@Override
	public List<Map<String, Object>> queryAvailablePaymentApply(Map<String, Object> reqMap) {
		List<Map<String, Object>> lists = null;
		lists = paymentApplyService.queryAvailablePaymentApply(reqMap);
		if(null != lists && lists.size() > 0){
			for (Map<String, Object> m : lists) {
				convertCode(new String[]{"status", "ApplyStatus", "statusName" }, m);
				convertCode(new String[]{"channel", "BizChannel", "channelName" }, m);				
				if(null != m.get("applyDate")){
					String appDateString = DateUtil.getDateToString3((Date)m.get("applyDate"));
					m.put("applyDate", appDateString);
				}
				if(null != m.get(EXPECTED_DATE)){
					String expectedDate = DateUtil.getDateToString3((Date)m.get(EXPECTED_DATE));
					m.put(EXPECTED_DATE, expectedDate);
				}
				if(null != m.get(EXPECTED_END_DATE)){
					String expectedEndDate = DateUtil.getDateToString3((Date)m.get(EXPECTED_END_DATE));
					m.put(EXPECTED_END_DATE, expectedEndDate);
				}
			}
			
			Long total = paymentApplyService.countAvailablePaymentApplys(reqMap);
			Map<String, Object> map = Maps.newHashMap();
			map.put("total", total);
			lists.add(map);
		}
		return lists;
	}

	/**
	 * 用款申请（资金）
	 */
	@Override
	public Map<String, Object> insertPaymentApplyZJ(Map<String, Object> reqMap) {
		// Funding-side insert: no stdisno, agreement, term or eligibility check, and no
		// transaction annotation. A missing contract leaves custId, posCustId and merchantDesp
		// empty, the status is "00", and the id is always returned under listid.
		try {

			Map<String, Object> respMap = Maps.newHashMap();
			String payApplyId = IdUtil.getPaymentApplyId();
			String custId = "";
			String posCustId = "";
			String posCustName = "";
			String contNo = (String) reqMap.get(CONT_NO);
			// 根据合同编号查询合同信息
			Map<String, Object> contMap = loanPosContractManagementService.selectOneMapById(contNo);
			if (!contMap.isEmpty()) {
				custId = (String) contMap.get(CUST_ID);
				posCustId = (String) contMap.get(POS_CUST_ID);
				posCustName = (String) contMap.get(POS_CUST_NAME);
			}
			reqMap.put(CUST_ID, custId);
			reqMap.put(POS_CUST_ID, posCustId);
			reqMap.put(PAY_APPLY_ID, payApplyId);
			reqMap.put(STATUS, "00");
			reqMap.put(MERCHANT_DESP, posCustName);
			reqMap.put(CREATE_DATE, new Date());
			// Re-putting each key's own value changes no value but makes sure every key exists in
			// reqMap, with null when the caller left it out.
			reqMap.put(PAYAPPLY_AMT, reqMap.get(PAYAPPLY_AMT));
			reqMap.put(PAYAPPLY_TERM, reqMap.get(PAYAPPLY_TERM));
			reqMap.put(RETURN_TYPE, reqMap.get(RETURN_TYPE));
			reqMap.put(EXPECTED_DATE, reqMap.get(EXPECTED_DATE));
			reqMap.put(EXPECTED_END_DATE, reqMap.get(EXPECTED_END_DATE));
			reqMap.put(ACC_NO, reqMap.get(ACC_NO));

			paymentApplyService.insertPaymentApply(reqMap);
			respMap.put(LIST_ID, payApplyId);
			return respMap;
		} catch (Exception e) {
			logger.error("用款申请异常:[{}]", e.getMessage());
			return Maps.newHashMap();
		}
	}

	@Override
	public Map<String, Object> insertPaymentApplyByZzApp(Map<String, Object> reqMap) {
		// Same as insertPaymentApplyZJ except that the contract is read through
		// selectOneMapByZzApp and the row starts directly at status "10".
		try {

			Map<String, Object> respMap = Maps.newHashMap();
			String payApplyId = IdUtil.getPaymentApplyId();
			String custId = "";
			String posCustId = "";
			String posCustName = "";
			String contNo = (String) reqMap.get(CONT_NO);
			// 根据合同编号查询合同信息
			Map<String, Object> contMap = loanPosContractManagementService.selectOneMapByZzApp(contNo);
			if (!contMap.isEmpty()) {
				custId = (String) contMap.get(CUST_ID);
				posCustId = (String) contMap.get(POS_CUST_ID);
				posCustName = (String) contMap.get(POS_CUST_NAME);
			}
			reqMap.put(CUST_ID, custId);
			reqMap.put(POS_CUST_ID, posCustId);
			reqMap.put(PAY_APPLY_ID, payApplyId);
			reqMap.put(STATUS, "10");
			reqMap.put(MERCHANT_DESP, posCustName);
			reqMap.put(CREATE_DATE, new Date());
			reqMap.put(PAYAPPLY_AMT, reqMap.get(PAYAPPLY_AMT));
			reqMap.put(PAYAPPLY_TERM, reqMap.get(PAYAPPLY_TERM));
			reqMap.put(RETURN_TYPE, reqMap.get(RETURN_TYPE));
			reqMap.put(EXPECTED_DATE, reqMap.get(EXPECTED_DATE));
			reqMap.put(EXPECTED_END_DATE, reqMap.get(EXPECTED_END_DATE));
			reqMap.put(ACC_NO, reqMap.get(ACC_NO));

			paymentApplyService.insertPaymentApply(reqMap);
			respMap.put(LIST_ID, payApplyId);
			return respMap;
		} catch (Exception e) {
			logger.error("用款申请异常:[{}]", e.getMessage());
			return Maps.newHashMap();
		}
	}

	@Override
	public TPaymentApply queryPaymentApplyById(String id) {
		return paymentApplyService.queryById(id);
	}


	/***
	 * 合同放款状态
	 */
	private ImmutableMap<String, String> loanStatusMap = new ImmutableMap.Builder<String, String>()
			.put("01", "02").put("02", "02").put("03", "02").put("91", "01").put("92", "01").put("93", "01").put("94", "01").put("90", "01").build();

	/***
	 * 合同当前状态
	 */
	private ImmutableMap<String, String> acFlagMap = new ImmutableMap.Builder<String, String>().put("01", "01")
			.put("02", "02").put("03", "01").put("90", "01").put("91", "01").put("92", "02").put("93", "01").put("94", "02").build();
	

	/**
	 * Returns null, not an empty list, when nothing matches. Rows without tcapi are left
	 * untouched. Other rows get payoffflag mapped through loanStatusMap, e.g. "91" to "01", and
	 * acflag, when absent, derived from that mapped value through acFlagMap. A row without
	 * payoffflag defaults to "02", with acflag "01".
	 */
	@Override
	public List<Map<String, Object>> queryPaymentApplyDetailsByZzApp(Map<String, Object> queryMap) {
		List<Map<String, Object>> retList = paymentApplyService.queryPaymentListByZzApp(queryMap);
		if (retList == null || retList.size() < 1) {
			return null;
		}
		for (Map<String, Object> detailMap : retList) {
			BigDecimal payApplyAmtBigDecimal=(BigDecimal)detailMap.get("tcapi");
			if(payApplyAmtBigDecimal==null)
				continue;
			if (detailMap.get("payoffflag") != null) {
				detailMap.put("payoffflag", loanStatusMap.get((String)detailMap.get("payoffflag")));
				// 未返回acflag时按转换后的放款状态补充
				if(detailMap.get("acflag") == null)
				{
					detailMap.put("acflag", acFlagMap.get((String)detailMap.get("payoffflag")));
				}
			} else {
				detailMap.put("payoffflag", "02");
				if(detailMap.get("acflag")==null)
				{
					detailMap.put("acflag", "01");
				}
			} 
			if(detailMap.get("bal")!=null)
			{
				// returnedamt is tcapi minus the remaining balance, e.g. 10000 - 3500 = 6500.
				// Without bal, both returnedamt and bal are set to zero.
				detailMap.put("returnedamt", payApplyAmtBigDecimal.subtract((BigDecimal)detailMap.get("bal")));
			}
			else 
			{
				detailMap.put("returnedamt",new BigDecimal(0.0) );
				detailMap.put("bal",new BigDecimal("0") );
			}
			
		}

		return retList;
	}
	
	@Override
	public List<Map<String, Object>> queryPaymentApplyByPayApplyId(Map<String, Object> reqMap) {
		return paymentApplyService.queryPaymentApplyByPayApplyId(reqMap);
	}
	
	/**
	 * vals is {source field, code type, target field}. A malformed spec or a blank source value
	 * leaves the row unchanged. The name goes into the target field only when the lookup finds
	 * one, and the code field itself is kept. The method returns true in every case.
	 */
	private boolean convertCode(String[] vals, Map<String, Object> m) {
		// 转换字段code值
		if (vals == null || vals.length != 3 || vals[0] == null || vals[0].trim().length() == 0 || vals[1] == null
				|| vals[1].trim().length() == 0 || null == vals[2] || vals[2].trim().length() == 0) {
			return true;
		}
		Object itemo = m.get(vals[0]);

		if (itemo != null) {
			String itemNo = itemo.toString();
			if (itemNo != null && itemNo.trim().length() > 0) {
				String itemName = loanPosBusinessCodeService.getItemNameByNo(vals[1], itemNo);
				if (itemName != null) {
					m.put(vals[2], itemName);
				}
			}

		}

		return true;
	}

	@Override
	public List<Map<String, Object>> queryPaymentApplyDetailsBySlApp(Map<String, Object> queryMap) {
		return paymentApplyService.queryPaymentListBySlApp(queryMap);
	}

	/**
	 * Updates the approval first, then the bank account only when reqAcc has entries. Any
	 * exception is logged with the application id and turns the result from 1 into -1.
	 */
	@Override
	public int savePaymentSign(Map<String, Object> reqAppr, Map<String, Object> reqAcc) {
		String payAppplyId = (String)reqAppr.get(PAY_APPLY_ID);
		try{
			paymentApplyApprovalBiz.updatePaymentApplyApproval(reqAppr);
			
			if(reqAcc != null && reqAcc.size() > 0){
				loanPosCustomerService.updateBankAccno(reqAcc);
			}
			return 1;
		} catch(Exception e){
			logger.error("保存用款申请[" + payAppplyId + "]审核结果失败", e);
		}
		return -1;
	}

	@Override
	public String getPaymentApplyIdByContno(String contno) {
		return paymentApplyService.getPaymentApplyIdByContno(contno);
	}
}

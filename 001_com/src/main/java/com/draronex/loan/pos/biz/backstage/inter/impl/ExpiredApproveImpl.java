/*
 * Sweeps approval records in three steps. It first creates follow-up calling tasks for records
 * selected against a cut-off three days back. It then marks records expired using the current time
 * and a cut-off seven days back. Finally it loads records with status "09", batch-updates them and
 * inserts one notice message per record. Any exception stops the remaining steps and is only
 * logged, so no Exception reaches the caller.
 */
package com.draronex.loan.pos.biz.backstage.inter.impl;

import com.google.common.collect.Maps;
import com.draronex.loan.pos.biz.backstage.inter.IExpiredApprove;
import com.draronex.loan.pos.dao.TCallingTaskDao;
import com.draronex.loan.pos.dao.entity.TCallingTask;
import com.draronex.loan.pos.service.LoanPosCreditApplyAprvService;
import com.draronex.loan.pos.service.bean.ExpiredMessage;
import com.draronex.loan.pos.util.DateUtil;
import com.draronex.loan.pos.util.IdUtil;
import com.draronex.loan.pos.util.ListUtil;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("expiredApprove")
public class ExpiredApproveImpl implements IExpiredApprove {
	private Logger logger = LoggerFactory.getLogger(ExpiredApproveImpl.class);

	@Autowired
	private LoanPosCreditApplyAprvService loanPosCreditApplyAprvService;

	@Autowired
	private TCallingTaskDao tCallingTaskDao;

	@Override
	public void expiredApprove() {
		try {
			// Calendar.add keeps the time of day, so a run at 10:00 on the 10th gives a
			// callOverDate of 10:00 on the 7th.
			Calendar cal1 = Calendar.getInstance();
			cal1.add(Calendar.DATE, -3);
			Map<String, Object> reqCallMap = Maps.newHashMap();
			reqCallMap.put("callOverDate", cal1.getTime());
			//查询以当前日期-3为界的待回访记录，逐条生成回访任务
			List<Map<String, Object>> callResList = loanPosCreditApplyAprvService.selectCallTask(reqCallMap);
			for (Map<String, Object> callMap : callResList) {
				// Each selected row yields one task with a fresh "CT"-prefixed number, type "06"
				// and phase "APR", linked to the row's approveId. The casts expect String values
				// in the map.
				TCallingTask ct = new TCallingTask();
				ct.setTaskNo(IdUtil.getId("CT"));
				ct.setGenerateTime(new Date());
				ct.setCallingType("06");
				ct.setRelaBizNo((String) callMap.get("approveId"));
				ct.setRelaBizPhase("APR");
				ct.setCustId((String) callMap.get("custId"));
				ct.setCustName((String) callMap.get("custName"));
				ct.setPosCustId((String) callMap.get("posCustId"));
				ct.setPosCustName((String) callMap.get("posCustName"));
				tCallingTaskDao.insertSelective(ct);
			}

			Map<String, Object> reqMap = Maps.newHashMap();
			reqMap.put("expiryDate", new Date());
			Calendar cal = Calendar.getInstance();
			// A run at 10:00 on the 10th sends expiredDate as 10:00 on the 3rd, while expiryDate
			// is the run time itself.
			cal.add(Calendar.DATE, -7);
			reqMap.put("expiredDate", cal.getTime());
			//以当前日期及当前日期-7为条件更新过期的审批流水
			loanPosCreditApplyAprvService.updateExpiredRecord(reqMap);

			Map<String, Object> selectMap = Maps.newHashMap();
			selectMap.put("searchApproveStatus", "09");
			List<Map<String, Object>> resList = loanPosCreditApplyAprvService.getExpiredRecord(selectMap);
			if (ListUtil.isNotEmpty(resList)) {
				loanPosCreditApplyAprvService.updateBatch(resList);
				//插入告知信息
				for (Map<String, Object> map : resList) {
					// Rows from getExpiredRecord are extended in place with messageType "11" and
					// messageInfo, and the same list then goes to insertExpiredMessageBatch;
					// updateBatch ran before these keys were added.
					map.put("messageType", "11");
					ExpiredMessage expiredMessage = new ExpiredMessage();
					expiredMessage.setExpiredDate(DateUtil.getCurrentTimePattern3());
					expiredMessage.setExpiredReason("审批结果逾期自动失效");
					map.put("messageInfo", expiredMessage.toString());
				}
				loanPosCreditApplyAprvService.insertExpiredMessageBatch(resList);
			}
		} catch (Exception e) {
			logger.error("轮询失效批复异常:" + e.getMessage(), e);
		}
	}
}

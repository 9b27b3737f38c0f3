/*
 * Fronts CreditApplyAprvInfoService for credit-application approval records: lookups, audit and
 * back-to lists, status updates, bank-serial updates, message sending, and updates tied to up-sign
 * and cash-pooling flows. Most methods forward their arguments to the injected serivce and return
 * its result unchanged. No state is kept between calls apart from the injected service and logger,
 * so call order matters only as far as the service itself requires it.
 */
package com.draronex.loan.pos.biz.backstage.inter.impl;

import com.draronex.loan.pos.biz.backstage.inter.CreditApplyAprvInfoBiz;
import com.draronex.loan.pos.dao.entity.TCreditApplyAprvInfo;
import com.draronex.loan.pos.dao.entity.TCreditApplyAprvInfoKey;
import com.draronex.loan.pos.service.CreditApplyAprvInfoService;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

@Component("creditApplyAprvInfoBiz")
public class CreditApplyAprvInfoBizImpl implements CreditApplyAprvInfoBiz {

    private  Logger log = LoggerFactory.getLogger(CreditApplyAprvInfoBizImpl.class);

    /**
     * The qualifier pins injection to the bean named creditApplyAprvInfoService, so every
     * forwarding method below runs against that one instance.
     */
    @Autowired
    @Qualifier("creditApplyAprvInfoService")
    private  CreditApplyAprvInfoService serivce;

    @Override
    public int deleteByPrimaryKey(TCreditApplyAprvInfoKey key) {
        return 0;
    }

    @Override
    public int insert(TCreditApplyAprvInfo record) {
        return 0;
    }

    @Override
    public int insertSelective(TCreditApplyAprvInfo record) {
        return serivce.insertSelective(record);
    }

    @Override
    public TCreditApplyAprvInfo selectByPrimaryKey(TCreditApplyAprvInfoKey key) {
        return null;
    }

    @Override
    public List<TCreditApplyAprvInfo> selectBackToInfo(TCreditApplyAprvInfo record) {
        return serivce.selectBackToInfo(record);
    }

    @Override
    public int updateByPrimaryKeySelective(TCreditApplyAprvInfo record) {
        return serivce.updateByPrimaryKeySelective(record);
    }

    @Override
    public int updateByPrimaryKey(TCreditApplyAprvInfo record) {
        return 0;
    }

    @Override
    public TCreditApplyAprvInfo selectNotSubmit(TCreditApplyAprvInfoKey key) {
        return serivce.selectNotSubmit(key);
    }

    /**
     * Returns the service's map as is; the keys it holds are set by the service, not here.
     */
    @Override
    public Map<String, Object> update(TCreditApplyAprvInfo record) {
        return serivce.update(record);
    }

    /**
     * The record and the list of bank-serial maps are passed together in one call, and the
     * returned count is the service's own.
     */
    @Override
    public int updateByBankSerialInfo(TCreditApplyAprvInfo record, List<Map<String, Object>> bankSerialList) {
        return serivce.updateByBankSerialInfo(record,bankSerialList);
    }

    @Override
    public List<TCreditApplyAprvInfo> selectInforAuditList(TCreditApplyAprvInfo record) {
        return serivce.selectInforAuditList(record);
    }

    @Override
    public int updateBackToReview(TCreditApplyAprvInfo record) {
        return serivce.updateBackToReview(record);
    }

    @Override
    public int sendMsg(String loanId) {
        return serivce.sendMsg(loanId);
    }

	@Override
	public TCreditApplyAprvInfo selectLastSubbmitted(TCreditApplyAprvInfoKey key) {
		return serivce.selectLastSubbmitted(key);
	}

    @Override
    public Map<String, Object> updateCreditApplyForUpSign(TCreditApplyAprvInfo record) {
        return serivce.updateCreditApplyForUpSign(record);
    }

    /**
     * Forwards to the service's updateCreditApplyAprv, a name that differs from this method's, so
     * a search for the biz name alone will not find the service side.
     */
    @Override
    public int updateCreditApplyAprvInfo(Map<String, Object> reqMap) {
        return serivce.updateCreditApplyAprv(reqMap);
    }

    /**
     * Both the record and the caller's resultMap go to the service, and the map it returns is
     * handed back without inspection.
     */
    @Override
    public Map<String, Object> updateCreditApplyForCashPooling(TCreditApplyAprvInfo record, Map<String, Object> resultMap) {
       return serivce.updateCreditApplyForCashPooling(record,resultMap);
    }

}

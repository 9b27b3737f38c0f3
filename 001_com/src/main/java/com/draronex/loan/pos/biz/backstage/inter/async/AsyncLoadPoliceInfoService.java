/*
 * Looks up a loan's police record by loan id, either on a background thread with no result or
 * synchronously with the record returned. Both entry points share queryPoliceInfo. It takes the
 * customer's id number and name from the second entry of the credit-apply detail list. Unless the
 * call is direct, it skips the fetch when hasPoliceInfo reports existing data. In every case it
 * reads the stored TPoliceInfo back by loan id.
 */
package com.draronex.loan.pos.biz.backstage.inter.async;

import com.google.common.collect.Maps;
import com.draronex.loan.pos.biz.backstage.inter.IAsyncLoadPoliceInfoService;
import com.draronex.loan.pos.biz.backstage.inter.ILoanPosCreditApplyBackStageBiz;
import com.draronex.loan.pos.biz.backstage.inter.IPoliceAndAICConnectBiz;
import com.draronex.loan.pos.biz.backstage.inter.impl.LoadPoliceInfoService;
import com.draronex.loan.pos.dao.entity.TPoliceInfo;
import com.draronex.loan.pos.service.PoliceInfoService;
import com.draronex.loan.pos.util.JsonUtil;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

@Service("asyncLoadPoliceInfoService")
public class AsyncLoadPoliceInfoService implements IAsyncLoadPoliceInfoService {

    private static final Logger LOGGER = LoggerFactory.getLogger(AsyncLoadPoliceInfoService.class);

    @Autowired
    private IPoliceAndAICConnectBiz policeAndAICConnectBiz;
    @Autowired
    private LoadPoliceInfoService loadPoliceInfoService;
    @Autowired
    private PoliceInfoService policeService;
    @Autowired
    private ILoanPosCreditApplyBackStageBiz loanPosCreditApplyBackStageBiz;

    @Async
    @Override
    public void loadPoliceInfo(String loanId) {
        this.queryPoliceInfo(loanId, false);
    }

    /**
     * Synchronous variant: passing true means getCustPoliceInfo is always called, even when
     * hasPoliceInfo would report existing data.
     */
    @Override
    public TPoliceInfo loadPoliceInfoInTime(String loanId) {
        return this.queryPoliceInfo(loanId, true);
    }

    private TPoliceInfo queryPoliceInfo(String loanId, boolean isDirect) {
        final List<Map<String, Object>> loanDetails = loanPosCreditApplyBackStageBiz.getCreditApplyDetail(loanId);
        // Index 1 is read as the customer map, so a null list or one with fewer than two entries
        // returns null with nothing fetched.
        if (null == loanDetails || loanDetails.size() < 2) {
            LOGGER.error("customer is null & loanDetails = " + JsonUtil.toJson(loanDetails));
            return null;
        }
        LOGGER.debug("current thread name:" + Thread.currentThread().getName());
        final Map<String, Object> customer = loanDetails.get(1);
        final Map<String, String> reqMap = Maps.newConcurrentMap();
        // The casts throw ClassCastException if the detail map holds non-String values under these
        // keys.
        reqMap.put("idNo", (String) customer.get("paperId"));
        reqMap.put("custName", (String) customer.get("custName"));
        if (!isDirect && policeAndAICConnectBiz.hasPoliceInfo(reqMap.get("idNo"), reqMap.get("custName"))) {
            return policeService.queryPoliceInfoByLoadId(loanId);
        }
        // The return value is ignored; the result comes from the police store afterwards, so it
        // reflects only what this call left stored for loanId.
        loadPoliceInfoService.getCustPoliceInfo(reqMap);
        return policeService.queryPoliceInfoByLoadId(loanId);
    }

}

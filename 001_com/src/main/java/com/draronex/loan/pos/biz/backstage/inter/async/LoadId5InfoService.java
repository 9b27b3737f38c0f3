/*
 * Fetches fixed-line phone details for a loan's customer through Id5Facade and stores them as a
 * TFixLineInfo keyed by phone number. The customer's tel comes from TCustomerDao with dashes
 * stripped and is sent in a Request built from statically loaded config. The first entry of the
 * response list is copied field by field, then inserted or updated. The async entry point always
 * queries and stores, with no result. The two synchronous ones return a record: one always queries
 * afresh, the other reads the stored record first and queries only when none exists.
 */
package com.draronex.loan.pos.biz.backstage.inter.async;

import com.draronex.loan.pos.biz.backstage.inter.IId5Service;
import com.draronex.loan.pos.dao.TCustomerDao;
import com.draronex.loan.pos.dao.entity.TCustomer;
import com.draronex.loan.pos.dao.entity.TFixLineInfo;
import com.draronex.loan.pos.factory.ConfigService;
import com.draronex.loan.pos.factory.SysConfigFactory;
import com.draronex.loan.pos.service.FixLineInfoService;
import com.draronex.loan.pos.util.JsonUtil;
import com.draronex.loan.pos.util.StringUtil;
import com.draronex.sh.frontier.biz.id5.bean.ChinaTelecomUnicomInfo;
import com.draronex.sh.frontier.biz.id5.bean.FixedLineQueryResponse;
import com.draronex.sh.frontier.biz.id5.bean.Request;
import com.draronex.sh.frontier.biz.id5.facade.Id5Facade;

import java.util.Date;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

@Service
public class LoadId5InfoService implements IId5Service {

    private static final Logger LOGGER = LoggerFactory.getLogger(LoadId5InfoService.class);
    @Autowired
    private Id5Facade id5Facade;
    @Autowired
    private FixLineInfoService fixLineInfoService;
    @Autowired
    private TCustomerDao customerDao;

    private static String endpoint;
    private static String username;
    private static String password;
    private static String datasourceQueryFixedLineData;

    static {
        // Read once at class initialization from the guozhengtongService config; an exception here
        // aborts class initialization, and later config changes are not picked up.
        ConfigService configService = SysConfigFactory.getInstance().getService("guozhengtongService");
        endpoint = configService.getPropertyValue("endpoint");
        username = configService.getPropertyValue("username");
        password = configService.getPropertyValue("password");
        datasourceQueryFixedLineData = SysConfigFactory.getInstance().getService("guozhengtongService").getPropertyValue("datasource_queryFixedLineData");
    }

    @Override
    @Async
    public void asyncQueryFixedLineData(String loanId) {
        LOGGER.debug("current thread name:" + Thread.currentThread().getName());
        final String telNum = this.getTelNum(loanId);
        if (null == telNum) {
            LOGGER.warn("查询不到loanId:" + loanId + "的座机号码信息");
            return;
        }
        final FixedLineQueryResponse response = this.queryFixedLineInfo(telNum);
        // An empty list counts as no data, so the get(0) in saveOrUpdateFixLineInfo always has an
        // element.
        if (null == response || null == response.getList() || 1 > response.getList().size()) {
            LOGGER.warn("查询不到固话信息");
            return;
        }
        this.saveOrUpdateFixLineInfo(response);
    }

    private FixedLineQueryResponse queryFixedLineInfo(String telNum) {
        final Request request = new Request();
        request.setEndpoint(endpoint);
        request.setDatasource(datasourceQueryFixedLineData);
        request.setUsername(username);
        request.setPassword(password);
        request.setParam(telNum);
        // Stays null when the call throws, so the log shows a null response and callers get null,
        // the same as no data.
        FixedLineQueryResponse response = null;
        try {
            response = id5Facade.queryFixedLineData(request);
        } catch (final Exception e) {
            LOGGER.error("固话查询失败，传入的参数param:" + telNum + ",response:" + JsonUtil.toJson(response) + "\n"
                    + ExceptionUtils.getStackTrace(e));
        }
        return response;
    }

    private String getTelNum(String loanId) {
        final TCustomer customer = customerDao.selectByLoanId(loanId);
        String telNum = null;
        if (null != customer) {
            telNum = customer.getTel();
            if (null != telNum) {
                // Dashes are removed before the query and lookup, e.g. 021-12345678 becomes
                // 02112345678.
                telNum = telNum.replaceAll("-", "");
            }
        }
        return telNum;
    }

    private TFixLineInfo saveOrUpdateFixLineInfo(FixedLineQueryResponse response) {
        // Only the first entry is used; the cast throws ClassCastException if the facade returns
        // another element type.
        final ChinaTelecomUnicomInfo telInfo = (ChinaTelecomUnicomInfo) response.getList().get(0);
        final TFixLineInfo record = this.getFixLineInfo(telInfo);
        final String telNum = record.getTelNum();
        // A response entry without a tel number is not stored, and null is returned.
        if (null == telNum) {
            return null;
        }
        // Existence is checked with the number the facade returned, not the one that was sent.
        final TFixLineInfo existRecord = fixLineInfoService.findByTelNum(telNum);
        final Date nowDate = new Date();
        if (null != existRecord) {
            // The update passes the freshly built record, which carries no created_at or other
            // fields from existRecord.
            record.setUpdated_at(nowDate);
            fixLineInfoService.update(record);
        } else {
            record.setCreated_at(nowDate);
            record.setUpdated_at(nowDate);
            fixLineInfoService.save(record);
        }
        return record;
    }

    private TFixLineInfo getFixLineInfo(ChinaTelecomUnicomInfo telInfo) {
        final TFixLineInfo record = new TFixLineInfo();
        record.setTelNum(telInfo.getTelNum());
        record.setName(telInfo.getName());
        record.setAddress(telInfo.getAddress());
        record.setVersion(telInfo.getVersion());
        record.setTelInput(telInfo.getTelInput());
        record.setNameInput(telInfo.getNameInput());
        record.setAddressInput(telInfo.getAddressInput());
        record.setUniqueNum(telInfo.getUniqueNum());
        record.setUniqueNumDesc(telInfo.getUniqueNumDesc());
        record.setAreaCode(telInfo.getAreaCode());
        record.setQueryResult(telInfo.getQueryResult());
        //查询类型
        String queryType = telInfo.getQueryType();
        if (StringUtil.isNotEmpty(queryType)) {
            // The raw code is translated through codeVal; a null or empty code leaves queryType
            // unset on the record.
            queryType = TFixLineInfo.codeVal.get(queryType);
            record.setQueryType(queryType);
        }
        record.setCorpTel(telInfo.getCorpTel());
        record.setCorpName(telInfo.getCorpName());
        record.setCorpAddress(telInfo.getCorpAddress());
        return record;
    }

    @Override
    public TFixLineInfo queryFixLineInfoForUpdate(String loanId) {
        // Always calls the facade and saves or updates the stored record.
        return this.queryFixLineInfo(loanId, true);
    }

    @Override
    public TFixLineInfo queryFixLineInfoDBfirst(String loanId) {
        // Returns the stored record when one exists and calls the facade only when none is found.
        return this.queryFixLineInfo(loanId, false);
    }

    private TFixLineInfo queryFixLineInfo(String loanId, boolean isDrect) {
        final String telNum = this.getTelNum(loanId);
        if (null == telNum) {
            LOGGER.warn("查询不到loanId:" + loanId + "的座机号码信息");
            return null;
        }
        // 先查询已存在的座机固话信息
        TFixLineInfo existRecord = null;
        // With isDrect true the stored lookup is skipped, so existRecord stays null and a fresh
        // query follows.
        if (!isDrect) {
            existRecord = fixLineInfoService.findByTelNum(telNum);
        }
        if (null == existRecord) {
            final FixedLineQueryResponse response = this.queryFixedLineInfo(telNum);
            if (null == response || null == response.getList() || 1 > response.getList().size()) {
                LOGGER.warn("查询不到固话信息");
                return null;
            }
            // Can still be null when the first response entry has no tel number.
            existRecord = this.saveOrUpdateFixLineInfo(response);
        }
        return existRecord;
    }
}

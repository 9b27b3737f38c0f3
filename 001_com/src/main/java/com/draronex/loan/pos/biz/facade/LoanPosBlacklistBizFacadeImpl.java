/*
 * Serves blacklist management for the POS side through three interfaces. The typed facade methods
 * convert BlacklistInfo or query beans with BlacklistConvert and wrap the service outcome in
 * response codes. The back-office methods pass raw maps straight to LoanPosBlacklistService, and
 * the Hession methods delegate to their facade or back-office counterparts. Typed methods catch
 * service exceptions and report SYSTEM_ERROR, while the map-based methods let exceptions reach the
 * caller.
 */
package com.draronex.loan.pos.biz.facade;

import com.google.common.collect.Maps;
import com.draronex.loan.pos.biz.backstage.inter.ILoanPosBlacklistBackStageBiz;
import com.draronex.loan.pos.biz.convert.BlacklistConvert;
import com.draronex.loan.pos.biz.hession.LoanPosBlackBizHession;
import com.draronex.loan.pos.dao.entity.TBlacklist;
import com.draronex.loan.pos.facade.LoanPosBlacklistBizFacade;
import com.draronex.loan.pos.facade.bean.blacklist.BlacklistInfo;
import com.draronex.loan.pos.facade.bean.blacklist.BlacklistInfoInsertRes;
import com.draronex.loan.pos.facade.bean.blacklist.BlacklistInfoUpdateRes;
import com.draronex.loan.pos.facade.bean.blacklist.QueryBlacklistReq;
import com.draronex.loan.pos.facade.bean.blacklist.QueryBlacklistRes;
import com.draronex.loan.pos.facade.constants.SysRetCodeConstants;
import com.draronex.loan.pos.service.LoanPosBlacklistService;
import com.draronex.loan.pos.service.bean.BlackListQueryResVo;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @类功能说明: 用于pos端的黑名单客户管理.
 */
public class LoanPosBlacklistBizFacadeImpl implements LoanPosBlacklistBizFacade,ILoanPosBlacklistBackStageBiz,LoanPosBlackBizHession {
    /**
     * Log entries appear under the name of the facade interface rather than this class.
     */
    private Logger LOG = LoggerFactory.getLogger(LoanPosBlacklistBizFacade.class);
    
	@Autowired
	private LoanPosBlacklistService loanPosBlacklistService;
    
	@Override
	public BlacklistInfoInsertRes addBlacklistInfo(BlacklistInfo req) {
		BlacklistInfoInsertRes res = new BlacklistInfoInsertRes();
		// Conversion sits outside the try, so a failure while converting the request propagates to
		// the caller instead of becoming SYSTEM_ERROR.
		TBlacklist tBlacklist = BlacklistConvert.blacklistInfo2TBlacklist(req);
		try{
			// Success is reported whenever the insert returns without throwing; its return value
			// is not checked.
			loanPosBlacklistService.insertTBlacklist(tBlacklist);
			res.setRespCode(SysRetCodeConstants.SUCCESS.getCode());
			res.setMemo(SysRetCodeConstants.SUCCESS.getMessage());
		}catch (Exception e){
			LOG.error("update blacklist error");
			res.setRespCode(SysRetCodeConstants.SYSTEM_ERROR.getCode());
			res.setMemo(SysRetCodeConstants.SYSTEM_ERROR.getMessage());
		}
		return res;
	}

	@Override
	public int insertBlacklists(TBlacklist bl) {
		return 0;
	}
	
	@Override
	public BlacklistInfoUpdateRes updateBlacklistInfo(BlacklistInfo req) {
		BlacklistInfoUpdateRes res = new BlacklistInfoUpdateRes();
		TBlacklist tBlacklist = BlacklistConvert.blacklistInfo2TBlacklist(req);
		try{
			int i = loanPosBlacklistService.updateTBlacklist(tBlacklist);
			// Only a return of exactly 1 counts as success; 0, or any other count, is reported as
			// DATA_NOT_EXIST.
			if(i == 1){
				res.setRespCode(SysRetCodeConstants.SUCCESS.getCode());
				res.setMemo(SysRetCodeConstants.SUCCESS.getMessage());
			}else{
				res.setRespCode(SysRetCodeConstants.DATA_NOT_EXIST.getCode());
				res.setMemo(SysRetCodeConstants.DATA_NOT_EXIST.getMessage());
			}
		}catch (Exception e){
			LOG.error("update blacklist error");
			res.setRespCode(SysRetCodeConstants.SYSTEM_ERROR.getCode());
			res.setMemo(SysRetCodeConstants.SYSTEM_ERROR.getMessage());
		}
		return res;
	}

	@Override
	public QueryBlacklistRes queryBlackLists(QueryBlacklistReq req) {
		QueryBlacklistRes res = new QueryBlacklistRes();
		try{
			BlackListQueryResVo result = loanPosBlacklistService.queryTBlacklists(BlacklistConvert.queryConvert2Req(req));
			// The converter builds a fresh response that replaces res. If the service returns null
			// or either call throws, the original empty res gets the SYSTEM_ERROR code instead.
			res = BlacklistConvert.queryConvert2Res(result.getList(),result.getTotalRecodeNum());
		}catch (Exception e){
			LOG.error("update blacklist error");
			res.setRespCode(SysRetCodeConstants.SYSTEM_ERROR.getCode());
			res.setMemo(SysRetCodeConstants.SYSTEM_ERROR.getMessage());
		}
		
		return res;
	}
	
	/**
	 * 后台中查询黑名单列表，返回结果列表，末尾追加一个含总数(total)的map
	 */
    @Override
    public List<Map<String, Object>> queryBlacklist(Map<String, Object> reqMap) {
        // The count and the rows come from two separate service calls that use the same request
        // map.
        Long total = loanPosBlacklistService.countBlacklist(reqMap);
        Map<String, Object> map = Maps.newHashMap();
        map.put("total", total);
        List<Map<String, Object>> list = loanPosBlacklistService.getBlacklistMap(reqMap);
        // The total map is appended as the last element, so callers must read rows from all
        // entries but the last, and an empty result still yields a one-element list. The service's
        // list must be mutable for add to succeed.
        list.add(map);
        return list;
    }

	@Override
	public QueryBlacklistRes queryBlackListsHession(QueryBlacklistReq req) {
		// Hession callers get exactly the facade behaviour, including the error-code handling.
		return queryBlackLists(req);
	}
	
	@Override
	public List<Map<String, Object>> queryBlacklistHession(Map<String, Object> reqMap) {
		return queryBlacklist(reqMap);
	}

	@Override
	public void insertBlacklist(Map<String, Object> map) {
		// The map goes to the service as given, with no conversion, no result and no exception
		// handling.
		loanPosBlacklistService.insertSelectiveMap(map);
	}

	@Override
	public void updateBlacklist(Map<String, Object> map) {
		loanPosBlacklistService.updateSelectiveMap(map);
	}
}

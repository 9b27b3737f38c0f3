/*
 * Converts between the TBlacklist entity, the BlacklistInfo bean and the blacklist query request
 * and response. queryConvert2Req flattens a request into a parameter map, keeping only non-empty
 * strings and non-null times. queryConvert2Res wraps fetched entities in a success response,
 * passing each one through tBlacklist2BlacklistInfo. blacklistInfo2TBlacklist is the reverse field
 * copy, and the methods share no state.
 */
package com.draronex.loan.pos.biz.convert;

import com.draronex.loan.pos.dao.entity.TBlacklist;
import com.draronex.loan.pos.facade.bean.blacklist.BlacklistInfo;
import com.draronex.loan.pos.facade.bean.blacklist.QueryBlacklistReq;
import com.draronex.loan.pos.facade.bean.blacklist.QueryBlacklistRes;
import com.draronex.loan.pos.facade.constants.SysRetCodeConstants;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.util.StringUtils;

public class BlacklistConvert {

	/**
	 * Builds a map keyed by field name, leaving out any string that is null or empty and any null
	 * time. For example, an info with only certType set and pageNum "1" yields just the keys
	 * certType and pageNum.
	 */
	public static Map<String, Object> queryConvert2Req(QueryBlacklistReq req) {
		Map<String, Object> params = new HashMap<String, Object>();
		BlacklistInfo info = req.getBlacklistInfo();
		// A null BlacklistInfo is allowed; only the paging keys can then be added.
		if (null != info) {
			if(!StringUtils.isEmpty(info.getConfirmReason())){
				params.put("confirmReason", info.getConfirmReason());
			}
			if(!StringUtils.isEmpty(info.getConfirmUser())){
				params.put("confirmUser", info.getConfirmUser());
			}
			if(!StringUtils.isEmpty(info.getConfirmUserId())){
				params.put("confirmUserId", info.getConfirmUserId());
			}
			if(!StringUtils.isEmpty(info.getInfoDetail())){
				params.put("infoDetail", info.getInfoDetail());
			}
			if(!StringUtils.isEmpty(info.getInfoType())){
				params.put("infoType", info.getInfoType());
			}
			if(!StringUtils.isEmpty(info.getIntervalType())){
				params.put("invtervalType", info.getIntervalType());
			}
			if(!StringUtils.isEmpty(info.getInfoType())){
				params.put("infoType", info.getInfoType());
			}
			if(!StringUtils.isEmpty(info.getCertType())){
				params.put("certType", info.getCertType());
			}
			// Time fields are checked only for null, not emptiness.
			if(null != info.getConfirmTime()){
				params.put("confirmTime", info.getConfirmTime());
			}
			if(null != info.getEffectTime()){
				params.put("effectTime", info.getEffectTime());
			}
			if(null != info.getUneffTime()){
				params.put("uneffTime", info.getUneffTime());
			}
			if(!StringUtils.isEmpty(info.getEffectFlag())){
				params.put("effectFlag", info.getEffectFlag());
			}
		}
		// Paging keys are added whether or not info was present.
		if (!StringUtils.isEmpty(req.getPageNum())) {
			params.put("pageNum", req.getPageNum());
		}
		if (!StringUtils.isEmpty(req.getPageSize())) {
			params.put("pageSize", req.getPageSize());
		}
		return params;
	}

	/**
	 * totalRecords is passed through unchanged. Rows are added to the list returned by
	 * res.getResultlist(), so that list must exist when the response is created. An empty entity
	 * list gives a success response with no rows, and a null list throws NullPointerException.
	 */
	public static QueryBlacklistRes queryConvert2Res(
			List<TBlacklist> tBlackLists, String totalRecords) {
		QueryBlacklistRes res = new QueryBlacklistRes();
		res.setTotalRecords(totalRecords);
		// This method never sets an error code, so failures have to be reported before it is
		// called.
		res.setRespCode(SysRetCodeConstants.SUCCESS.getCode());
		res.setMemo(SysRetCodeConstants.SUCCESS.getMessage());
		for (TBlacklist tBlacklist : tBlackLists) {
			res.getResultlist().add(tBlacklist2BlacklistInfo(tBlacklist));
		}
		return res;
	}

	/**
	 * 
	 * <p>
	 * Description:TBlacklist转为BlacklistInfo
	 * </p>
	 * 
	 * @param tblacklist
	 * @return
	 */
	public static BlacklistInfo tBlacklist2BlacklistInfo(TBlacklist tblacklist) {
		// Copies fourteen fields one by one, including id and the create and modify times; a null
		// tblacklist throws NullPointerException at the first getter.
		BlacklistInfo blacklistInfo = new BlacklistInfo();
		blacklistInfo.setCertType(tblacklist.getCertType());
		blacklistInfo.setConfirmReason(tblacklist.getConfirmReason());
		blacklistInfo.setConfirmTime(tblacklist.getConfirmTime());
		blacklistInfo.setConfirmUser(tblacklist.getConfirmUser());
		blacklistInfo.setCreateTime(tblacklist.getCreateTime());
		blacklistInfo.setEffectTime(tblacklist.getEffectTime());
		blacklistInfo.setId(tblacklist.getId());
		blacklistInfo.setInfoDetail(tblacklist.getInfoDetail());
		blacklistInfo.setInfoType(tblacklist.getInfoType());
		blacklistInfo.setIntervalType(tblacklist.getIntervalType());
		blacklistInfo.setModifyTime(tblacklist.getModifyTime());
		blacklistInfo.setUneffTime(tblacklist.getUneffTime());
		blacklistInfo.setConfirmUserId(tblacklist.getConfirmUserId());
		blacklistInfo.setEffectFlag(tblacklist.getEffectFlag());
		return blacklistInfo;
	}

	/**
	 * 
	 * <p>
	 * Description:BlacklistInfo转TBlacklist
	 * </p>
	 * 
	 * @param blackListInfo
	 * @return
	 */
	public static TBlacklist blacklistInfo2TBlacklist(BlacklistInfo blackListInfo) {
		// Mirror of tBlacklist2BlacklistInfo that copies the same fourteen fields back, so id and
		// the create and modify times on the entity are whatever the bean holds, null included.
		TBlacklist tBlacklist = new TBlacklist();
		tBlacklist.setCertType(blackListInfo.getCertType());
		tBlacklist.setConfirmReason(blackListInfo.getConfirmReason());
		tBlacklist.setConfirmTime(blackListInfo.getConfirmTime());
		tBlacklist.setConfirmUser(blackListInfo.getConfirmUser());
		tBlacklist.setCreateTime(blackListInfo.getCreateTime());
		tBlacklist.setEffectTime(blackListInfo.getEffectTime());
		tBlacklist.setId(blackListInfo.getId());
		tBlacklist.setInfoDetail(blackListInfo.getInfoDetail());
		tBlacklist.setInfoType(blackListInfo.getInfoType());
		tBlacklist.setIntervalType(blackListInfo.getIntervalType());
		tBlacklist.setModifyTime(blackListInfo.getModifyTime());
		tBlacklist.setUneffTime(blackListInfo.getUneffTime());
		tBlacklist.setConfirmUserId(blackListInfo.getConfirmUserId());
		tBlacklist.setEffectFlag(blackListInfo.getEffectFlag());
		return tBlacklist;
	}
}

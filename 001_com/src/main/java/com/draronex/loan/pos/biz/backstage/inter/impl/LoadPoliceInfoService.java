package com.draronex.loan.pos.biz.backstage.inter.impl;

import com.draronex.loan.pos.biz.backstage.inter.IPoliceQueryService;
import com.draronex.loan.pos.dao.entity.TPoliceInfo;
import com.draronex.loan.pos.service.PoliceInfoService;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 加载客户报案信息: fetches a person's record from the outside police service and stores it for
 * the person's loans.
 */
@Service("loadPoliceInfoService")
public class LoadPoliceInfoService {

	private static final Logger LOGGER = LoggerFactory.getLogger(LoadPoliceInfoService.class);

	@Autowired
	private IPoliceQueryService policeQueryService;
	@Autowired
	private PoliceInfoService policeInfoService;

	/**
	 * reqMap holds "idNo" and "custName". Returns the stored record, null (nothing stored) when the
	 * service has none.
	 */
	public TPoliceInfo getCustPoliceInfo(Map<String, String> reqMap) {
		String record = policeQueryService.queryPoliceInfo(reqMap.get("idNo"), reqMap.get("custName"));
		if (record == null) {
			LOGGER.warn("查询不到报案信息 idNo:" + reqMap.get("idNo"));
			return null;
		}
		TPoliceInfo info = new TPoliceInfo();
		info.setIdNo(reqMap.get("idNo"));
		info.setCustName(reqMap.get("custName"));
		info.setPoliceInfo(record);
		policeInfoService.savePoliceInfo(info);
		return info;
	}
}

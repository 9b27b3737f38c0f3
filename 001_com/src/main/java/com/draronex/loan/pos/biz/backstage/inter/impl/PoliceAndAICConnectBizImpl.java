/*
 * Answers whether a police record is already stored for an ID number and name, by asking
 * PoliceInfoService to count the matching rows.
 */
package com.draronex.loan.pos.biz.backstage.inter.impl;

import com.draronex.loan.pos.biz.backstage.inter.IPoliceAndAICConnectBiz;
import com.draronex.loan.pos.service.PoliceInfoService;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 公安及工商信息对接实现类
 */
@Component("policeAndAICConnectBiz")
public class PoliceAndAICConnectBizImpl implements IPoliceAndAICConnectBiz {

	@Autowired
	private PoliceInfoService policeInfoService;

	@Override
	public boolean hasPoliceInfo(String idNo, String custName) {
		// The keys "idNo" and "custName" are the ones LoadPoliceInfoService uses for the same
		// person.
		Map<String, String> person = new HashMap<String, String>();
		person.put("idNo", idNo);
		person.put("custName", custName);
		// Any count of one or more gives true, so duplicate stored records do not change the
		// answer.
		return policeInfoService.countPoliceInfo(person) > 0;
	}
}

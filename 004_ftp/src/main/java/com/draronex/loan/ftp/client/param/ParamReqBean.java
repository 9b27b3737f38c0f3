/*
 * Builds a request as a map of named entries. The typed setters each write one fixed key, while
 * setKeyValue writes any key. The same map renders either as JSON through fastjson or as URL
 * parameters through ParamResBean.getURLParam, so both forms always carry the same entries.
 */
package com.draronex.loan.ftp.client.param;

import com.alibaba.fastjson.JSON;
import com.draronex.loan.ftp.client.utils.StringUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 请求数据传输报文 (json格式), 与 ParamResBean 使用相同的键
 */
public class ParamReqBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private Map<String, Object> dataMap = new HashMap<String, Object>();

	public void setKeyValue(String key, String value) {
		// null becomes "" here, so the key still appears as "InstNo=" in URL parameters. The typed
		// setters store null as given.
		dataMap.put(key, StringUtils.toEmpty(value));
	}

	public void setVersion(String version) {
		dataMap.put("Version", version);
	}

	public void setUUID(String uuid) {
		dataMap.put("UUID", uuid);
	}

	public String getUUID() {
		return (String) dataMap.get("UUID");
	}

	public void setBizType(String bizType) {
		dataMap.put("BizType", bizType);
	}

	public void setTransType(String transType) {
		dataMap.put("TransType", transType);
	}

	public void setCustId(String custId) {
		dataMap.put("CustId", custId);
	}

	public void setApplyNo(String applyNo) {
		dataMap.put("ApplyNo", applyNo);
	}

	/**
	 * Returns the live map rather than a copy, so anything put through it changes the request.
	 */
	public Map getDataMap() {
		return this.dataMap;
	}

	// 生成json 字符串
	public String toJsonStr() {
		return JSON.toJSONString(dataMap);
	}

	//生成URL参数
	public String toURLParam() {
		return new ParamResBean().getURLParam(dataMap, false, null);
	}
}

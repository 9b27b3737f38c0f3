/*
 * Holds a message as one flat string-keyed map and converts it to and from JSON, key=value&...
 * text, and lists of ParamKeyBean. The named getters and setters only read and write fixed keys in
 * that same map, so parseJson replacing the map drops everything set before. Getters cast values
 * to String, so a non-string value under a key (for example a JSON number) makes them throw
 * ClassCastException.
 */
package com.draronex.loan.ftp.client.param;

import com.alibaba.fastjson.JSON;
import com.draronex.loan.ftp.client.utils.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 应答数据传输报文 (json格式)
 */
public class ParamResBean implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * A HashMap, so toString, toParamList and the URL output list keys in no fixed order.
	 */
	private Map<String, Object> dataMap = new HashMap<String, Object>();

	public void setKeyValue(String key, String value) {
		// Values go through StringUtils.toEmpty here, unlike the direct setters such as
		// setVersion, which store the value exactly as given.
		dataMap.put(key, StringUtils.toEmpty(value));
	}
	
	public void putAll(Map map) {
		if(map != null && map.size() > 0) {
			Iterator iterator = map.keySet().iterator();
			while(iterator.hasNext()) {
				String key = (String) iterator.next();
				dataMap.put(key, map.get(key));
			}
		}
	}
	
	/**
	 * Copies every entry whose key is not in removeKey, and a null removeKey copies all of them.
	 * Copied keys overwrite existing ones.
	 */
	public void putAll(Map map, Set removeKey) {
		if(map != null && map.size() > 0) {
			Iterator iterator = map.keySet().iterator();
			while(iterator.hasNext()) {
				String key = (String) iterator.next();
				if(removeKey != null && removeKey.contains(key)) {}
				else 
					dataMap.put(key, map.get(key));
			}
		}
	}
	
	public void remove(String key) {
		dataMap.remove(key);
	}
	
	public String getValueByKey(String key) {
		return (String) dataMap.get(key);
	}
	
	public String getVersion() {
		return getValueByKey("Version");
	}
	
	public void setVersion(String version) {
		dataMap.put("Version", version);
	}
	
	public void setUUID(String uuid) {
		dataMap.put("UUID", uuid);
	}
	
	public String getUUID() {
		return getValueByKey("UUID");
	}
	
	public String getBizType() {
		return getValueByKey("BizType");
	}
	
	public void setBizType(String bizType) {
		dataMap.put("BizType", bizType);
	}
	
	public String getTransType() {
		return getValueByKey("TransType");
	}
	
	public void setTransType(String transType) {
		dataMap.put("TransType", transType);
	}
	
	public void setCustId(String custId) {
		dataMap.put("CustId", custId);
	}
	
	public String getCustId() {
		return getValueByKey("CustId");
	}
	
	public void setApplyNo(String applyNo) {
		dataMap.put("ApplyNo", applyNo);
	}
	
	public String getApplyNo() {
		return getValueByKey("ApplyNo");
	}
	
	public void setRespCode(String respCode) {
		setKeyValue("RespCode", respCode);
	}
	
	public String getRespCode() {
		return getValueByKey("RespCode");
	}
	
	public void setRespMsg(String respMsg) {
		setKeyValue("RespMsg", respMsg);
	}
	
	public String getRespMsg() {
		return getValueByKey("RespMsg");
	}
	
	public Map getDataMap() {
		return this.dataMap;
	}
	
	// 获取文件名称列表
	public String[] getFileNames() {
		// Splits on a literal '|' with limit -1 so empty fields survive: "a||b" gives three
		// elements, the middle one empty. A missing key gives null rather than an empty array.
		if(getValueByKey("FileNames") != null)
			return getValueByKey("FileNames").split("[|]", -1);
		else 
			return null;
	}
	
	//文件在ftp服务器上的相对路径
	public String[] getFilePaths() {
		if(getValueByKey("FilePaths") != null)
			return getValueByKey("FilePaths").split("[|]", -1);
		else 
			return null;
	}
	
	//文件在ftp服务器上的相对文本路径
	public String[] getTextPaths() {
		if(getValueByKey("TextPaths") != null)
			return getValueByKey("TextPaths").split("[|]", -1);
		else 
			return null;
	}
	
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		Iterator iterator = dataMap.keySet().iterator();
		while(iterator.hasNext()) {
			String key = (String) iterator.next();
			sb.append(key).append("=[").append(dataMap.get(key)).append("];");
		}
		return sb.toString();
	}
	
	public List toParamList() {
		List paramList = new ArrayList();
		Iterator iterator = dataMap.keySet().iterator();
		while(iterator.hasNext()) {
			String key = (String) iterator.next();
			ParamKeyBean bean = new ParamKeyBean();
			bean.setKey(key);
			bean.setValue(StringUtils.toEmpty( (String) dataMap.get(key) ) );
			paramList.add(bean);
		}
		return paramList;
	}
	
	// 初始化 参数bean, 通过json字符串
	public void parseJson(String json) {
		// Replaces the whole map with the parsed one, so fields set before this call are lost.
		dataMap = JSON.parseObject(json, Map.class);
	}
	
	// 生成json 字符串
	public String toJsonStr() {
		return JSON.toJSONString(dataMap);
	}
	
	//生成URL参数
	public String toURLParam() {
		return getURLParam(dataMap, false, null);
	}
	
	//生成URL参数
	public String getURLParam(Map map, boolean isSort, Set removeKey) {
		StringBuffer param = new StringBuffer();
		List msgList = new ArrayList();
		String msg = null;
		
		Iterator it = map.keySet().iterator();
		while(it.hasNext()) {
			String key = (String) it.next();
			String value = (String) map.get(key);
			if(removeKey != null && removeKey.contains(key)) {}
			else 
				msgList.add(key + "=" + StringUtils.toEmpty(value));
		}
		if(isSort) 
			Collections.sort(msgList);
		for(int i = 0; i < msgList.size(); i++) {
			msg = (String) msgList.get(i);
			if(i > 0)
				param.append("&");
			param.append(msg);
		}
		return param.toString();
	}
	
	//解析URL参数,格式为A=a&B=b
	public void parseResponse(String msg) {
		// Walks the text pair by pair: "A=1&B=&C=3" gives A="1". For B, the '&' sits right at the
		// value start, so B gets "". C has no '&' after it, so it takes the rest, "3", and the
		// loop ends. An '=' at the current position (an empty key) or no further '=' also ends the
		// loop.
		int beginIndex = 0;
		int endIndex = 0;
		String key = null;
		String value = null;
		
		while(true) {
			endIndex = msg.indexOf("=", beginIndex); 
			if(endIndex > beginIndex) {
				key = msg.substring(beginIndex, endIndex);
			} else {
				break;
			}
			
			beginIndex = endIndex + 1;
			endIndex = msg.indexOf("&", beginIndex);
			if(endIndex > beginIndex) {
				value = msg.substring(beginIndex, endIndex);
				setKeyValue(key, value);
				
				beginIndex = endIndex + 1;
			} else  if(endIndex == beginIndex){
				beginIndex = endIndex + 1;
				value = "";
				setKeyValue(key, value);
			} else {
				value = msg.substring(beginIndex);
				setKeyValue(key, value);
				break;
			}
		}
	}
	
	/**
	 * Demonstrates a round trip: a request bean's JSON is parsed into a response bean and printed
	 * as a map and as URL parameters.
	 */
	public static void main(String[] args) {
		ParamReqBean bean = new ParamReqBean();
		bean.setCustId("123435353");
		bean.setBizType("001");
		bean.setApplyNo("325235252532323232323");
		
		System.out.println(bean.toJsonStr());
		
		ParamResBean resBean = new ParamResBean();
		resBean.parseJson(bean.toJsonStr());
		System.out.println(resBean.getDataMap());
		System.out.println(resBean.toURLParam());
	}
}

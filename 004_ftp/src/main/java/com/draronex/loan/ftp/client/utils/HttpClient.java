/*
 * Builds a parameter request, posts it as an encoded form to the server address read from the
 * server resource bundle, and parses the reply into a response bean. The static settings are read
 * once at class load and shared by every send call. main runs one sample request and prints the
 * returned file and text paths.
 */
package com.draronex.loan.ftp.client.utils;

import com.draronex.loan.ftp.client.param.ParamReqBean;
import com.draronex.loan.ftp.client.param.ParamResBean;
import com.draronex.loan.ftp.client.utils.http.HttpConnection;

import java.util.ResourceBundle;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Http Client Util
 * 
 */
public class HttpClient
{
	private static final Logger logger = LoggerFactory.getLogger(HttpClient.class);
	
	/**
	 * ftp configuration
	 */
	public static  ResourceBundle rb = ResourceBundle.getBundle("server");
	/**
	 * ftp service  IP address + port
	 */
	public static String HOST = rb.getString("server_address");
	/**
	 * client timeout, in milliseconds
	 */
	public static String TIMEOUT = rb.getString("server_timeout");
	
	public static void main(String[] args)
	{
		ParamReqBean bean = new ParamReqBean();
		/**
		 * Head 
		 */
		bean.setVersion("1.0.0");
		bean.setBizType("0001");
		bean.setTransType("0005");
		/**
		 * Body
		 */
		bean.setKeyValue("InstNo", "YJ");
		bean.setKeyValue("Prefix", "APP");//File prefix
		bean.setKeyValue("RemoteFileName", "/in/1430215604919.zip~72GV76O2FJQ16J26JW4CKQ27MV65L1CI3CK5FK78P24G7EK45J5A"
										+ "|/in/1430215604919.txt");
		bean.setKeyValue("LocalSubFolderNameDef", "LO201508241759187039262367530");
		
		ParamResBean paramResBean = send(bean);
		// Only response code 000 counts as success; a null result or any other code is printed and
		// ends the run.
		if(paramResBean == null || !"000".equals(paramResBean.getRespCode()))
		{
			System.out.println(paramResBean);
			return;
		}
		String[] filePaths = paramResBean.getFilePaths();
		String[] TextPaths = paramResBean.getTextPaths();
		System.out.println(filePaths[0]+"|"+ TextPaths[0]);
		System.out.println(paramResBean.toString());
	}
	
	/**
	 * Opens a new connection per call and returns null, not a bean, when the request is null or
	 * the HTTP exchange fails, so callers must check for null.
	 */
	public static ParamResBean send(ParamReqBean paramReqBean)
	{
		ParamResBean paramResBean = new ParamResBean();
		if(paramReqBean == null)
		{
			logger.error("入参为空");
			paramResBean.setRespCode("400");
			paramResBean.setRespCode("入参为空");
			return null;
		}
			
		HttpConnection http = new HttpConnection(HOST, TIMEOUT);
		logger.debug("host:" + HOST +",timeOut:" + TIMEOUT);
		http.setRcvEncoding("UTF-8");
		// Each call stamps the request with a new random UUID before it is logged and sent.
		paramReqBean.setUUID(UUID.randomUUID().toString());
		logger.info("Http Client send msg :["+ paramReqBean.toURLParam() + "]");
		if(http.sendMsg(paramReqBean.getDataMap(),"UTF-8"))
		{
			logger.info("Http Client reserve msg :[" + http.getResponseMsg() +"]");
			paramResBean.parseResponse(http.getResponseMsg());
		} else {
			logger.error("Http Client send msg Failure !");
			paramResBean.setRespCode("999");
			paramResBean.setRespMsg("Http Client send msg Failure !");
			return null;
		}
		
		return paramResBean;
	}
	
}

/*
 * Sends one fixed credit-query request to the ASWebService endpoint and prints the request and the
 * reply. main picks the endpoint, points a binding stub at it, builds a trade code and an XML
 * transaction with a header and one QuestInfo row of string fields, then calls execute once.
 */
package com.draronex.loan.pos.integration.common.creditInvestigate;

import javax.xml.rpc.Stub;

public class DemoClient {
	public static void main(String[] args) throws Exception { 
		String endpoint = "";
		// The crq.endpoint system property overrides the built-in address; getProperty returns
		// that default only when the property is absent.
		endpoint = System.getProperty("crq.endpoint", "http://203.0.113.10:8080/AmarCRQ/services/ASWebService?wsdl");
		String tradeCode = "";
		String rqtXml = "";
		ASWebService_ServiceLocator service = new ASWebService_ServiceLocator();
		ASWebServicePortBindingStub port = new ASWebServicePortBindingStub();
		// A property set to blank, such as -Dcrq.endpoint=, fails this check and leaves the stub's
		// address as it was.
		if (endpoint != null && endpoint.trim().length() > 0) {
			port._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,endpoint);
		}
		//交易码
		tradeCode = "CRQ2014080100001";
		//报文 
		rqtXml="<transaction>" + 
				"<header>" + 
				"<tx_client>ALS</tx_client>" + 
				"<tx_seq>CRQ2014121110001100000000003</tx_seq>" + 
				"<tx_date>20140826</tx_date>"+
				"<tx_time>175704</tx_time>" + 
				"</header>"+
				"<body>"+ 
				"<record name=\"QuestInfo\">"+
				"<row no=\"0\">"+
				"<field name=\"ReportType\" type=\"string\" value=\"ECR\" />"+
				"<field name=\"CustomerName\" type=\"string\" value=\"张三\" />"+
				"<field name=\"CertType\" type=\"string\" value=\"K\" />"+
				"<field name=\"CertID\" type=\"string\" value=\"5105240000045414\" />"+
				"<field name=\"LoancardPwd\" type=\"string\" value=\"8888888888888\" />"+
				"<field name=\"QueryReason\" type=\"string\" value=\"03E\" />"+
				"<field name=\"AccessStrategy\" type=\"string\" value=\"1\" />"+
				"<field name=\"ReportValid\" type=\"string\" value=\"8\" />"+
				"<field name=\"QueryDemand\" type=\"string\" value=\"3\" />"+
				"<field name=\"QuerySource\" type=\"string\" value=\"ALS\" />"+
				"<field name=\"OperateOrgID\" type=\"string\" value=\"111314\" />"+
				"<field name=\"OperateUserID\" type=\"string\" value=\"test-user\" />"+
				"<field name=\"QueryAccount\" type=\"string\" value=\"\" />"+
				"<field name=\"QueryAccountPwd\" type=\"string\" value=\"\" />"+
				"<field name=\"ReportNo\" type=\"string\" value=\"\" />"+
				"<field name=\"ReportVersion\" type=\"string\" value=\"\" />"+
				"<field name=\"CustomerAuthorize\" type=\"string\" value=\"Y\" />"+
				"<field name=\"QueryTime\" type=\"string\" value=\"2014/12/25 17:57:04\" />"+
				"<field name=\"RequestAddr\" type=\"string\" value=\"203.0.113.123\" />"+
				"</row>"+
				"</record>"+
				"</body>"+
				"</transaction>";	
		
		// execute takes the trade code first and the XML text second; a RemoteException here ends
		// main, because main declares and rethrows it.
		String repXml = port.execute(tradeCode, rqtXml);
		System.out.println("请求报文~~~~~~~~~~~~~" + rqtXml);
		System.out.println("返回报文~~~~~~~~~~~~~" + repXml);
	}
}

/*
 * Stand-in for the credit-investigation web service ASWebService (the real server is not available):
 * a SOAP 1.1 endpoint on 127.0.0.1 with the one operation execute(in0 = trade code, in1 = request
 * document), document/literal in the namespace urn:ASWebService, answered by a reply document.
 */
package com.draronex.loan.stub.crq;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Answers execute at the path of the configured address; the reply is built from the request alone.
 */
public class CreditInvestigateServer {
	private static final Logger logger = LoggerFactory.getLogger(CreditInvestigateServer.class);

	/** The trade code of the credit report query, the only one known. */
	public static final String TRADE_CODE = "CRQ2014080100001";

	private HttpServer server;

	public void start(String address) throws IOException {
		URI uri = URI.create(address);
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", uri.getPort()), 0);
		server.createContext(uri.getPath(), exchange -> {
			int status = 200;
			String body;
			try {
				Document envelope = parse(new InputSource(exchange.getRequestBody()));
				body = "<ns:executeResponse xmlns:ns=\"urn:ASWebService\"><return>"
						+ escape(answer(text(envelope, "in0"), text(envelope, "in1"))) + "</return></ns:executeResponse>";
			} catch (Exception e) {
				logger.warn("bad request", e);
				status = 500;
				body = "<soapenv:Fault><faultcode>soapenv:Server</faultcode><faultstring>" + escape(String.valueOf(e)) + "</faultstring></soapenv:Fault>";
			}
			byte[] bytes = ("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>" + body
					+ "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
			exchange.sendResponseHeaders(status, bytes.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(bytes);
			}
		});
		server.start();
	}

	public void stop() {
		if (server != null) {
			server.stop(0);
		}
	}

	/**
	 * The reply document: the request's header with rsp_code and rsp_msg added, and a record
	 * ResultInfo with the request's ReportType, CustomerName, CertType and CertID. rsp_code is 0000,
	 * 9001 for an unknown trade code, 9002 when the request has no CertID.
	 */
	public String answer(String tradeCode, String request) throws Exception {
		Document doc = parse(new InputSource(new StringReader(request)));
		Map<String, String> quest = new HashMap<String, String>();
		NodeList fields = doc.getElementsByTagName("field");
		for (int i = 0; i < fields.getLength(); i++) {
			Element field = (Element) fields.item(i);
			quest.put(field.getAttribute("name"), field.getAttribute("value"));
		}
		String code = "0000", msg = "ok";
		if (!TRADE_CODE.equals(tradeCode)) {
			code = "9001";
			msg = "unknown trade code " + tradeCode;
		} else if (quest.get("CertID") == null || quest.get("CertID").trim().isEmpty()) {
			code = "9002";
			msg = "no CertID in the request";
		}
		StringBuilder reply = new StringBuilder("<transaction><header>");
		for (Node n = doc.getElementsByTagName("header").item(0).getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				reply.append('<').append(n.getNodeName()).append('>').append(escape(n.getTextContent())).append("</").append(n.getNodeName()).append('>');
			}
		}
		reply.append("<rsp_code>").append(code).append("</rsp_code><rsp_msg>").append(escape(msg)).append("</rsp_msg></header>");
		reply.append("<body><record name=\"ResultInfo\"><row no=\"0\">");
		for (String name : new String[] { "ReportType", "CustomerName", "CertType", "CertID" }) {
			if (quest.containsKey(name)) {
				reply.append("<field name=\"").append(name).append("\" type=\"string\" value=\"").append(escape(quest.get(name))).append("\" />");
			}
		}
		logger.info("execute {} tx_seq {}: {}", tradeCode, text(doc, "tx_seq"), code);
		return reply.append("</row></record></body></transaction>").toString();
	}

	private static Document parse(InputSource in) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		return factory.newDocumentBuilder().parse(in);
	}

	private static String text(Document doc, String localName) {
		Node node = doc.getElementsByTagNameNS("*", localName).item(0);
		return node == null ? null : node.getTextContent();
	}

	private static String escape(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}

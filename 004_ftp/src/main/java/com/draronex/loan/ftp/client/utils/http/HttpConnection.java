/*
 * Posts a body to one HTTP URL and keeps the reply bytes for later decoding. Each send method
 * opens a new HttpURLConnection, writes the body, closes the output, and reads the response only
 * when the status is 200. A finally block then disconnects the connection. Failures give a false
 * return and leave a numeric code and message in errCode and errMsg. getResponseMsg decodes the
 * stored bytes with rcvEncoding.
 */
package com.draronex.loan.ftp.client.utils.http;

import com.draronex.loan.ftp.client.utils.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.codec.net.URLCodec;
import org.apache.log4j.Logger;

/**
 * Communication Between Http Server
 * 
 */
public class HttpConnection {

	private static final Logger logger = Logger.getLogger(HttpConnection.class);

	/**
	 * response data of encoding
	 */
	private String rcvEncoding = "UTF-8";

	/** 
	 * The constant to indicate that everything was proper, so we don't have to
	 * do anything.
	 */
	private final int RESPCODE_SUCCESS = 200;

	/**
	 * Target URL
	 */
	private String URL;
	/**
	 * response data
	 */
	private byte[] rcvBytes;
	/**
	 * Byte cap used when reading the reply; 0 means no limit.
	 */
	private int maxSize = 0;

	private HttpURLConnection urlCon;

	private int errCode;
	private String errMsg;

	private int timeout = 30 * 1000;

	public HttpConnection(String url,int timeout) {
		this(url,timeout + "");
	}

	/**
	 * Sets JVM-wide default connect and read timeouts as system properties, which also reach other
	 * connections in the process, and keeps the value for this instance; a non-numeric timeout
	 * throws NumberFormatException here.
	 */
	public HttpConnection(String url,String timeout) {
		URL = url;
		System.setProperty("sun.net.client.defaultConnectTimeout", timeout);
		System.setProperty("sun.net.client.defaultReadTimeout", timeout);
		this.timeout = Integer.parseInt(timeout);
	}

	/**
	 * Creates a new connection from URL with the stored timeout; a malformed URL gives code -12
	 * and other I/O errors give -14.
	 */
	private boolean open() {
		try {
			urlCon = (HttpURLConnection) new URL(URL).openConnection();
			urlCon.setConnectTimeout(timeout);
			urlCon.setReadTimeout(timeout);
			return true;
		} catch (MalformedURLException mue) {
			errCode = -12;
			errMsg = "无法连接对方主机";
			logger.error("连接失败,errCode=[-12];errMsg=[无法连接对方主机]", mue);
		} catch (IOException ioe) {
			errCode = -14;
			errMsg = "通讯建链失败";
			logger.error("连接失败,errCode=[-14];errMsg=[通讯建链失败]", ioe);
		}

		return false;
	}

	protected void transferInputStream(InputStream is) throws Exception {
		try {
			rcvBytes = toByteArray(is, maxSize);
		} catch (Exception e) {
			throw e;
		} finally {
			close(is);
		}
	}

	/**
	 * Receive Data
	 */
	private boolean receiveData() {
		try {
			int respCode = urlCon.getResponseCode();
			logger.debug("ResponseCode=[" + respCode + "]");
			// Only status 200 reads the body; any other status stores its code and reason as the
			// error and leaves rcvBytes unchanged.
			if (RESPCODE_SUCCESS == respCode) {
				this.transferInputStream(urlCon.getInputStream());

				return true;
			}

			errCode = respCode;
			errMsg = urlCon.getResponseMessage();
			logger.error(new StringBuffer("ResponseCode=[").append(errCode)
					.append("];respMsg=[").append(errMsg).append("]")
					.toString());
		} catch (IOException e) {
			errCode = -54;
			errMsg = "数据接收错误";
			logger.error("连接失败,errCode=[-54];errMsg=[数据接收错误]", e);
		} catch (Exception e) {
			errCode = -1;
			errMsg = "系统处理异常";
			logger.error("errCode=[-1];errMsg=[系统处理异常]", e);
		}

		return false;
	}

	public boolean sendMsg(String msgStr, String msgEncoding) {

		if (!this.open()) {
			return false;
		}

		OutputStream tOut = null;
		try {
			urlCon.setRequestMethod("POST");
			urlCon.setDoOutput(true);
			urlCon.setDoInput(true);

			tOut = urlCon.getOutputStream();

			// With no encoding given, the body is encoded with the platform default charset.
			if (StringUtils.isEmpty(msgEncoding)) {
				tOut.write(msgStr.getBytes());
			} else {
				tOut.write(msgStr.getBytes(msgEncoding));
			}

			tOut.flush();
			// The output is closed before reading so the request body is complete; tOut is set to
			// null so the finally block does not close it again.
			this.close(tOut);
			tOut = null;

			return receiveData();

		} catch (IOException ioe) {
			errCode = -52;
			errMsg = "数据处理超时";
			logger.error("数据处理超时,errCode=[-52];", ioe);
		} catch (Exception e) {
			errCode = -1;
			errMsg = "数据处理失败";
			logger.error("数据处理失败,errCode=[-1];", e);
		} finally {
			// Runs on every path once open succeeded, so no connection is left open and the next
			// send opens its own.
			this.close(tOut);
			urlCon.disconnect();
			urlCon = null;
		}

		return false;
	}

	/**
	 * Send xml text to the server
	 * 
	 */
	public boolean sendTextXml(String msgStr, String msgEncoding) {

		if (!this.open()) {
			return false;
		}

		OutputStream tOut = null;
		try {
			// Same flow as the string sendMsg, plus a text/xml Content-type header that names
			// msgEncoding.
			urlCon.setRequestProperty("Content-type", "text/xml; charset="
					+ msgEncoding);
			urlCon.setRequestMethod("POST");
			urlCon.setDoOutput(true);
			urlCon.setDoInput(true);

			tOut = urlCon.getOutputStream();

			if (StringUtils.isEmpty(msgEncoding)) {
				tOut.write(msgStr.getBytes());
			} else {
				tOut.write(msgStr.getBytes(msgEncoding));
			}

			tOut.flush();
			this.close(tOut);
			tOut = null;

			return receiveData();
		} catch (IOException ioe) {
			errCode = -52;
			errMsg = "数据处理超时";
			logger.error("数据处理超时,errCode=[-52];", ioe);
		} catch (Exception e) {
			errCode = -1;
			errMsg = "数据处理失败";
			logger.error("数据处理失败,errCode=[-1];", e);
		} finally {
			this.close(tOut);
			urlCon.disconnect();
			urlCon = null;
		}

		return false;
	}

	public boolean sendMsg(Map map, String msgEncoding) {

		if (!this.open()) {
			return false;
		}

		OutputStream tOut = null;
		try {
			urlCon.setRequestMethod("POST");
			urlCon.setDoOutput(true);
			urlCon.setDoInput(true);

			tOut = urlCon.getOutputStream();

			// The form string is already percent-encoded ASCII, so getBytes with the default
			// charset leaves its bytes unchanged.
			tOut.write(doFormUrlEncode(map, msgEncoding).getBytes());

			tOut.flush();
			this.close(tOut);
			tOut = null;

			return receiveData();

		} catch (IOException ioe) {
			errCode = -52;
			errMsg = "数据处理超时";
			logger.error("数据处理超时,errCode=[-52];", ioe);
		} catch (Exception e) {
			errCode = -1;
			errMsg = "数据处理失败";
			logger.error("数据处理失败,errCode=[-1];", e);
		} finally {
			this.close(tOut);
			urlCon.disconnect();
			urlCon = null;
		}

		return false;
	}

	public void setRcvEncoding(String rcvEncoding) {
		this.rcvEncoding = rcvEncoding;
	}

	public void setMaxSize(int maxSize) {
		this.maxSize = maxSize;
	}

	public int getErrCode() {
		return errCode;
	}

	public String getErrMsg() {
		return errMsg;
	}

	/**
	 * Before any successful receive rcvBytes is null, so the String constructor throws, and null
	 * is returned after the error is logged.
	 */
	public String getResponseMsg() {
		try {
			return (new String(rcvBytes, this.rcvEncoding));
		} catch (Exception e) {
			logger.error(e);
		}

		return null;
	}

	/**
	 * cast InputStream to byte[]
	 * 
	 */
	private byte[] toByteArray(InputStream is, int limitSize) throws IOException {
		if (is == null) {
			throw new IOException("InputStream is Closed!");
		}

		ByteArrayOutputStream os = null;
		try {
			os = new ByteArrayOutputStream();
			int ch;
			int count = 0;
			// A limitSize of 0 reads to the end of the stream. Otherwise, with limit 3 on a 5-byte
			// body, bytes one to four are read, the first three are written, and the fourth is
			// discarded when count reaches 3.
			while ((ch = is.read()) != -1 && (limitSize == 0 || count < limitSize)) {
				os.write(ch);
				count++;
			}
			os.flush();
			return os.toByteArray();
		} catch (IOException e) {
			throw e;
		} catch (Exception e) {
			throw new IOException(e.getMessage());
		} finally {
			close(is);
			close(os);
		}
	}

	private void close(InputStream stream) {
		try {
			if (stream != null)
				stream.close();
		} catch (Exception e) {
			logger.error(e);
		}
	}

	private void close(OutputStream stream) {
		try {
			if (stream != null)
				stream.close();
		} catch (Exception e) {
			logger.error(e);
		}
	}

	private String doFormUrlEncode(Map map, String charset)
			throws UnsupportedEncodingException {
		// Joins key=value pairs with & in the map's key iteration order, URL-encoding both after
		// converting them with charset; a null value yields key=. For example, key "a b" with
		// value "x&y" gives a+b=x%26y.
		StringBuffer buf = new StringBuffer();
		int i = 0;
		Iterator iterator = map.keySet().iterator();
		while (iterator.hasNext()) {
			String key = (String) iterator.next();
			String value = (String) map.get(key);
			URLCodec codec = new URLCodec();

			if (i > 0) {
				buf.append("&");
			}

			buf.append(new String(codec.encode(key.getBytes(charset))));
			buf.append("=");

			if (value != null) {
				buf.append(new String(codec.encode(value.getBytes(charset))));
			}

			i++;
		}

		return buf.toString();
	}

}

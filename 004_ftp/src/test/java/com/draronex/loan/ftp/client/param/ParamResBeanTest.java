/*
 * A request's JSON, parsed by ParamResBean, must give back the same values and URL parameters.
 * parseResponse must read key=value pairs: an empty value becomes "", a '|'-separated list becomes
 * an array, and an absent key becomes null. A null set through setKeyValue must render as "key=".
 */
package com.draronex.loan.ftp.client.param;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * A request turned into JSON and URL parameters and read back as a reply.
 */
public class ParamResBeanTest {

	@Test
	public void jsonOfARequestReadsBackAsAReply() {
		ParamReqBean req = new ParamReqBean();
		req.setCustId("123");
		req.setApplyNo("LO1");
		ParamResBean res = new ParamResBean();
		res.parseJson(req.toJsonStr());
		assertEquals("123", res.getCustId());
		assertEquals("LO1", res.getApplyNo());
		assertEquals(res.toURLParam(), req.toURLParam());
		// Only CustId and ApplyNo were set, so exactly two pairs are expected.
		assertEquals(2, res.toURLParam().split("&").length);
	}

	@Test
	public void parseResponseReadsEmptyAndLastValues() {
		ParamResBean res = new ParamResBean();
		res.parseResponse("RespCode=000&RespMsg=&FileNames=a.jpg|b.jpg");
		assertEquals("000", res.getRespCode());
		assertEquals("", res.getRespMsg());
		assertArrayEquals(new String[] { "a.jpg", "b.jpg" }, res.getFileNames());
		assertNull(res.getFilePaths());
	}

	@Test
	public void urlParamTurnsNullIntoEmpty() {
		ParamReqBean req = new ParamReqBean();
		req.setKeyValue("InstNo", null);
		assertEquals("InstNo=", req.toURLParam());
	}
}

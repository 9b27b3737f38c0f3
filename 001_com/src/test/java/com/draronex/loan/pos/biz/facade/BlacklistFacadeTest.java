/*
 * Calls the blacklist facade and its Hessian twin through remote proxies from PosContext.
 * addUpdateAndQuery adds two J4 entries, one through the facade and one through the impl bean's
 * insertBlacklist map entry point. It then pages, updates and lists them.
 * aFailingServiceGivesSystemError expects SYSTEM_ERROR from an over-long detail and from a
 * non-numeric page number.
 */
package com.draronex.loan.pos.biz.facade;

import static org.junit.Assert.assertEquals;

import com.draronex.loan.pos.PosContext;
import com.draronex.loan.pos.biz.hession.LoanPosBlackBizHession;
import com.draronex.loan.pos.facade.LoanPosBlacklistBizFacade;
import com.draronex.loan.pos.facade.bean.blacklist.BlacklistInfo;
import com.draronex.loan.pos.facade.bean.blacklist.QueryBlacklistReq;
import com.draronex.loan.pos.facade.bean.blacklist.QueryBlacklistRes;
import com.draronex.loan.pos.facade.constants.SysRetCodeConstants;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * The blacklist facade, called over Hessian as other systems call it.
 */
public class BlacklistFacadeTest {

	private static BlacklistInfo info(String certType, String detail) {
		// Every entry built here has infoType "1" and effectFlag "1"; only the cert type and
		// detail vary.
		BlacklistInfo info = new BlacklistInfo();
		info.setCertType(certType);
		info.setInfoType("1");
		info.setInfoDetail(detail);
		info.setEffectFlag("1");
		return info;
	}

	@Test
	public void addUpdateAndQuery() throws Exception {
		LoanPosBlacklistBizFacade facade = PosContext.remote(LoanPosBlacklistBizFacade.class, "loanPosBlacklistBizFacade");
		LoanPosBlackBizHession hession = PosContext.remote(LoanPosBlackBizHession.class, "loanPosBlackBizHession");
		assertEquals(SysRetCodeConstants.SUCCESS.getCode(), facade.addBlacklistInfo(info("J4", "110101199001011234")).getRespCode());
		Map<String, Object> byMap = new HashMap<String, Object>();
		byMap.put("certType", "J4");
		byMap.put("infoDetail", "13800000000");
		((LoanPosBlacklistBizFacadeImpl) PosContext.get().getBean("loanPosBlacklistBizFacade")).insertBlacklist(byMap);

		QueryBlacklistReq req = new QueryBlacklistReq();
		req.setBlacklistInfo(new BlacklistInfo());
		req.getBlacklistInfo().setCertType("J4");
		req.setPageNum("1");
		// With a page size of 1, the total is expected to be "2" while one entry comes back, and
		// that entry is the one added through the facade.
		req.setPageSize("1");
		QueryBlacklistRes res = facade.queryBlackLists(req);
		assertEquals("2", res.getTotalRecords());
		assertEquals(1, res.getResultlist().size());
		BlacklistInfo first = res.getResultlist().get(0);
		assertEquals("110101199001011234", first.getInfoDetail());
		// The Hessian query is expected to report the same total as the facade.
		assertEquals("2", hession.queryBlackListsHession(req).getTotalRecords());

		first.setConfirmReason("confirmed");
		assertEquals(SysRetCodeConstants.SUCCESS.getCode(), facade.updateBlacklistInfo(first).getRespCode());
		first.setId(-1L);
		// An id of -1 matches no row, so the update gives DATA_NOT_EXIST rather than success.
		assertEquals(SysRetCodeConstants.DATA_NOT_EXIST.getCode(), facade.updateBlacklistInfo(first).getRespCode());

		Map<String, Object> filter = new HashMap<String, Object>();
		filter.put("certType", "J4");
		List<Map<String, Object>> rows = hession.queryBlacklistHession(filter);
		// The map query is expected to return the two entries followed by one extra map whose
		// "total" is 2L, making 3 elements in all.
		assertEquals(3, rows.size());
		assertEquals("confirmed", rows.get(0).get("confirmReason"));
		assertEquals(2L, rows.get(2).get("total"));
	}

	@Test
	public void aFailingServiceGivesSystemError() throws Exception {
		LoanPosBlacklistBizFacade facade = PosContext.remote(LoanPosBlacklistBizFacade.class, "loanPosBlacklistBizFacade");
		StringBuilder tooLong = new StringBuilder();
		// Appends ten characters at a time until the length passes 256, which ends at 260
		// characters.
		while (tooLong.length() <= 256) {
			tooLong.append("0123456789");
		}
		assertEquals(SysRetCodeConstants.SYSTEM_ERROR.getCode(), facade.addBlacklistInfo(info("J4E", tooLong.toString())).getRespCode());
		QueryBlacklistReq req = new QueryBlacklistReq();
		// "first" is not a number, and the page query is expected to answer with SYSTEM_ERROR.
		req.setPageNum("first");
		req.setPageSize("10");
		assertEquals(SysRetCodeConstants.SYSTEM_ERROR.getCode(), facade.queryBlackLists(req).getRespCode());
	}
}

/*
 * Calls the credit-apply, due-diligence and demo facades through remote proxies from PosContext,
 * and reads the update-sync DAO bean directly. Both credit applies use channel J5, so the channel
 * filter picks out just them.
 */
package com.draronex.loan.pos.biz.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.draronex.loan.pos.PosContext;
import com.draronex.loan.pos.dao.TCreditApplyUpdateSyncDao;
import com.draronex.loan.pos.facade.DueDiligenceBizFacade;
import com.draronex.loan.pos.facade.LoanPosCreditApplyBizFacade;
import com.draronex.loan.pos.facade.WsDemoFacade;
import com.draronex.loan.pos.facade.bean.DueDiligenceReq;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Credit applies, due diligence, the demo facade and the update-sync DAO.
 */
public class CreditApplyAndDueDiligenceFacadeTest {

	/**
	 * custId is "C" plus the loan id, and the channel is always J5.
	 */
	private static Map<String, Object> apply(String loanId, String status) {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("loanId", loanId);
		map.put("custId", "C" + loanId);
		map.put("channel", "J5");
		map.put("applyStatus", status);
		return map;
	}

	@Test
	public void registerQueryAndModifyCreditApplies() throws Exception {
		LoanPosCreditApplyBizFacade facade = PosContext.remote(LoanPosCreditApplyBizFacade.class, "loanPosCreditApplyBizFacade");
		facade.creditApplyReg(apply("LOJ5A", "10"));
		facade.creditApplyReg(apply("LOJ5B", "10"));
		// Moves the second apply from status 10 to 40.
		facade.modifyCreditApplyInfo(apply("LOJ5B", "40"));

		Map<String, Object> filter = new HashMap<String, Object>();
		filter.put("channel", "J5");
		List<Map<String, Object>> rows = facade.queryCreditApply(filter);
		// Two apply rows come first, then a trailing map with "total" 2L.
		assertEquals(3, rows.size());
		assertEquals("10", rows.get(0).get("applyStatus"));
		assertEquals("40", rows.get(1).get("applyStatus"));
		assertEquals(2L, rows.get(2).get("total"));

		TCreditApplyUpdateSyncDao dao = (TCreditApplyUpdateSyncDao) PosContext.get().getBean("tCreditApplyUpdateSyncDao");
		// The sync DAO is expected to return the modified status 40; for an unknown loan it
		// returns null.
		assertEquals("40", dao.getCreditApplyUpdateSyncInfo("LOJ5B").get("applyStatus"));
		assertNull(dao.getCreditApplyUpdateSyncInfo("LOJ5X"));
	}

	@Test
	public void addDueDiligenceAndReadItBack() throws Exception {
		DueDiligenceBizFacade facade = PosContext.remote(DueDiligenceBizFacade.class, "dueDiligenceBizFacade");
		DueDiligenceReq req = new DueDiligenceReq();
		req.setLoanid("LOJ6");
		req.setCheckCode("0");
		req.setCheckMsg("符合");
		// insertSelective returns the count of rows stored, which is 1.
		assertEquals(1, facade.insertSelective(req));
		assertEquals("符合", facade.selectByPrimaryKey("LOJ6").getCheckMsg());
		// An unknown primary key gives null, not an empty bean.
		assertNull(facade.selectByPrimaryKey("LOJ6X"));
	}

	@Test
	public void demoFacadeSaysHelloWorld() throws Exception {
		assertEquals("hello world!", PosContext.remote(WsDemoFacade.class, "wsDemoFacade").getHelloworld("hello"));
	}
}

/*
 * Adds temporary payment applies through ILoanSalePaymentApplyBiz in two ways, then adds a loan
 * user through ILoanUserBiz. The entity path returns a row count. The map path fills the new id
 * and status "00" into the request map and returns the id as "listid". The stored amounts are read
 * back with JDBC.
 */
package com.draronex.loan.sale.biz.inter.impl;

import static org.junit.Assert.assertEquals;

import com.draronex.loan.pos.PosContext;
import com.draronex.loan.pos.Rows;
import com.draronex.loan.pos.dao.entity.TLoanUser;
import com.draronex.loan.pos.dao.entity.TPaymentApplyTmp;
import com.draronex.loan.sale.biz.inter.ILoanSalePaymentApplyBiz;
import com.draronex.loan.sale.biz.inter.ILoanUserBiz;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * A temporary payment apply of the sale app added as an entity and as a map; a loan user added.
 */
public class SaleTest {

	@Test
	public void addTemporaryAppliesAndUser() {
		ILoanSalePaymentApplyBiz biz = PosContext.get().getBean(ILoanSalePaymentApplyBiz.class);
		TPaymentApplyTmp tmp = new TPaymentApplyTmp();
		tmp.setPayApplyId("T10");
		tmp.setContNo("N10");
		tmp.setPayApplyAmt(new BigDecimal("5000"));
		// The entity path returns the count of rows stored, which is 1.
		assertEquals(1, biz.addLoanSalePaymentApply(tmp));
		Map<String, Object> req = new HashMap<String, Object>();
		req.put("contNo", "N10");
		req.put("payApplyAmt", new BigDecimal("8000"));
		Map<String, Object> res = biz.insertLoanSalePaymentApply(req);
		// The returned listid must equal the payApplyId written into the request map, and the
		// status there must be "00".
		assertEquals(res.get("listid") + " 00", req.get("payApplyId") + " " + req.get("status"));
		// 8000 is expected back with two decimals, as "8000.00".
		assertEquals("00 8000.00", Rows.jdbc().queryForObject("SELECT status || ' ' || pay_apply_amt FROM t_payment_apply_tmp WHERE pay_apply_id = ?",
				String.class, res.get("listid")));
		// The entity row is unchanged by the map insert, and keeps 5000.00.
		assertEquals("5000.00", Rows.jdbc().queryForObject("SELECT pay_apply_amt FROM t_payment_apply_tmp WHERE pay_apply_id = 'T10'", String.class));

		TLoanUser user = new TLoanUser();
		user.setUserId("U10");
		user.setUserName("赵六");
		assertEquals(1, PosContext.get().getBean(ILoanUserBiz.class).addLoanUser(user));
	}
}

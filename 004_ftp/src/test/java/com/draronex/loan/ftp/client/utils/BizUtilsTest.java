/*
 * pushLock registers a UUID and pushRes delivers the reply carrying that UUID. poll returns it
 * once and then clears both the reply and the lock. Without a reply, poll gives up with null after
 * a wait, and a reply arriving later is dropped. BizUtils state is static, so each test uses its
 * own UUID.
 */
package com.draronex.loan.ftp.client.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.draronex.loan.ftp.client.param.ParamResBean;

import org.junit.Test;

/**
 * The reply queue that hands a reply from the netty thread to the waiting caller.
 */
public class BizUtilsTest {

	@Test
	public void pollHandsOverTheReplyOfItsUuidOnce() {
		BizUtils.pushLock("u1");
		ParamResBean reply = new ParamResBean();
		reply.setUUID("u1");
		BizUtils.pushRes(reply);
		assertSame(reply, BizUtils.poll("u1", 2));
		assertFalse(BizUtils.isHave("u1"));
		assertNull(BizUtils.getLock("u1"));
	}

	@Test
	public void pollGivesUpWithNoReplyAndDropsALateOne() {
		BizUtils.pushLock("u2");
		long start = System.currentTimeMillis();
		assertNull(BizUtils.poll("u2", 3));
		assertEquals(0, BizUtils.getSize());
		// With 3 as its second argument and no reply, poll must have waited at least 250 ms before
		// returning.
		assertFalse(System.currentTimeMillis() - start < 250);
		assertNull(BizUtils.getLock("u2"));
		ParamResBean late = new ParamResBean();
		late.setUUID("u2");
		BizUtils.pushRes(late);
		assertEquals(0, BizUtils.getSize());
	}
}

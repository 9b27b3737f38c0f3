/*
 * Boots the application context with an in-memory H2 database and fixed ports, checks that
 * WsDemoImpl's getHello returns "hello world!" through it, and closes the context in finally, even
 * when the assertion fails.
 */
package com.draronex.loan.pos.integration.common.demo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * WsDemoImpl reaches the running POS server's WsDemoFacade through BaseWSClient.
 */
public class WsDemoImplTest {

	@Test
	public void getHelloGoesThroughTheServedFacade() {
		System.setProperty("jdbc.url", "jdbc:h2:mem:pos006;MODE=MySQL;DATABASE_TO_LOWER=TRUE;DB_CLOSE_DELAY=-1");
		System.setProperty("pos.port", "19403");
		System.setProperty("ws.url", "http://127.0.0.1:19403");
		ClassPathXmlApplicationContext server = new ClassPathXmlApplicationContext("applicationContext.xml");
		try {
			assertEquals("hello world!", new WsDemoImpl().getHello("hello"));
		} finally {
			server.close();
		}
	}
}

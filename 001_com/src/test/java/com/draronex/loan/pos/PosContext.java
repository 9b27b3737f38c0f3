package com.draronex.loan.pos;

import com.caucho.hessian.client.HessianProxyFactory;
import com.draronex.loan.pos.entity.SpringBeans;

import java.net.MalformedURLException;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The POS server's own context for tests: one shared, on an in-memory database and port 19401.
 */
public final class PosContext {

	public static final String PORT = "19401";
	public static final String MEMORY_DB = "jdbc:h2:mem:pos;MODE=MySQL;DATABASE_TO_LOWER=TRUE;DB_CLOSE_DELAY=-1";

	private static ClassPathXmlApplicationContext shared;

	public static synchronized ClassPathXmlApplicationContext get() {
		if (shared == null) {
			shared = start(MEMORY_DB, PORT);
			shared.registerShutdownHook();
		}
		// Another context started by a test (PosServerRestartTest) takes SpringBeans over; point it back.
		shared.getBean(SpringBeans.class).setApplicationContext(shared);
		return shared;
	}

	public static ClassPathXmlApplicationContext start(String jdbcUrl, String port) {
		System.setProperty("jdbc.url", jdbcUrl);
		System.setProperty("pos.port", port);
		return new ClassPathXmlApplicationContext("applicationContext.xml");
	}

	/**
	 * A Hessian client of a served facade, as other systems call it.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T remote(Class<T> type, String name) throws MalformedURLException {
		get();
		return (T) new HessianProxyFactory().create(type, "http://127.0.0.1:" + PORT + "/" + name);
	}
}

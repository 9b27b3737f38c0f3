package com.draronex.loan.pos;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Starts the POS server from applicationContext.xml and runs until it is stopped.
 */
public class PosServer {

	public static void main(String[] args) throws InterruptedException {
		ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml");
		context.registerShutdownHook();
		Thread.currentThread().join();
	}
}

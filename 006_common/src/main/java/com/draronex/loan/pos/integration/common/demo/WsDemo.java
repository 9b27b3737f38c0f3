/*
 * Contract for a remote call that takes and returns a string.
 */
package com.draronex.loan.pos.integration.common.demo;

public interface WsDemo {
	
	public String getHello(String s);
	
}

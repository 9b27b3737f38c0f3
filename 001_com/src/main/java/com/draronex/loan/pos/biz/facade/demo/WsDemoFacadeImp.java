/*
 * Implements the demo facade by echoing the input followed by " world!", so "hello" gives "hello
 * world!".
 */
package com.draronex.loan.pos.biz.facade.demo;

import com.draronex.loan.pos.facade.WsDemoFacade;

public class WsDemoFacadeImp implements WsDemoFacade {

	@Override
	public String getHelloworld(String hello) {
		return hello + " world!";
	}

}

/*
 * Implements WsDemo by forwarding each call to the WsDemoFacade remote bean that BaseWSClient
 * supplies.
 */
package com.draronex.loan.pos.integration.common.demo;

import com.draronex.loan.pos.facade.WsDemoFacade;
import com.draronex.loan.runtime.ws.BaseWSClient;

public class WsDemoImpl extends BaseWSClient<WsDemoFacade> implements WsDemo {

	@Override
	public String getHello(String s) {
		return this.getBizRemoteBean().getHelloworld(s);
	}
}

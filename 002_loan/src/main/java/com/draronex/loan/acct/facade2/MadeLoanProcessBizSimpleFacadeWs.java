/*
 * Publishes the inherited facade methods as a JAX-WS service, adding none.
 */
package com.draronex.loan.acct.facade2;

import javax.jws.WebService;

@WebService
public interface MadeLoanProcessBizSimpleFacadeWs extends MadeLoanProcessBizSimpleFacade {
}

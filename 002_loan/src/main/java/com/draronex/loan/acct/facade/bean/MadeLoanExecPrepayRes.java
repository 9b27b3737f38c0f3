/*
 * Adds nothing to AbstractResponse, so every value it carries comes from the superclass.
 */
package com.draronex.loan.acct.facade.bean;

import com.draronex.loan.acct.facade.abs.AbstractResponse;

public class MadeLoanExecPrepayRes extends AbstractResponse {
    
    private static final long serialVersionUID = 4650478489918207649L;

}

/*
 * Declares a single-method contract turning an HRequest into an HResponse, possibly throwing
 * HServiceException.
 */
package com.draronex.loan.pos.biz.backstage.inter.impl;

import com.draronex.sh.framework.HRequest;
import com.draronex.sh.framework.HResponse;
import com.draronex.sh.framework.HServiceException;

public abstract interface HServicetc
{
  public abstract HResponse serve(HRequest request)
    throws HServiceException;
}

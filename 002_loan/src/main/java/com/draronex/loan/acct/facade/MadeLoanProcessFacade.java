package com.draronex.loan.acct.facade;

import javax.jws.WebService;

/** 
* @Description: 贷款账务处理
* @ClassName: MadeLoanProcessFacade.java 
*
*/
@WebService
public interface MadeLoanProcessFacade extends MadeLoanProcessBizHession{}

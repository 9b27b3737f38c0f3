/*
 * Decides whether an applicant passes one of two customer checks. checkNotStockCustomer tests risk
 * tier, model score, credit line, name and mobile in a fixed order and returns false at the first
 * test that fails. checkStockCustomer only compares the application mobile with the mobile from
 * the credit report.
 */
package com.draronex.loan.pos.biz.expressions.index;

import com.draronex.loan.pos.dao.entity.TCreditReportIndicator;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RiskCheckResultStockCustFormula {
	
	private static final Logger logger = LoggerFactory.getLogger(RiskCheckResultStockCustFormula.class);
	
	 /**
	  * Passes only when all of these hold: tier 0, score under 95, line above 50000, the name
	  * equals CR021, CR022 and CR023, and the mobile equals CR009. A null posCustName or mobile
	  * throws NullPointerException because equals is called on them; a null report field only
	  * fails the match.
	  */
	 public static boolean checkNotStockCustomer(int risk_tier, BigDecimal final_model_score, BigDecimal final_model_cl, String paperId,
			 TCreditReportIndicator cri, String posCustName, String mobile){
		
		logger.debug("checkNotStockCustomer begin");
		logger.debug("risk_tier="+risk_tier);
		if(risk_tier!=0){
			return false;
		}
		logger.debug("final_model_score="+final_model_score);
		// A score of exactly 95 is rejected because compareTo returns 0, which meets >=0; 94.99
		// goes on.
		if(final_model_score.compareTo(new BigDecimal(95))>=0){
			return false;
		}
		logger.debug("final_model_cl="+final_model_cl);
		// The line must be strictly above 50000, so exactly 50000 is rejected.
		if(final_model_cl.compareTo(new BigDecimal(50000))<=0){
			return false;
		}
		logger.debug("paperId="+paperId);
		logger.debug("posCustName="+posCustName);
		logger.debug("cri.getCR021="+cri.getCR021());
		logger.debug("cri.getCR022="+cri.getCR022());
		logger.debug("cri.getCR023="+cri.getCR023());
		// All three report name fields must equal the application name; one mismatch is enough to
		// reject.
		if(!posCustName.equals(cri.getCR021()) || !posCustName.equals(cri.getCR022()) || !posCustName.equals(cri.getCR023())){
			return false;
		}
		logger.debug("mobile="+mobile);
		logger.debug("cri.getCR009="+cri.getCR009());
		if(!mobile.equals(cri.getCR009())){
			return false;
		}
		logger.debug("checkNotStockCustomer end");
		return true;
	}
	
	public static boolean checkStockCustomer(String loanId, String paperId,
	   			 String mobile, String mobileCR){
		logger.debug("checkStockCustomer end");
		logger.debug("mobile="+mobile);
		logger.debug("mobileCR="+mobileCR);
		// Calling equals on mobile means a null mobile throws, while a null mobileCR just returns
		// false.
		if(!mobile.equals(mobileCR)){
			return false;
		}
	   logger.debug("checkStockCustomer end");
       return true;
	   }

}

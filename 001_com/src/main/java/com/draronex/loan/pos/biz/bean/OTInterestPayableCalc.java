/*
 * Runs a prepayment trial calculation for one receipt. processService fills a CalcRamtReq and a
 * ledger bean from the receipt and from the amount, date and type the caller set, then sends them
 * to the accounting service's calcRamtWithBean. It puts principal, interest and their sum into
 * rspResult as BigDecimal values. initService has to run first, since it creates the transaction
 * log and the config service that processService uses in its finally block. Any failure puts zero
 * for all three amounts and returns false, and every processService call inserts one transaction
 * log row.
 */
package com.draronex.loan.pos.biz.bean;

import com.draronex.loan.acct.facade.MadeLoanProcessBizHession;
import com.draronex.loan.acct.facade.bean.CalcRamtReq;
import com.draronex.loan.acct.facade.bean.CalcRamtRes;
import com.draronex.loan.acct.facade.bean.MadeLoanLoanLedgerBean;
import com.draronex.loan.pos.biz.constants.ProductInfoEnum;
import com.draronex.loan.pos.dao.entity.TReceiptInfo;
import com.draronex.loan.pos.dao.entity.TransactionLog;
import com.draronex.loan.pos.entity.SpringBeans;
import com.draronex.loan.pos.service.IGenericConfigService;
import com.draronex.sh.framework.HServiceException;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

public class OTInterestPayableCalc extends AbsInternalService {
	/**
	 * Sent twice in the request: as the subtotal amount and as the repaid principal.
	 */
	private double paybackAmt;
	
	private Date repayDate;
	
	private String repayType;
	
	private TReceiptInfo receipt;
	
	private TransactionLog tl =null ;
	
	IGenericConfigService genericConfigService = null;

	/**
	 * Replaced by the service response in processService; before that call, getRes returns this
	 * empty object.
	 */
	private CalcRamtRes res = new CalcRamtRes();
	
	private CalcRamtReq req = new CalcRamtReq();
	
	public OTInterestPayableCalc(TReceiptInfo receipt) {
		this.receipt = receipt;
	}
	
	public double getPaybackAmt() {
		return paybackAmt;
	}

	public void setPaybackAmt(double paybackAmt) {
		this.paybackAmt = paybackAmt;
	}

	public Date getRepayDate() {
		return repayDate;
	}

	public void setRepayDate(Date repayDate) {
		this.repayDate = repayDate;
	}

	public String getRepayType() {
		return repayType;
	}

	public void setRepayType(String repayType) {
		// Stores the inverse code: "1" becomes "2", while "2", null or any other value becomes
		// "1". processService passes the stored value on as the prepayment amount kind.
		this.repayType = repayType != null && repayType.equals("1") ? "2" : "1";
	}

	public CalcRamtRes getRes() {
		return res;
	}

	public CalcRamtReq getReq() {
		return req;
	}

	@Override
	public boolean initService() throws HServiceException {
		// The log is keyed by receipt id and is written in processService's finally block, so it
		// must exist before that call.
		tl = new TransactionLog(receipt.getReceiptId());
		genericConfigService = (IGenericConfigService) SpringBeans.getBean("genericConfigService");
		return true;
	}
	
	@Override
	public boolean processService() throws HServiceException{
		try {
			req.setAheakind("1");//提前还款情况
			req.setSsubsamt(this.getPaybackAmt());
			req.setWorkDate(this.getRepayDate());
			req.setLoanAcNo(receipt.getLoanAcNo());
			req.setrCapi(paybackAmt);
			req.setAheaamtkind(this.getRepayType());
			MadeLoanLoanLedgerBean bean = new MadeLoanLoanLedgerBean();
			bean.setInterestRate(receipt.getLoanInterest());
			// When the actual issue date is null, the contract begin date is used, and the same
			// date also serves as the last interest date on the next line.
			bean.setBeginDate(receipt.getActualIssueDate() == null ? receipt.getBeginDate() : receipt.getActualIssueDate());   //起贷日			
			bean.setLastInteDate(receipt.getActualIssueDate() == null ? receipt.getBeginDate() : receipt.getActualIssueDate());  //-上次起息日
			bean.setRepayMethod(receipt.getPaybackWay());  
			// Product and pay method are fixed values, not read from the receipt.
			bean.setProdId(ProductInfoEnum.PRODUCT_LIULIANG.getProdId());
			bean.setPayMethod("90");
			bean.setaBal(receipt.getLoanTotalBalance());
			req.setBean(bean);
        	MadeLoanProcessBizHession service = (MadeLoanProcessBizHession) SpringBeans.getBean("madeLoanProcessBizHession");
        	this.res = service.calcRamtWithBean(req);
		    // Recorded before the map is parsed, so the log keeps the response even if the amounts
		    // below fail to convert; the catch replaces it with the exception message.
		    tl.setTransObject(this.getReq(), this.getRes());//交易记录
		    @SuppressWarnings("unchecked")
    		Map<String,Object> resMap = res.getRes();
		    logger.info("核算接口返回的map为"+resMap);
			// A null or empty map counts as failure and gives zero amounts and false. The log is
			// still written by finally, but its status is left unchanged.
			if(null == resMap || resMap.size() == 0) {
				logger.error("利息试算失败, Err:" + res.getMemo());
				rspResult.put("repayPrincipal",BigDecimal.ZERO);
				rspResult.put("repayInterest",BigDecimal.ZERO);
				rspResult.put("repayTotalAmt",BigDecimal.ZERO);
				return false;
			}
			// Amounts arrive as strings, and a null or non-numeric value makes the BigDecimal
			// constructor throw, which the catch turns into zero amounts. For "1000.00" and
			// "12.50" the total is 1012.50.
			String capital = (String)resMap.get("rcapi");
			String interest = (String)resMap.get("rInte");
			logger.info("借据["+receipt.getReceiptId()+"]计算出来的本金="+capital+" / 利息="+interest);
			BigDecimal bdCapital = new BigDecimal(capital);
			BigDecimal bdInterest = new BigDecimal(interest);
			BigDecimal bdTotalAmt = bdCapital.add(bdInterest);
			rspResult.put("repayPrincipal",bdCapital);
			rspResult.put("repayInterest",bdInterest);
			rspResult.put("repayTotalAmt",bdTotalAmt);
		} catch (Exception e) {
			tl.setTransObject(this.getReq(), e.getMessage());
			tl.setStatus("FAILED");
			rspResult.put("repayPrincipal",BigDecimal.ZERO);
			rspResult.put("repayInterest",BigDecimal.ZERO);
			rspResult.put("repayTotalAmt",BigDecimal.ZERO);
			logger.error("利息试算失败", e);
			return false;
		} finally{
			// Runs on every return path, so each call records its response time and inserts
			// exactly one log row.
			tl.setRspTime();
			genericConfigService.insertTransactionLog(tl);
		}
		return true;
	}
	@Override
	public boolean processService(String fileName, byte[] bytes)
			throws HServiceException {
		// File input is not supported; this variant always returns false.
		return false;
	}

}

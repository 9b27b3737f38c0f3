package com.draronex.loan.pos.biz.bean;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Maps;
import com.draronex.loan.acct.facade.MadeLoanProcessBizHession;
import com.draronex.loan.acct.facade.bean.BatchPayOutReq;
import com.draronex.loan.acct.facade.bean.BatchPayOutRes;
import com.draronex.loan.acct.facade.bean.BusiPropQueryReq;
import com.draronex.loan.acct.facade.common.constants.AcctRetConstants;
import com.draronex.loan.acct.facade.common.constants.BatchPayoutFlagConstants;
import com.draronex.loan.acct.facade.common.constants.ChannelConstants;
import com.draronex.loan.pos.biz.backstage.inter.IReceiptManageBiz;
import com.draronex.loan.pos.biz.constants.ProductInfoEnum;
import com.draronex.loan.pos.dao.entity.TBankAccnoInfo;
import com.draronex.loan.pos.dao.entity.TContractManagement;
import com.draronex.loan.pos.dao.entity.TReceiptInfo;
import com.draronex.loan.pos.dao.entity.TransactionLog;
import com.draronex.loan.pos.entity.SpringBeans;
import com.draronex.loan.pos.service.IGenericConfigService;
import com.draronex.loan.pos.service.LoanPosBusinessCodeService;
import com.draronex.loan.pos.service.LoanPosContractManagementService;
import com.draronex.loan.pos.service.LoanPosCustomerService;
import com.draronex.sh.framework.HServiceException;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

/**
 * 放款执行: pays out a receipt whose due bill the accounting system holds (batchPayout of its loan
 * account, the request as MadeLoanAcctBizImpl.batchPayout builds it). On success the receipt is paid
 * out: status "10", the log's sequence as exeSeq, issued on the accounting work date, its whole
 * amount the normal balance.
 */
public class PaymentExexDo extends AbsInternalService {

	private static final long serialVersionUID = -1519683329072436371L;

	private TReceiptInfo receipt;

	private TransactionLog txlog;

	private IGenericConfigService genericConfigService;

	private TContractManagement contract;

	private TBankAccnoInfo bankAccno;

	public PaymentExexDo(TReceiptInfo receipt) {
		this.receipt = receipt;
	}

	@Override
	public boolean initService() throws HServiceException {
		txlog = new TransactionLog(receipt.getReceiptId());
		genericConfigService = (IGenericConfigService) SpringBeans.getBean("genericConfigService");
		contract = ((LoanPosContractManagementService) SpringBeans.getBean("loanPosContractManagementService"))
				.getContractInfoByContNo(receipt.getContNo());
		bankAccno = ((LoanPosCustomerService) SpringBeans.getBean("loanPosCustomerService")).getBanAccnoById(receipt.getPayAccount());
		if (contract == null || bankAccno == null) {
			logger.error("借据[{}]的合同或放款账户不存在", receipt.getReceiptId());
			return false;
		}
		return true;
	}

	@Override
	public boolean processService() throws HServiceException {
		MadeLoanProcessBizHession acct = (MadeLoanProcessBizHession) SpringBeans.getBean("madeLoanProcessBizHession");
		JSONObject idList = new JSONObject();
		idList.put(receipt.getLoanAcNo(), receipt.getPayApplyAmt());
		BatchPayOutReq req = new BatchPayOutReq();
		req.setIdList(idList.toJSONString());
		req.setRecordNum(1L);
		req.setSumAmt(receipt.getPayApplyAmt());
		req.setBatchFlag(receipt.getPayChannel());
		req.setCdtrno(receipt.getPayAccount());
		req.setCdtrnm(receipt.getCustName());
		// 超级网银取行名对应的超级网银行号
		req.setCdtbranchid(BatchPayoutFlagConstants.SUPER_ONLINE_BANK.getCode().equals(receipt.getPayChannel())
				? ((LoanPosBusinessCodeService) SpringBeans.getBean("loanPosBusinessCodeService")).getExtAttrByNo("BankNo", bankAccno.getBankName())
				: bankAccno.getCdtbranchid());
		req.setChannelId(ChannelConstants.POS.getValue());
		req.setProductId(ProductInfoEnum.PRODUCT_POS.getProdId().equals(contract.getProdId()) ? ProductInfoEnum.PRODUCT_LIULIANG.getProdId()
				: contract.getProdId());
		req.setOutSysReqSeqNo(txlog.getSeq());
		try {
			BusiPropQueryReq workDate = new BusiPropQueryReq();
			workDate.setName("workDate");
			req.setWorkDate(acct.queryBusiProperties(workDate).getWorkDate());
			BatchPayOutRes res = acct.batchPayout(req);
			txlog.setTransObject(req, res);
			if (!AcctRetConstants.SUCCESS.getValue().equals(res.getRespCode())) {
				logger.error("借据[{}]放款失败: {}", receipt.getReceiptId(), res.getMemo());
				txlog.setStatus("FAILED");
				return false;
			}
			Map<String, Object> paid = Maps.newHashMap();
			paid.put("receiptId", receipt.getReceiptId());
			paid.put("exeSeq", txlog.getSeq());
			paid.put("loanExecuteStatus", "10");
			paid.put("lnExctStsUpdtTm", new Date());
			paid.put("actualIssueDate", req.getWorkDate());
			paid.put("actualMaturity", receipt.getEndDate());
			paid.put("loanTotalBalance", receipt.getPayApplyAmt());
			paid.put("normalBalance", receipt.getPayApplyAmt());
			paid.put("overdueBalance", BigDecimal.ZERO);
			paid.put("outterOwnedInterest", BigDecimal.ZERO);
			paid.put("innerOwnedInterest", BigDecimal.ZERO);
			((IReceiptManageBiz) SpringBeans.getBean("receiptManageBiz")).updateReceiptInfo(paid);
			receipt.setLoanExecuteStatus("10");
			return true;
		} catch (Exception e) {
			logger.error("借据[" + receipt.getReceiptId() + "]放款执行异常", e);
			txlog.setTransObject(req, e.getMessage());
			txlog.setStatus("FAILED");
			return false;
		} finally {
			txlog.setRspTime();
			genericConfigService.insertTransactionLog(txlog);
		}
	}

	@Override
	public boolean processService(String fileName, byte[] bytes) throws HServiceException {
		return false;
	}
}

/*
 * Sends a loan disbursement to a remote accounting service in ordered steps: register the
 * contract, register the receipt (due bill), execute the payout, then query the repayment plan.
 * madeLoan drives this sequence. It skips any step whose result is already stored: a contract that
 * has an accounting contract number, a receipt that has a loan account number, or a receipt whose
 * execution status is 10 or 20. Each remote step builds its request from the contract, customer
 * and receipt, and writes the returned identifiers both to the passed entities and to the
 * database. sendMadeLoanCommend is the entry point; when the accountingEnable switch is not "true"
 * it bypasses the remote calls and marks the receipt as lent directly.
 */
package com.draronex.loan.pos.biz.backstage.inter.impl;

import com.alibaba.fastjson.JSONObject;
import com.google.common.base.Objects;
import com.google.common.collect.Maps;
import com.draronex.loan.acct.facade.MadeLoanProcessBizHession;
import com.draronex.loan.acct.facade.bean.BatchPayOutReq;
import com.draronex.loan.acct.facade.bean.BatchPayOutRes;
import com.draronex.loan.acct.facade.bean.BusiPropQueryReq;
import com.draronex.loan.acct.facade.bean.BusiPropQueryRes;
import com.draronex.loan.acct.facade.bean.CalcRamtReq;
import com.draronex.loan.acct.facade.bean.CalcRamtRes;
import com.draronex.loan.acct.facade.bean.MadeLoanContractInfoReq;
import com.draronex.loan.acct.facade.bean.MadeLoanContractInfoRes;
import com.draronex.loan.acct.facade.bean.MadeLoanCreditDuebillReq;
import com.draronex.loan.acct.facade.bean.MadeLoanCreditDuebillRes;
import com.draronex.loan.acct.facade.bean.MadeLoanLoanLedgerBean;
import com.draronex.loan.acct.facade.common.constants.AcctRetConstants;
import com.draronex.loan.acct.facade.common.constants.BatchPayoutFlagConstants;
import com.draronex.loan.acct.facade.common.constants.ChannelConstants;
import com.draronex.loan.pos.biz.backstage.inter.IMadeLoanAcctBiz;
import com.draronex.loan.pos.biz.backstage.inter.IReceiptManageBiz;
import com.draronex.loan.pos.biz.backstage.inter.LoanPosContractManagementBiz;
import com.draronex.loan.pos.biz.bean.HInternalService;
import com.draronex.loan.pos.biz.bean.PaymentExexDo;
import com.draronex.loan.pos.biz.bean.RepaymentPlanQuery;
import com.draronex.loan.pos.biz.constants.ProductInfoEnum;
import com.draronex.loan.pos.dao.entity.TBankAccnoInfo;
import com.draronex.loan.pos.dao.entity.TContractManagement;
import com.draronex.loan.pos.dao.entity.TCustomer;
import com.draronex.loan.pos.dao.entity.TReceiptInfo;
import com.draronex.loan.pos.dao.entity.TransactionLog;
import com.draronex.loan.pos.service.IGenericConfigService;
import com.draronex.loan.pos.service.LoanPosBusinessCodeService;
import com.draronex.loan.pos.service.LoanPosCustomerService;
import com.draronex.loan.pos.util.DateUtil;
import com.draronex.loan.pos.util.FinanceUtil;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 发放记账实现类
 *
 */
@Component("madeLoanAcctBizImpl")
public class MadeLoanAcctBizImpl implements IMadeLoanAcctBiz {
	private Logger logger = LoggerFactory.getLogger(MadeLoanAcctBizImpl.class);
	@Autowired
	private LoanPosContractManagementBiz loanPosContractManagementBiz;
	@Autowired
	private LoanPosCustomerService loanPosCustomerService;
	@Autowired
	private IReceiptManageBiz receiprManageBiz;
	@Autowired
	private IGenericConfigService genericConfigService ;
	/**
	 * Remote accounting facade behind every external call here: contract and receipt registration,
	 * batch payout, work-date query and repayment calculation.
	 */
	@Resource(name="madeLoanProcessBizHession")
	MadeLoanProcessBizHession madeLoanProcessBizHession;
	@Autowired
	private LoanPosBusinessCodeService loanPosBusinessCodeService;
	
	/**
	 * sendMadeLoanCommend compares this to "true" after trimming; any other value skips all
	 * accounting calls.
	 */
	private String accountingEnable = "true";//放款发送总接口开关

    public MadeLoanAcctBizImpl(){}
	/**
	 * 新增合同数据
	 * @param contNo 合同编号
	 * @param contract 合同
	 * @param customerInfo 客户信息
	 */
	@Override
	public boolean addContractInfo(String contNo,TContractManagement contract, TCustomer customerInfo) {
		// The log is keyed by contract number and inserted in the finally block, so success, a
		// failure code and an exception are all recorded; only the failure paths set status
		// FAILED.
		TransactionLog tl = new TransactionLog(contNo);
		MadeLoanContractInfoRes res = null;
		//Req:新增合同基本信息 addContractInfo
		MadeLoanContractInfoReq req = new MadeLoanContractInfoReq();
		req.setLoanId(contract.getLoanId());
		req.setLoanForm("0");//非循环类型
		req.setAssuMethod("A01040000");//质信担保
		req.setCurrency("CNY");//人民币
		
		// POS and LIULIANG contracts are both reported under the LIULIANG product id; other
		// products pass through unchanged. addCreditDueBill and batchPayout apply the same
		// mapping.
		if (ProductInfoEnum.PRODUCT_POS.getProdId().equals(contract.getProdId()) || 
				ProductInfoEnum.PRODUCT_LIULIANG.getProdId().equals(contract.getProdId())) {
			req.setProdId(ProductInfoEnum.PRODUCT_LIULIANG.getProdId());
		} else {
			req.setProdId(contract.getProdId());
		}
		
		req.setProdName(contract.getProdName());
		req.setContNo(contNo);//合同编号
		req.setCnContractNo(contNo);//中文合同编号
		req.setContractName(req.getProdName() + contNo);//合同名称
		req.setCustId(contract.getCustId());//还款账户客户号
		req.setCivilianId(customerInfo.getPaperId());//证件号码
		req.setCustName(contract.getCustName());
		req.setApprTotalAmt(contract.getCreditLine());//批复总金额
		req.setContractTotalAmt(contract.getCreditLine());//总金额
		req.setTermUnit(contract.getTermUnit());//期限单位
		// parseInt throws on a null or non-numeric term; this happens before the try, so the
		// exception propagates and no transaction log is written.
		req.setApptTerm(Integer.parseInt(contract.getApplyTerm()));//申请期限
		req.setContTerm(Integer.parseInt(contract.getContTerm()));//合同期限
		req.setBeginDate(contract.getBeginDate());//开始日期
		req.setEndDate(contract.getEndDate());//结束日期
		// The repayment day is the day of month of the contract end date, e.g. an end date on the
		// 15th gives 15.
		Calendar c = DateUtil.getCalendarToDate(contract.getEndDate());
		int day = c.get(Calendar.DATE);
		req.setRetuDay(day);//日期
		req.setTurnGraceDay(0);//宽限天数
		// Both repayment-method fields carry the same code translated by transPaybackMethod, which
		// may be null, "90" or "" for unmapped input.
		req.setRetuMethod(transPaybackMethod(contract.getPaybackMethod()));//还款方式
		req.setRetuMethod2(transPaybackMethod(contract.getPaybackMethod()));//还款方式
		req.setIntCalcMethod("1");//利息计算方式
		req.setSubsFlag("3");//跨行支付标志
		req.setInteType("1");//月利率
		req.setInterestRate(new BigDecimal(contract.getCreditInterest()));//利率
		req.setInteBalMethod("2");//结算日余额
		req.setAcBankId("6801");//总行
		req.setDepeSubsAc("100000000");//还款账户银行
		req.setDepeSubsAcNo("10000000");//还款账户银行账号
		req.setIndeSubsAc("100000000");//放款账户银行
		req.setIndeSubsAcNo("100000000");//放款账户银行账号
		req.setBillDay(20);//账单日
		req.setInstallAmt(new BigDecimal(0.00));//分期还款金额
		req.setOperId("680199");//操作员
		//扩展字段
		StringBuilder extField = new StringBuilder("#hrbb#");
		// The extension field is the fixed prefix followed by the contract number and the customer
		// ID number, each terminated by '#'.
		extField.append(contNo).append("#").append(customerInfo.getPaperId()).append("#");
		req.setExtField(extField.toString());
		
		try{
			logger.info("调用核算addContractInfo接口，合同contno=[{}],请求报文req=[{}]",contNo,req.toString());
			res = madeLoanProcessBizHession.addContractInfo(req);
			logger.info("调用核算addContractInfo接口，合同contno=[{}],返回报文res=[{}]",contNo,res.toString());
			// A non-success code returns false before the contract is updated, so madeLoan will
			// retry this step on the next call.
			if (!AcctRetConstants.SUCCESS.getValue().equals(res.getRespCode())) {
				logger.error("accounting invoke error - madeLoanProcessBizHession.addContractInfo.");
				tl.setStatus("FAILED");
				return false;
			}
			String acctContNo = null;
			if(res != null){
				logger.info("remoteRespCode = {}, acctContNo = {}",res.getRespCode(),res.getContNo());
				acctContNo = res.getContNo();
			}
			// When the response carries no contract number, "06" is prefixed to the contract number.
			contract.setAcctContNo(acctContNo == null ? "06" + contNo : acctContNo);
			// The accounting contract number is persisted and the loan count is reset to 0, both
			// in the database and on the in-memory contract. A following addCreditDueBill on the
			// same object therefore numbers its first receipt 1.
			Map<String, Object> reqMap = Maps.newHashMap();
			reqMap.put("contNo", contNo);
			reqMap.put("acctContNo", contract.getAcctContNo());
			reqMap.put("loanNum", 0);//放款笔数
			contract.setLoanNum("0");
			//更新合同相关信息
			loanPosContractManagementBiz.updateAgreement(reqMap);
			logger.info("accounting contractInfo[{}] updated.", req.getContNo());
			tl.setTransObject(req, res);
		}catch (Exception e) {
			logger.error("调用发送合同接口失败!",e);
			tl.setTransObject(req, e.getMessage());
			tl.setStatus("FAILED");
			return false;
		}finally{
			tl.setRspTime();
			genericConfigService.insertTransactionLog(tl);
		}
		return true;
	}

	/**
	 * 放款记账:新增借据数据
	 * @param contract 合同
	 * @param customer 客户信息
	 * @param receipt 借据
	 */
	@Override
	public boolean addCreditDueBill(TContractManagement contract, TCustomer customer, TReceiptInfo receipt) {
		TransactionLog tl = new TransactionLog(receipt.getReceiptId());
		boolean isSuccess = false;
		MadeLoanCreditDuebillRes resp = null;
		//Req.信贷借据创建-单笔
		int maxLoanNum = Integer.parseInt(contract.getLoanNum() == null ? "0" : contract.getLoanNum());
		int loanNum = maxLoanNum + 1;
		MadeLoanCreditDuebillReq addCreditDueReq = new MadeLoanCreditDuebillReq();
		
		if (ProductInfoEnum.PRODUCT_POS.getProdId().equals(contract.getProdId()) || 
				ProductInfoEnum.PRODUCT_LIULIANG.getProdId().equals(contract.getProdId())) {
			addCreditDueReq.setProdId(ProductInfoEnum.PRODUCT_LIULIANG.getProdId());
		} else {
			addCreditDueReq.setProdId(contract.getProdId());
		}
		
		addCreditDueReq.setProdName(contract.getProdName());
		// The loan id sent is "POS" followed by the receipt id.
		addCreditDueReq.setLoanId("POS"+receipt.getReceiptId());
		// The accounting contract number is used here, so addContractInfo must have succeeded
		// first; madeLoan enforces that order.
		addCreditDueReq.setContNo(contract.getAcctContNo());
		addCreditDueReq.setLoanNum(loanNum);
		addCreditDueReq.setListType("41");
		addCreditDueReq.setBusinessType("41");//直接支付贷款
		addCreditDueReq.setRepayMethod(transPaybackMethod(contract.getPaybackMethod()));//还款方式
		addCreditDueReq.setLoanType("10");
		addCreditDueReq.setLoanForm("0");//非循环跟合同
		addCreditDueReq.setListStat("1");
		addCreditDueReq.setInteBalMethod("2");//结算日余额
		addCreditDueReq.setIntcalcMethod("1");//利息计算方式
		addCreditDueReq.setCurrency("CNY");//币种人民币
		addCreditDueReq.setPayMode("1");//还本付息顺序--先息后本
		addCreditDueReq.setContType("2");//合同性质--消费
		addCreditDueReq.setCheckId("6801");//总行行号
		addCreditDueReq.setIndesubsacNo(receipt.getPayAccount());//放款账号
		addCreditDueReq.setIndesubsac(receipt.getCustName());//放款账户户名
		addCreditDueReq.setSaveacName(receipt.getCustName());//还款户名
		addCreditDueReq.setSaveacNo(receipt.getPayAccount());//还款账户
		addCreditDueReq.setOperId("680199");//操作员
		addCreditDueReq.setBankId("6801");//总行行号
		addCreditDueReq.setBeginDate(new Date());//借据起始日期
		addCreditDueReq.setEndDate(receipt.getEndDate());//借据到期日期
		addCreditDueReq.setAcbankId("6801");//分行行号
		StringBuilder listIdSB = new StringBuilder("06"); 
		// DecimalFormat "###" prints the loan number without padding, e.g. contract ABC with loan
		// number 1 gives list id "06ABC1".
		listIdSB.append(contract.getContNo()).append(new DecimalFormat("###").format(addCreditDueReq.getLoanNum()));
		addCreditDueReq.setListId(listIdSB.toString());//借据编号
		
		StringBuilder extField = new StringBuilder("#hrbb#");
		extField.append(contract.getLoanId()).append("#").append(customer.getPaperId()).append("#");
		addCreditDueReq.setExtField(extField.toString());
		
		addCreditDueReq.setCustId(customer.getCustId());
		addCreditDueReq.setCivilianId(customer.getPaperId());
		addCreditDueReq.setCustName(customer.getCustName());
		addCreditDueReq.setContTotalAmt(contract.getCreditLine());//合同总金额
		addCreditDueReq.setLoanAmount(receipt.getPayApplyAmt());//借据金额
		addCreditDueReq.setLoanTerm(Integer.parseInt(receipt.getPayApplyTerm()));//期限
		addCreditDueReq.setTermUnit("月");
		addCreditDueReq.setPeriods(receipt.getScheduleTimes());//计划期数
		addCreditDueReq.setInterestRate(receipt.getLoanInterest());//利率
		addCreditDueReq.setFineRate(receipt.getFineRate());//罚息利率
		// For method "10" the installment is the amount FinanceUtil.getSchedACPIAmount derives
		// from loan amount, periods and rate. A null or "90" method uses the whole loan amount as
		// the single installment. Any other code leaves the installment unset.
		if(receipt.getPaybackWay() !=null && !receipt.getPaybackWay().equals("90")){
			if(receipt.getPaybackWay().equals("10")){
				BigDecimal schedAmt = FinanceUtil.getSchedACPIAmount(receipt.getPayApplyAmt(), receipt.getScheduleTimes(), receipt.getLoanInterest());
				addCreditDueReq.setInstallAmt(schedAmt);//分期还款金额
			}
		}else{
			addCreditDueReq.setInstallAmt(receipt.getPayApplyAmt());//分期还款金额
		}
		addCreditDueReq.setTurnGraceDay(receipt.getGraceDays());//内部转逾期的宽限期天数
		addCreditDueReq.setIsBatch("1");//跑批
		
		//放款账户信息
		addCreditDueReq.setCdtrno(receipt.getPayAccount());//放款账户
		// A missing bank account returns false before the try, so no transaction log is written
		// for this receipt.
		TBankAccnoInfo bankAccno =loanPosCustomerService.getBanAccnoById(receipt.getPayAccount());
		if(bankAccno ==null){
			logger.info("借据"+receipt.getReceiptId()+"对应银行卡号不存在");
			return false;
		}
		// The branch id is preferred; the bank name is sent in its place when the branch id is
		// null.
		if(bankAccno.getCdtbranchid() != null){
			addCreditDueReq.setCdtbranchid(bankAccno.getCdtbranchid());//放款账户开户行 
		}else{
			addCreditDueReq.setCdtbranchid(bankAccno.getBankName());//放款账户开户行 
		}
		addCreditDueReq.setCdtrnm(receipt.getCustName());//收款方名称
		addCreditDueReq.setChannelId(ChannelConstants.POS.getValue());
		addCreditDueReq.setLastInteDate(DateUtil.getCurrentTimePattern3());
		
		try{
			logger.info("调用核算addCreditDueBill接口，借据receiptId=[{}],请求报文req=[{}]",receipt.getReceiptId(),addCreditDueReq.toString());
			resp = madeLoanProcessBizHession.addCreditDueBill(addCreditDueReq);
			logger.info("调用核算addCreditDueBill接口，借据receiptId=[{}],返回报文res=[{}]",receipt.getReceiptId(),resp.toString());
			// The remote memo is logged to explain the failure; the receipt is left without a loan
			// account number so the step can be repeated.
			if (!AcctRetConstants.SUCCESS.getValue().equals(resp.getRespCode())) {
				logger.error("调用核算接口，放款记账失败,Err=" + resp.getMemo());
				isSuccess = false;
				tl.setStatus("FAILED");
				return isSuccess;
			}
			isSuccess = true;
			// The returned loan account number and list id are stored on the receipt object and in
			// the database. madeLoan skips this step once the loan account number is non-empty.
			String loanAcNo = resp.getLoanAcNo();//贷款账号
			String listId = resp.getListId();//借据号
			Map<String, Object> reqMap = Maps.newHashMap();
			reqMap.put("loanAcNo", loanAcNo);
			reqMap.put("listId", listId);
			reqMap.put("receiptId", receipt.getReceiptId());
			receipt.setLoanAcNo(loanAcNo);
			receipt.setListId(listId);
			//更新借据相关信息
			receiprManageBiz.updateReceiptInfo(reqMap);
			logger.info("放款记账返回参数 [{}]",resp.toString());
			logger.info("放款记账成功 - addCreditDueBill[{}] success.", contract.getLoanId());
			tl.setTransObject(addCreditDueReq, resp);
		}catch (Exception e) {
			logger.error("调用发送借据接口失败!",e);
			tl.setTransObject(addCreditDueReq, e.getMessage());
			tl.setStatus("FAILED");
			return false;
		}finally{
			tl.setRspTime();
			genericConfigService.insertTransactionLog(tl);
		}
		return isSuccess;
	}


	/**
	 * 放款执行
	 * @param contract
	 * @param receipt
	 */
	@Override
	public boolean batchPayout(TContractManagement contract,TReceiptInfo receipt) {
		// The log sequence doubles as the outside-system request number sent to accounting; on
		// success it is saved on the receipt as exeSeq.
		TransactionLog tl = new TransactionLog(receipt.getReceiptId());
		boolean isSuccess = false;
		BatchPayOutRes resp = new BatchPayOutRes();
		//组织放款数据
		JSONObject json = new JSONObject();
		// The id list is a JSON object mapping the loan account number to the amount, e.g.
		// {"L1":100.00}. A null amount becomes the string "0.00" here, while sumAmt receives the
		// raw value.
		json.put(receipt.getLoanAcNo(), receipt.getPayApplyAmt() == null ? "0.00" : receipt.getPayApplyAmt());
		//{loanAcNo:loanAmt}
		String idListJson = json.toJSONString();
		//Req:批量放款 batchPayout
		BatchPayOutReq req = new BatchPayOutReq();
		req.setIdList(idListJson);
		req.setSumAmt(receipt.getPayApplyAmt());//请求放款金额
		// The receipt's pay channel is sent as the batch flag and also selects how the branch
		// number is resolved below.
		req.setBatchFlag(receipt.getPayChannel());//批量标志(支付通道)
		// This runs a remote work-date query outside the try, so its failure propagates without a
		// log entry.
		req.setWorkDate(getAcctWorkDate());//交易日期
		
		//放款账户信息
		TBankAccnoInfo bankAccno = loanPosCustomerService.getBanAccnoById(receipt.getPayAccount());
		req.setCdtrno(receipt.getPayAccount());//放款账户
		req.setCdtrnm(receipt.getCustName());//收款方名称
		
		String payChannelBankNo = "";
		logger.info("借据["+receipt.getReceiptId()+"]的支付通道为:"+receipt.getPayChannel());
		// For the super online bank channel the branch number is looked up from the bank name via
		// getSOBankNo; every other channel, including null, uses the account's branch id.
		if(receipt.getPayChannel()!=null
		&&receipt.getPayChannel().equals(BatchPayoutFlagConstants.SUPER_ONLINE_BANK.getCode())){
			payChannelBankNo = getSOBankNo(bankAccno.getBankName());
		}else{
			payChannelBankNo = bankAccno.getCdtbranchid();
		}
		
		req.setCdtbranchid(payChannelBankNo);
		req.setChannelId(ChannelConstants.POS.getValue());
		
		if (ProductInfoEnum.PRODUCT_POS.getProdId().equals(contract.getProdId()) || 
				ProductInfoEnum.PRODUCT_LIULIANG.getProdId().equals(contract.getProdId())) {
			req.setProductId(ProductInfoEnum.PRODUCT_LIULIANG.getProdId());
		} else {
			req.setProductId(contract.getProdId());
		}
		
		req.setOutSysReqSeqNo(tl.getSeq());//外围系统请求序列号
		logger.info("放款请求 - req = {}",req.toString());
		try {
			logger.info("调用核算batchPayout接口，借据receiptId=[{}],请求报文req = {}",receipt.getReceiptId(),req.toString());
			resp = madeLoanProcessBizHession.batchPayout(req);
			logger.info("调用核算batchPayout接口，借据receiptId=[{}],返回报文resp = {}",receipt.getReceiptId(),resp.toString());
			// These two checks are complementary: success stores exeSeq on the receipt, and any
			// other code marks the log FAILED and returns false.
			if (AcctRetConstants.SUCCESS.getValue().equals(resp.getRespCode())) {
				logger.error("该笔借据 loanAcNo[{}] 放款成功.", idListJson);
				isSuccess = true;
				logger.info("更新借据[facilityId"+receipt.getReceiptId()+"]的放款序号:"+tl.getSeq());
				Map<String, Object> mapSeq = Maps.newHashMap();
				mapSeq.put("exeSeq", tl.getSeq());
				mapSeq.put("receiptId", receipt.getReceiptId());
				receiprManageBiz.updateReceiptInfo(mapSeq);
			}
			if (!AcctRetConstants.SUCCESS.getValue().equals(resp.getRespCode())) {
				logger.error("该笔借据 loanAcNo[{}] 放款失败.", idListJson);
				isSuccess = false;
				tl.setStatus("FAILED");
			}
			// The request and response are attached to the log for both outcomes before the
			// finally block writes it.
			tl.setTransObject(req, resp);
		}catch (Exception e) {
			logger.error("调用发送转账接口失败!",e);
			tl.setTransObject(req, e.getMessage());
			tl.setStatus("FAILED");
			return false;
		}finally{
			tl.setRspTime();
			genericConfigService.insertTransactionLog(tl);
		}
		return isSuccess;
	}
	
	/**
	 * 放款总调用
	 * @param receipt 请求借据
	 * @return
	 */
	@Override
	public Map<String,Object> sendMadeLoanCommend(TReceiptInfo receipt){
		Map<String,Object> map = Maps.newHashMap();
		Map<String,Object> mapUpt = Maps.newHashMap();
		// Enabled: the full accounting sequence runs and its result map is returned. Disabled: the
		// receipt is written straight to execution status 10 with lending channel 1 and a status
		// timestamp. That disabled result carries resCode 000000 but no resMessage.
		if("true".equals(accountingEnable.trim())){
			map = madeLoan(receipt);
		}else{
			map.put("resCode", "000000");
			mapUpt.put("receiptId", receipt.getReceiptId());
			mapUpt.put("lendingChannel", "1");
			mapUpt.put("loanExecuteStatus", "10");//直接更新为放款完成
            mapUpt.put("lnExctStsUpdtTm", new Date());
			receiprManageBiz.updateReceiptInfo(mapUpt);
		}
		
		return map;
	}
	
	/**
	 * 发送借据与合同
	 * @param receipt 请求的借据(混合)
	 */
	@Override
	public Map<String,Object> madeLoan(TReceiptInfo receipt) {
		Map<String,Object> resMessage  = Maps.newHashMap();
		//查询合同
		TContractManagement contract = loanPosContractManagementBiz.getContractByContNo(receipt.getContNo());
		//客户信息
		String custId = Objects.firstNonNull(contract.getCustId(), "");//客户号
		TCustomer customerInfo = loanPosCustomerService.getCustumerInfoById(custId);
		boolean isSuccessAddContractInfo = false;
		boolean isSuccessAddCreditDueBill = false;
		boolean isSuccessBatchPayout = false;
				
		//发送合同相关数据;
		if(null == contract.getAcctContNo() || "".equals(contract.getAcctContNo().trim())){
			isSuccessAddContractInfo = addContractInfo(contract.getContNo(), contract, customerInfo);
			if (!isSuccessAddContractInfo) {
				logger.info("调用核算接口，发送合同失败");
				resMessage.put("resCode", "000001");
				resMessage.put("resMessage", "调用核算接口 [addContractInfo]，添加合同失败");
				return resMessage;
			}
			logger.info("添加合同成功");
		}
		
		//发送借据相关数据;
		if(null == receipt.getLoanAcNo() || "".equals(receipt.getLoanAcNo())){
			isSuccessAddCreditDueBill = addCreditDueBill(contract, customerInfo, receipt);
			if (!isSuccessAddCreditDueBill) {
				logger.info("调用核算接口，放款记账失败");
				resMessage.put("resCode", "000002");
				resMessage.put("resMessage", "调用核算接口 [addCreditDueBill]，放款记账失败");
				return resMessage;
			}
			logger.info("放款记账成功");
		}
		
		//发送放款相关数据;
		if(!"10".equals(receipt.getLoanExecuteStatus()) && !"20".equals(receipt.getLoanExecuteStatus())){
			//放款执行
			HInternalService paymentExec = new PaymentExexDo(receipt);
			try {
				isSuccessBatchPayout = paymentExec.execute();
			} catch (Exception e) {
				logger.error("放款执行异常",e);
				resMessage.put("resCode", "000003");
				resMessage.put("resMessage", "放款执行失败");
				return resMessage;
			}
			if (!isSuccessBatchPayout) {
				logger.info("调用核算接口，放款执行失败");
				resMessage.put("resCode", "000003");
				resMessage.put("resMessage", "放款执行失败");
				return resMessage;
			}
			logger.info("放款执行成功");
			
			//查询还款计划
			HInternalService planExec =  new RepaymentPlanQuery(receipt.getReceiptId());
			try {
				if(planExec.execute()){
					logger.error("获取借据["+receipt.getReceiptId()+"]还款计划成功.");
				}else{
					logger.error("获取借据["+receipt.getReceiptId()+"]还款计划失败.");
				}
			} catch (Exception e) {
				logger.error("查询还款计划失败!",e);
			}
		}
		// Result codes are 000001 for contract failure, 000002 for receipt failure, 000003 for
		// payout failure and 000000 otherwise. 000000 is also returned when every step was
		// skipped.
		resMessage.put("resCode", "000000");
		resMessage.put("resMessage", "放款成功");
		return resMessage;
	}
	
	/**
	 * 获取核算系统工作日期，16:30及之后取下一日
	 * @return 工作日期
	 */
	public Date getAcctWorkDate() {
		// Hour and minute come from the local clock before the calendar is reset to the remote
		// work date. The work date's own time of day is kept in the returned value.
		Calendar c = Calendar.getInstance();
		
		int hour = c.get(Calendar.HOUR_OF_DAY);
		int minute = c.get(Calendar.MINUTE);
		BusiPropQueryReq busiPropQueryReq = new BusiPropQueryReq();
		busiPropQueryReq.setName("workDate");
		BusiPropQueryRes busiPropQueryRes = madeLoanProcessBizHession.queryBusiProperties(busiPropQueryReq);
		Date workDate = busiPropQueryRes.getWorkDate();
		c.setTime(workDate);
		// At 16:29 local time the remote work date is returned as is; from 16:30 on, one day is
		// added to it.
		if (hour > 16 || (hour == 16 && minute >= 30)) {
			c.add(Calendar.DATE, 1);
		}
		return c.getTime();
	}
	
	/**
	 * 产生还款计划
	 * @return CalcRamtRes
	 */
	public CalcRamtRes calcRamtWithBean(TContractManagement contract,TReceiptInfo receipt){
		// The request is sent as built and the remote result is returned directly. The receipt's
		// end date is used as the work date, and payApplyAmt must be non-null because of
		// doubleValue.
		CalcRamtReq req = new CalcRamtReq();
		req.setLoanAcNo("loanAcNo");
		req.setAheakind("1");
		req.setSsubsamt(receipt.getPayApplyAmt().doubleValue());
		req.setWorkDate(receipt.getEndDate());
		MadeLoanLoanLedgerBean bean = new MadeLoanLoanLedgerBean();
		bean.setInterestRate(receipt.getLoanInterest());//利率
		bean.setaBal(receipt.getPayApplyAmt());//放款金额
		bean.setBeginDate(receipt.getBeginDate());//开始日期
		bean.setLastInteDate(receipt.getBeginDate());//上次结息日期
		bean.setRepayMethod(receipt.getPaybackWay());//还款方式
		bean.setProdId(contract.getProdId());
		req.setBean(bean);
		return madeLoanProcessBizHession.calcRamtWithBean(req);
	}
	
	/**
	 * 获取超级网银的行号
	 * @param bankNo
	 * @return
	 */
	private String getSOBankNo(String bankNo){
		// Looks up the extra attribute of code type "BankNo" for the given key; the caller passes
		// the bank name.
		String SIBNo = loanPosBusinessCodeService.getExtAttrByNo("BankNo", bankNo);
		// A missing or blank number is logged and returned as an empty string, so the payout
		// request goes out with an empty branch number.
		if(SIBNo == null || SIBNo.trim().length()== 0){
			logger.error("银行["+bankNo+"]缺少超级网银行号");
			SIBNo = "";
		}
		return SIBNo;
	}
	
	/**
	 * 还款方式转化
	 * @param in
	 * @return
	 */
	private String transPaybackMethod(String in){
		// Null, blank and "90" are returned unchanged, so null stays null. Other codes are mapped
		// through the "AccrualType" code table.
		if(in == null || in.trim().length() == 0 || in.equals("90") ){
			return in;
		}
		String out = loanPosBusinessCodeService.getExtAttrByNo("AccrualType", in);
		// An unmapped or blank mapping yields an empty string rather than the input code.
		if(out == null || out.trim().length() == 0){
			return "";
		}
		return out;
	}
}

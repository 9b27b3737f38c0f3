/*
 * Stand-in for the loan-accounting system (the real server is not available): the methods this
 * program calls of MadeLoanProcessBizHession, MadeLoanProcessBizSimpleFacade and
 * MadeLoanProcessQuerySimpleFacade, served over Hessian on 127.0.0.1 at one path per remote bean
 * name. It keeps in memory what it is sent and answers from that.
 */
package com.draronex.loan.stub.acct;

import com.alibaba.fastjson.JSON;
import com.draronex.loan.acct.facade.abs.AbstractResponse;
import com.draronex.loan.acct.facade.bean.BatchPayOutReq;
import com.draronex.loan.acct.facade.bean.BatchPayOutRes;
import com.draronex.loan.acct.facade.bean.BusiPropQueryReq;
import com.draronex.loan.acct.facade.bean.BusiPropQueryRes;
import com.draronex.loan.acct.facade.bean.CalcRamtReq;
import com.draronex.loan.acct.facade.bean.CalcRamtRes;
import com.draronex.loan.acct.facade.bean.MadeLoanAddReturnOverReq;
import com.draronex.loan.acct.facade.bean.MadeLoanAddReturnOverRes;
import com.draronex.loan.acct.facade.bean.MadeLoanContractInfoReq;
import com.draronex.loan.acct.facade.bean.MadeLoanContractInfoRes;
import com.draronex.loan.acct.facade.bean.MadeLoanCreditDuebillReq;
import com.draronex.loan.acct.facade.bean.MadeLoanCreditDuebillRes;
import com.draronex.loan.acct.facade.bean.MadeLoanExecPrepayReq;
import com.draronex.loan.acct.facade.bean.MadeLoanExecPrepayRes;
import com.draronex.loan.acct.facade.bean.MadeLoanExecTurnOverReq;
import com.draronex.loan.acct.facade.bean.MadeLoanExecTurnOverRes;
import com.draronex.loan.acct.facade.bean.MadeLoanLoanLedgerBean;
import com.draronex.loan.acct.facade.bean.MadeLoanLoanLedgerReq;
import com.draronex.loan.acct.facade.bean.MadeLoanLoanLedgerRes;
import com.draronex.loan.acct.facade.common.constants.AcctRetConstants;
import com.draronex.loan.acct.facade2.bean.MadeLoanAheadPrepaymentSimpleReq;
import com.draronex.loan.acct.facade2.bean.MadeLoanAheadPrepaymentSimpleRes;
import com.draronex.loan.acct.facade2.bean.RepayCalmQueryReq;
import com.draronex.loan.acct.facade2.bean.RepayCalmQueryRes;
import com.draronex.loan.acct.facade2.bean.RepayClamQuerySubBean;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Contracts by accounting contract number, loans (due bills and their schedules) by loan account
 * number, repayment lists by list id. Rates are monthly percentages; a loan of repay method "90" is
 * repaid in one bullet period, any other in equal instalments. A period past its due date and not
 * paid off carries a fine: its unpaid principal and interest times the due bill's fineRate, per day
 * past due as a thirtieth of a month, to the cent; a paid-off period keeps the fine it had. A
 * repayment list pays its fine (raFine) against the period fines, then interest, then principal,
 * period by period from the first; a loan whose principal is all paid is settled. An unknown
 * contract, loan or list gives respCode 002003 with a memo.
 */
public class LoanAcctServer {
	private static final Logger logger = LoggerFactory.getLogger(LoanAcctServer.class);

	/** The remote bean names, each served as a path. */
	public static final String[] BEANS = { "madeLoanProcessBizHession", "madeLoanProcessBizSimpleFacadeHession", "madeLoanProcessQuerySimpleFacade" };

	private static final BigDecimal ZERO = new BigDecimal("0.00");

	private final Map<String, MadeLoanContractInfoReq> contracts = new HashMap<String, MadeLoanContractInfoReq>();
	private final Map<String, MadeLoanCreditDuebillReq> bills = new HashMap<String, MadeLoanCreditDuebillReq>();
	private final Map<String, List<RepayClamQuerySubBean>> plans = new HashMap<String, List<RepayClamQuerySubBean>>();
	private final Map<String, MadeLoanAddReturnOverReq> lists = new HashMap<String, MadeLoanAddReturnOverReq>();
	private int seq;

	/** Stores the contract under the accounting number "06" + contNo, which it answers. */
	public MadeLoanContractInfoRes addContractInfo(MadeLoanContractInfoReq req) {
		MadeLoanContractInfoRes res = new MadeLoanContractInfoRes();
		res.setContNo("06" + req.getContNo());
		contracts.put(res.getContNo(), req);
		return ok(res);
	}

	/** Stores the due bill of a known contract and its schedule under a new loan account number. */
	public MadeLoanCreditDuebillRes addCreditDueBill(MadeLoanCreditDuebillReq req) {
		MadeLoanCreditDuebillRes res = new MadeLoanCreditDuebillRes();
		if (!contracts.containsKey(req.getContNo())) {
			return fail(res, "unknown contract " + req.getContNo());
		}
		res.setLoanAcNo(String.format("6801%08d", ++seq));
		res.setListId(req.getListId());
		bills.put(res.getLoanAcNo(), req);
		plans.put(res.getLoanAcNo(), schedule(req));
		return ok(res);
	}

	/** Pays out the loans of the id list, a JSON object keyed by loan account number. */
	public BatchPayOutRes batchPayout(BatchPayOutReq req) {
		BatchPayOutRes res = new BatchPayOutRes();
		for (String loanAcNo : JSON.parseObject(req.getIdList()).keySet()) {
			if (!plans.containsKey(loanAcNo)) {
				return fail(res, "unknown loan " + loanAcNo);
			}
		}
		return ok(res);
	}

	/** workDate is today. */
	public BusiPropQueryRes queryBusiProperties(BusiPropQueryReq req) {
		BusiPropQueryRes res = new BusiPropQueryRes();
		if (!"workDate".equals(req.getName())) {
			return fail(res, "unknown property " + req.getName());
		}
		res.setWorkDate(day(new Date(), 0));
		return ok(res);
	}

	/**
	 * From the bean alone: rcapi is the amount, at most the balance aBal; rInte is the interest on
	 * aBal from lastInteDate to workDate at the monthly rate, a month counted as 30 days.
	 */
	public CalcRamtRes calcRamtWithBean(CalcRamtReq req) {
		MadeLoanLoanLedgerBean bean = req.getBean();
		Map<String, String> amounts = new HashMap<String, String>();
		amounts.put("rcapi", bean.getaBal().min(BigDecimal.valueOf(req.getSsubsamt())).setScale(2, RoundingMode.HALF_UP).toPlainString());
		amounts.put("rInte", overDays(bean.getaBal(), bean.getInterestRate(), bean.getLastInteDate(), req.getWorkDate()).toPlainString());
		CalcRamtRes res = new CalcRamtRes();
		res.setRes(amounts);
		return ok(res);
	}

	/** One ledger row: the loan with its principal balance and overFlag "1" when a period is overdue. */
	public MadeLoanLoanLedgerRes queryLoanLedger(MadeLoanLoanLedgerReq req) {
		MadeLoanLoanLedgerRes res = new MadeLoanLoanLedgerRes();
		String loanAcNo = req.getReqBean().getLoanAcNo();
		MadeLoanCreditDuebillReq bill = bills.get(loanAcNo);
		if (bill == null) {
			return fail(res, "unknown loan " + loanAcNo);
		}
		List<RepayClamQuerySubBean> plan = plans.get(loanAcNo);
		MadeLoanLoanLedgerBean bean = new MadeLoanLoanLedgerBean();
		bean.setLoanAcNo(loanAcNo);
		bean.setaBal(balance(plan));
		bean.setOverFlag(plan.stream().anyMatch(row -> "1".equals(row.getOverFlag())) ? "1" : "0");
		bean.setInterestRate(bill.getInterestRate());
		bean.setRepayMethod(bill.getRepayMethod());
		bean.setBeginDate(bill.getBeginDate());
		res.getResList().add(bean);
		res.setCurNum(1);
		res.setSum(1L);
		return ok(res);
	}

	/** Registers a repayment (rCapi, rInte, raFine) of a known loan under a new list id. */
	public MadeLoanAddReturnOverRes addReturnOverList(MadeLoanAddReturnOverReq req) {
		MadeLoanAddReturnOverRes res = new MadeLoanAddReturnOverRes();
		if (!plans.containsKey(req.getLoanAcNo())) {
			return fail(res, "unknown loan " + req.getLoanAcNo());
		}
		res.setListId(register(req));
		return ok(res);
	}

	/** Registers a repayment (rcapi, rinte) of a known loan under a new list id. */
	public MadeLoanAheadPrepaymentSimpleRes addListPrepayment(MadeLoanAheadPrepaymentSimpleReq req) {
		MadeLoanAheadPrepaymentSimpleRes res = new MadeLoanAheadPrepaymentSimpleRes();
		if (!plans.containsKey(req.getLoanAcNo())) {
			return fail(res, "unknown loan " + req.getLoanAcNo());
		}
		MadeLoanAddReturnOverReq list = new MadeLoanAddReturnOverReq();
		list.setLoanAcNo(req.getLoanAcNo());
		list.setrCapi(req.getRcapi());
		list.setrInte(req.getRinte());
		res.setListId(register(list));
		return ok(res);
	}

	/** Books a registered list of the loan, either kind. */
	public MadeLoanExecTurnOverRes processTurnOver(MadeLoanExecTurnOverReq req) {
		return book(new MadeLoanExecTurnOverRes(), req.getListId(), req.getLoanAcNo());
	}

	/** Books a registered list of the loan, either kind. */
	public MadeLoanExecPrepayRes processPrepayment(MadeLoanExecPrepayReq req) {
		return book(new MadeLoanExecPrepayRes(), req.getListId(), req.getLoanAcNo());
	}

	/**
	 * The schedule with its paid amounts, fines and flags; sumInt is the interest of the unpaid
	 * periods due by today and sumBal the principal balance, both cut to what rSumAmt (when above 0)
	 * pays, interest first; sumFine is the fines less the fines paid.
	 */
	public RepayCalmQueryRes doRepayCalm(RepayCalmQueryReq req) {
		RepayCalmQueryRes res = new RepayCalmQueryRes();
		List<RepayClamQuerySubBean> plan = plans.get(req.getLoanAcNo());
		if (plan == null) {
			return fail(res, "unknown loan " + req.getLoanAcNo());
		}
		BigDecimal bal = balance(plan), inte = ZERO, fine = ZERO, amt = num(req.getrSumAmt());
		Date today = day(new Date(), 0);
		fine(plan, bills.get(req.getLoanAcNo()).getFineRate());
		for (RepayClamQuerySubBean row : plan) {
			if ("00".equals(row.getPayoffFlag()) && !row.getsRepayDate().after(today)) {
				inte = inte.add(num(row.getsInte())).subtract(num(row.getrInte()));
			}
			fine = fine.add(num(row.getsFine())).subtract(num(row.getrFine()));
		}
		if (amt.signum() > 0) {
			inte = inte.min(amt);
			bal = bal.min(amt.subtract(inte));
		}
		res.setRepayList(plan);
		res.setSumBal(bal.toPlainString());
		res.setSumInt(inte.toPlainString());
		res.setSumFine(fine.max(ZERO).toPlainString());
		return ok(res);
	}

	private String register(MadeLoanAddReturnOverReq list) {
		String listId = "RL" + ++seq;
		lists.put(listId, list);
		return listId;
	}

	private <T extends AbstractResponse> T book(T res, String listId, String loanAcNo) {
		MadeLoanAddReturnOverReq list = lists.get(listId);
		if (list == null || !list.getLoanAcNo().equals(loanAcNo)) {
			return fail(res, "unknown list " + listId + " of loan " + loanAcNo);
		}
		lists.remove(listId);
		List<RepayClamQuerySubBean> plan = plans.get(loanAcNo);
		fine(plan, bills.get(loanAcNo).getFineRate());
		BigDecimal capi = num(list.getrCapi()), inte = num(list.getrInte()), fine = num(list.getRaFine());
		for (RepayClamQuerySubBean row : plan) {
			BigDecimal f = fine.min(num(row.getsFine()).subtract(num(row.getrFine())).max(ZERO));
			fine = fine.subtract(f);
			row.setrFine(num(row.getrFine()).add(f).toPlainString());
			BigDecimal i = inte.min(num(row.getsInte()).subtract(num(row.getrInte())));
			BigDecimal c = capi.min(num(row.getsCapi()).subtract(num(row.getrCapi())));
			inte = inte.subtract(i);
			capi = capi.subtract(c);
			row.setrInte(num(row.getrInte()).add(i).toPlainString());
			row.setrCapi(num(row.getrCapi()).add(c).toPlainString());
		}
		boolean settled = balance(plan).signum() == 0;
		for (RepayClamQuerySubBean row : plan) {
			if (settled || num(row.getrCapi()).compareTo(num(row.getsCapi())) >= 0 && num(row.getrInte()).compareTo(num(row.getsInte())) >= 0) {
				row.setPayoffFlag("10");
			}
		}
		return ok(res);
	}

	/** Equal instalments of the monthly rate, or one bullet period of loanTerm months for "90". */
	private static List<RepayClamQuerySubBean> schedule(MadeLoanCreditDuebillReq bill) {
		boolean bullet = "90".equals(bill.getRepayMethod());
		int n = bullet ? 1 : bill.getPeriods();
		BigDecimal rate = bill.getInterestRate().movePointLeft(2), bal = bill.getLoanAmount().setScale(2, RoundingMode.HALF_UP);
		BigDecimal f = rate.add(BigDecimal.ONE).pow(n, MathContext.DECIMAL64);
		BigDecimal pmt = rate.signum() == 0 ? bal.divide(BigDecimal.valueOf(n), 2, RoundingMode.HALF_UP)
				: bal.multiply(rate).multiply(f).divide(f.subtract(BigDecimal.ONE), 2, RoundingMode.HALF_UP);
		List<RepayClamQuerySubBean> plan = new ArrayList<RepayClamQuerySubBean>();
		for (int i = 1; i <= n; i++) {
			BigDecimal inte = bal.multiply(rate).multiply(BigDecimal.valueOf(bullet ? bill.getLoanTerm() : 1)).setScale(2, RoundingMode.HALF_UP);
			BigDecimal capi = i == n ? bal : pmt.subtract(inte);
			bal = bal.subtract(capi);
			RepayClamQuerySubBean row = new RepayClamQuerySubBean();
			row.setSterm(String.valueOf(i));
			row.setsRepayDate(day(bill.getBeginDate(), bullet ? bill.getLoanTerm() : i));
			row.setsCapi(capi.toPlainString());
			row.setsInte(inte.toPlainString());
			row.setsFine(ZERO.toPlainString());
			row.setrCapi(ZERO.toPlainString());
			row.setrInte(ZERO.toPlainString());
			row.setPayoffFlag("00");
			plan.add(row);
		}
		return plan;
	}

	/** Sets the fine of each period past due and not paid off, at the monthly fine rate in percent. */
	private static void fine(List<RepayClamQuerySubBean> plan, BigDecimal fineRate) {
		Date today = day(new Date(), 0);
		for (RepayClamQuerySubBean row : plan) {
			if ("00".equals(row.getPayoffFlag()) && row.getsRepayDate().before(today) && fineRate != null) {
				BigDecimal unpaid = num(row.getsCapi()).subtract(num(row.getrCapi())).add(num(row.getsInte())).subtract(num(row.getrInte()));
				row.setsFine(overDays(unpaid, fineRate, row.getsRepayDate(), today).toPlainString());
			}
		}
	}

	/** The amount at the monthly rate in percent over the days from one date to another, a month as 30 days, to the cent. */
	private static BigDecimal overDays(BigDecimal amount, BigDecimal rate, Date from, Date to) {
		long days = Math.round((to.getTime() - from.getTime()) / 86400000d);
		return amount.multiply(rate).movePointLeft(2).multiply(BigDecimal.valueOf(days)).divide(BigDecimal.valueOf(30), 2, RoundingMode.HALF_UP);
	}

	/** The principal balance; also sets each period's overFlag, "1" when unpaid and past due. */
	private static BigDecimal balance(List<RepayClamQuerySubBean> plan) {
		BigDecimal bal = ZERO;
		Date today = day(new Date(), 0);
		for (RepayClamQuerySubBean row : plan) {
			bal = bal.add(num(row.getsCapi())).subtract(num(row.getrCapi()));
			row.setOverFlag("00".equals(row.getPayoffFlag()) && row.getsRepayDate().before(today) ? "1" : "0");
		}
		return bal;
	}

	/** The start of the day of the date, months later. */
	private static Date day(Date date, int months) {
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		c.add(Calendar.MONTH, months);
		return c.getTime();
	}

	/** An amount sent as text; null and "null" (String.valueOf of a null amount) count as 0. */
	private static BigDecimal num(String amount) {
		return amount == null || "null".equals(amount) ? ZERO : new BigDecimal(amount);
	}

	private static <T extends AbstractResponse> T ok(T res) {
		res.setRespCode(AcctRetConstants.SUCCESS.getValue());
		res.setMemo(AcctRetConstants.SUCCESS.getDescription());
		logger.info("answer {}", res);
		return res;
	}

	private static <T extends AbstractResponse> T fail(T res, String memo) {
		res.setRespCode(AcctRetConstants.DATABASE_RESULT_IS_NULL.getValue());
		res.setMemo(memo);
		logger.info("answer {}", res);
		return res;
	}
}

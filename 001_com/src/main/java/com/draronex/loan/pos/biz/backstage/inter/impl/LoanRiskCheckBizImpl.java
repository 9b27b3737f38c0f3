/*
 * Runs a loan's preliminary risk check by loading the application, applicant, merchant, POS serial
 * data and credit report indicators, then deriving, storing and scoring model indices to produce a
 * stored risk-check result. It can also import credit report indicators from an uploaded
 * spreadsheet, reusing the same two index helpers for each loan. Each helper deletes the loan's
 * existing row by loan id before inserting a freshly built one. Each stage feeds the next: model
 * index into calc index, both into the scores, and pricing and credit amount into each other.
 */
package com.draronex.loan.pos.biz.backstage.inter.impl;

import com.google.common.collect.Maps;
import com.draronex.loan.pos.biz.backstage.inter.LoanRiskCheckBiz;
import com.draronex.loan.pos.biz.backstage.inter.impl.reader.MRRowReader;
import com.draronex.loan.pos.biz.constants.RiskSuggestionDescEnum;
import com.draronex.loan.pos.biz.expressions.bean.MultResultBean;
import com.draronex.loan.pos.biz.expressions.bean.RiskSuggestionBean;
import com.draronex.loan.pos.biz.expressions.bean.ScoreBureauBean;
import com.draronex.loan.pos.biz.expressions.bean.ScoreProfileBean;
import com.draronex.loan.pos.biz.expressions.index.InitCalcIndexComputer;
import com.draronex.loan.pos.biz.expressions.index.ModelIndexFormula;
import com.draronex.loan.pos.biz.expressions.index.RiskCheckResultFormula;
import com.draronex.loan.pos.biz.expressions.index.RiskCheckResultStockCustFormula;
import com.draronex.loan.pos.biz.expressions.mult.AmtOfCreditComputer;
import com.draronex.loan.pos.biz.expressions.mult.BaseFormula;
import com.draronex.loan.pos.biz.expressions.mult.CreditFormula;
import com.draronex.loan.pos.biz.expressions.mult.CreditSuggestionComputer;
import com.draronex.loan.pos.biz.expressions.mult.LoanPricingComputer;
import com.draronex.loan.pos.biz.expressions.mult.MultComputer;
import com.draronex.loan.pos.dao.entity.TCreditApply;
import com.draronex.loan.pos.dao.entity.TCreditReportIndicator;
import com.draronex.loan.pos.dao.entity.TCustomer;
import com.draronex.loan.pos.dao.entity.TModelResult;
import com.draronex.loan.pos.dao.entity.TPosCustInfo;
import com.draronex.loan.pos.dao.entity.TRiskCheckCalcIndex;
import com.draronex.loan.pos.dao.entity.TRiskCheckModelIndex;
import com.draronex.loan.pos.dao.entity.TRiskCheckResult;
import com.draronex.loan.pos.service.CreditApplyRiskCheckService;
import com.draronex.loan.pos.service.LoanPosCustService;
import com.draronex.loan.pos.service.LoanPosCustomerService;
import com.draronex.loan.pos.service.LoanRiskAICInfoService;
import com.draronex.loan.pos.service.LoanRiskCheckService;
import com.draronex.loan.pos.service.LoanRiskCreditApplyService;
import com.draronex.loan.pos.service.LoanRiskCreditReportService;
import com.draronex.loan.pos.service.LoanRiskPosSerialService;
import com.draronex.loan.pos.service.bean.PosSerialHandledInfoBean;
import com.draronex.loan.pos.util.StringUtil;
import com.draronex.loan.pos.util.excel.ExcelReaderUtil;

import java.io.File;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

/**
 * @ClassName: LoanRiskCheckBizImpl
 * @Description: 风险初审业务接口实现类
 *
 */
@Component("loanRiskCheckBiz")
public class LoanRiskCheckBizImpl implements LoanRiskCheckBiz {
	
	private final Logger logger = LoggerFactory.getLogger(LoanRiskCheckBizImpl.class);
	@Autowired
	private LoanRiskPosSerialService loanRiskPosSerialService;
	@Autowired
	private LoanRiskCreditReportService loanRiskCreditReportService;
	@Autowired
	private LoanRiskCreditApplyService loanRiskCreditApplyService;
	@Autowired
	private LoanPosCustomerService loanPosCustomerService;
	@Autowired
	private LoanPosCustService loanPosCustService;
	@Autowired
	private LoanRiskAICInfoService loanRiskAICInfoService;
	@Autowired
	private LoanRiskCheckService loanRiskCheckService;
	/**
	 * The qualified bean supplies both the credit score result string and the stored model result
	 * that execRiskCheck folds into its output.
	 */
	@Autowired
	@Qualifier(value="creditApplyRiskCheckService")
	private CreditApplyRiskCheckService creditApplyRiskCheckService;

	/**
	 * Reads the result stored under the loan id, such as the one execRiskCheck inserts, without
	 * recomputing anything.
	 */
	public TRiskCheckResult queryRiskCheckResult(String loanId){
		return loanRiskCheckService.selectRiskCheckResult(loanId);
	}

	@Override
	public TRiskCheckResult execRiskCheck(String loanId) {
		try {
			logger.debug("execRiskCheck begin");
			logger.debug("LoanId=" + loanId);
			// The application must be read first because its custId and posCustId key the
			// applicant and merchant lookups that follow.
			TCreditApply tCreditApply = loanRiskCreditApplyService.getCreditApplyById(loanId);
			logger.debug("申请信息 ProdId=" + tCreditApply.getProdId());
			logger.debug("申请信息 CustId=" + tCreditApply.getCustId());
			logger.debug("申请信息 PosCustId=" + tCreditApply.getPosCustId());
			//获取申请人信息
			TCustomer tCustomer = loanPosCustomerService.getCustumerInfoById(tCreditApply.getCustId());
			logger.debug("申请人信息 PaperId=" + tCustomer.getPaperId());
			// 获取商户信息
			TPosCustInfo tPosCustInfo = loanPosCustService.selectOnePosCust(tCreditApply.getPosCustId());
			logger.debug("商户信息 PosCustName=" + tPosCustInfo.getPosCustName());
			// A null POS bean is only logged and is passed on unchanged to the model index
			// formula.
			PosSerialHandledInfoBean posInfoBean = loanRiskPosSerialService.computerPosSerial(loanId);
			if (posInfoBean == null) {
				logger.debug("pos流水信息 没有");
			}else{
				logger.debug("pos流水信息 有");
			}
			logger.debug("1.2.1征信报告基础指标  begin");
			// Indicators are fetched by the applicant's paper id rather than by loan id.
			TCreditReportIndicator cri = loanRiskCreditReportService.queryAndInsertCreditReport(tCustomer.getPaperId());
			logger.debug("1.2.1征信报告基础指标  end");
			logger.debug("1.3.1.1指标定义  begin");
			// The model index must exist before the calc index, because the calc index is built
			// from it.
			TRiskCheckModelIndex modelIndexBean = calcAndInsertModelIndex(loanId, cri, posInfoBean);
			logger.debug("1.3.1.1指标定义  end");
			logger.debug("1.3.1.2指标计算  begin");
			TRiskCheckCalcIndex calcIndexBean = calcAndInsertCalcIndex(loanId, cri, modelIndexBean, tCreditApply, tPosCustInfo);
			logger.debug("1.3.1.2指标计算  end");
			logger.debug("1.3.2.1 基础信息评分测算  begin");
			ScoreProfileBean spb = BaseFormula.computer(tCustomer, tPosCustInfo.getRegCapital());
			logger.debug("1.3.2.1 基础信息评分测算  end");
			logger.debug("1.3.2.2 信用记录评分测算  begin");
			ScoreBureauBean sbb = CreditFormula.computer(modelIndexBean, cri, calcIndexBean);
			logger.debug("1.3.2.2 信用记录评分测算  end");
			logger.debug("1.3.2.3模型综合评分  begin");
			// The combined model score is taken from the profile score and the bureau score
			// computed just above.
			MultResultBean mrb = MultComputer.computer(spb.getScoreProfile(), sbb.getScoreBureau());
			logger.debug("1.3.2.3模型综合评分  end");
			logger.debug("1.3.2.4 贷款定价建议  begin");
			// Pricing comes before the credit amount because finalModelP is an input to
			// AmtOfCreditComputer.
			BigDecimal finalModelP = LoanPricingComputer.computer(mrb, modelIndexBean, calcIndexBean, tCustomer.getPaperId(), tCustomer.getMatePaperId());
			logger.debug("finalModelP=" + finalModelP);
			logger.debug("1.3.2.4 贷款定价建议  end");
			logger.debug(" 1.3.2.5 授信额度建议和1.3.2.6模型建议额度调整  begin");
			BigDecimal finalModelCl = AmtOfCreditComputer.computer(mrb, modelIndexBean, tCreditApply.getChannel(), tPosCustInfo,
					tCreditApply.getApplyAmt(), finalModelP, tCreditApply.getProdId(), cri, tCustomer.getLocalHouseNum());
			logger.debug("finalModelCl=" + finalModelCl);
			logger.debug(" 1.3.2.5 授信额度建议和1.3.2.6模型建议额度调整  end");
			// 利率调整
			logger.debug("利率调整");
			// The rate is readjusted from the credit amount, and that adjusted rate then drives
			// the special-case amount adjustment, so the order rate, amount, rate, amount matters
			// and reordering these calls changes both outputs.
			finalModelP = LoanPricingComputer.computerForAdjust(finalModelCl, finalModelP);
			// 特殊情况下的授信额度调整
			finalModelCl = AmtOfCreditComputer.computerForSpecialCase(finalModelCl, tPosCustInfo, tCreditApply.getChannel(),modelIndexBean.getModelIndex18(), finalModelP);
			logger.debug(" 1.3.2.7 授信审批策略建议  begin");
			// The score result string is computed by the service from the loan id and passed,
			// together with the model outputs and application fields, into the suggestion.
			String riskCheckResult = creditApplyRiskCheckService.computeCreditScoreResult(loanId);
			RiskSuggestionBean riskSuggestionBean = CreditSuggestionComputer.getRiskSuggection(mrb, modelIndexBean, calcIndexBean,
					tCreditApply.getApplyAmt(), tPosCustInfo.getOperAddrCode(), tCreditApply.getChannel(), tCreditApply.getProdId(), riskCheckResult, tCreditApply.getOccurType());
			logger.debug("SuggestDecision=" + riskSuggestionBean.getSuggestDecision());
			logger.debug("DeclineReason=" + riskSuggestionBean.getDeclineReason());
			logger.debug(" 1.3.2.7 授信审批策略建议  end");
			// The previous stored result for this loan is removed before the new insert; a flag
			// other than 1 is treated as no earlier row and is only logged.
			int flag = loanRiskCheckService.deleteRiskCheckResult(loanId);
			if(flag == 1){
				logger.debug("模型结果RiskCheckResult  删除成功");
			}else{
				logger.debug("指标计算RiskCheckResult  不存在");
			}
			TModelResult modelResult = creditApplyRiskCheckService.getModelResultByLoanId(loanId);
			// The result is built from every input and model output, and its loan id is then set
			// explicitly before it is inserted.
			TRiskCheckResult tRiskCheckResult = RiskCheckResultFormula.initRiskCheckResult(tCreditApply, tPosCustInfo, tCustomer,
					riskSuggestionBean, finalModelCl, finalModelP, mrb, cri, modelIndexBean, modelResult);
			logger.debug("风险等级Result12=" + tRiskCheckResult.getResult12());
			logger.debug(" 1.3.2.8模型结果输出  end");
			tRiskCheckResult.setLoanId(loanId);
			logger.debug("模型Version=" + tRiskCheckResult.getVersion());
			// The insert outcome is only logged; the built result is returned whether or not the
			// insert reports one row.
			flag = loanRiskCheckService.insertRiskCheckResult(tRiskCheckResult);
			if(flag == 1){
				logger.debug("模型结果RiskCheckResult  插入成功");
			}else{
				logger.debug("指标计算RiskCheckResult  插入失败");
			}
			// The very-low-risk check runs only when the suggestion equals the OK description;
			// otherwise riskLevel keeps whatever initRiskCheckResult set.
			if (RiskSuggestionDescEnum.SUGGESTIONREZULT_OK.getDescription().equals(riskSuggestionBean.getSuggestDecision())){
				logger.debug("审核结果通过");
				// Result12 is passed as the risk tier and Result08 as the final model credit
				// amount.
				boolean riskLevel = checkRiskLevel(loanId, tCustomer.getPaperId(), tRiskCheckResult.getResult12(), mrb.getFinalModelScore()
						, tRiskCheckResult.getResult08(),cri,tPosCustInfo.getPosCustName(),tCustomer.getMobilePhone());
				if (riskLevel) {
					logger.debug("极低风险");
				}else{
					logger.debug("非极低风险");
				}
				// riskLevel is set on the returned object after the insert call above.
				tRiskCheckResult.setRiskLevel(riskLevel);
			} else{
				logger.debug("审核结果拒绝");
			}
			logger.debug("execRiskCheck end");
			return tRiskCheckResult;
		} catch (Exception e){
			logger.error("风险初审模型发生异常:", e);
			return null;
		}
	}

	@Override
	public int insertCreditReport(TCreditReportIndicator cri, String loanId) {
		logger.debug("insertCreditReport begin");
		if (null == cri || StringUtil.isEmpty(loanId)) {
			return 0;
		}
		logger.debug("信用报告编号CR001=" + cri.getCR001());
		logger.debug("被查询者姓名CR003=" + cri.getCR003());
		logger.debug("被查询者证件号码CR005=" + cri.getCR005());
		logger.debug("LoanId=" + loanId);
		// Unlike execRiskCheck, the indicator here comes from the caller and is inserted directly
		// rather than looked up by paper id.
		int flag = loanRiskCreditReportService.insert(cri);
		if(flag == 1){
			logger.debug("插入征信报告指标成功");
		}else{
			logger.debug("插入征信报告指标失败");
			logger.debug("insertCreditReport end");
			return 0;
		}
		// These lookups mirror execRiskCheck, since both index helpers need the application and
		// the merchant.
		TCreditApply tCreditApply = loanRiskCreditApplyService.getCreditApplyById(loanId);
		logger.debug("申请信息 CustId=" + tCreditApply.getCustId());
		logger.debug("申请信息 PosCustId=" + tCreditApply.getPosCustId());
		//获取申请人信息
		TCustomer tCustomer = loanPosCustomerService.getCustumerInfoById(tCreditApply.getCustId());
		logger.debug("申请人信息 PaperId=" + tCustomer.getPaperId());
		// 获取商户信息
		TPosCustInfo tPosCustInfo = loanPosCustService.selectOnePosCust(tCreditApply.getPosCustId());
		logger.debug("商户信息 PosCustName=" + tPosCustInfo.getPosCustName());
		PosSerialHandledInfoBean posInfoBean = loanRiskPosSerialService.computerPosSerial(loanId);
		// 查询Pos流水信息
		if (posInfoBean == null) {
			logger.debug("pos流水信息 没有");
		}else{
			logger.debug("pos流水信息 有");
		}
		// 插入模型指标定义
		TRiskCheckModelIndex modelIndexBean = calcAndInsertModelIndex(loanId, cri, posInfoBean);
		if(modelIndexBean == null) {
			logger.debug("insertCreditReport end");
			return 0;
		}
		// 插入指标计算
		TRiskCheckCalcIndex calcIndexBean = calcAndInsertCalcIndex(loanId, cri, modelIndexBean, tCreditApply, tPosCustInfo);
		if (calcIndexBean == null) {
			logger.debug("insertCreditReport end");
			return 0;
		}
		logger.debug("insertCreditReport end");
		return 1;
	}

	/**
	 * Deletes the loan's model index row, builds a new one from the POS bean and indicators, tags
	 * it with the loan id and inserts it; returns null when the insert does not report exactly one
	 * row. A failed delete is only logged, so a missing earlier row is not an error.
	 */
	private TRiskCheckModelIndex calcAndInsertModelIndex(String loanId, TCreditReportIndicator cri, PosSerialHandledInfoBean posInfoBean) {
		logger.debug("calcAndInsertModelIndex begin");
		int flag = loanRiskCheckService.deleteRiskModelIndex(loanId);
		if(flag == 1){
			logger.debug("指标定义ModelIndex  删除成功");
		}else{
			logger.debug("指标定义ModelIndex  不存在");
		}
		TRiskCheckModelIndex modelIndexBean  = ModelIndexFormula.initModelIndexBean(posInfoBean, cri);
		modelIndexBean.setLoanId(loanId);
		flag = loanRiskCheckService.insertRiskModelIndex(modelIndexBean);
		if(flag == 1){
			logger.debug("指标定义ModelIndex  插入成功");
			logger.debug("calcAndInsertModelIndex end");
		}else{
			logger.debug("指标定义ModelIndex  插入失败");
			return null;
		}
		return modelIndexBean;
	}

	/**
	 * Same delete, build and insert pattern as the model index helper, but built from the model
	 * index, the application, the indicators and the merchant.
	 */
	private TRiskCheckCalcIndex calcAndInsertCalcIndex(String loanId, TCreditReportIndicator cri, TRiskCheckModelIndex modelIndexBean,
			TCreditApply tCreditApply, TPosCustInfo tPosCustInfo) {
		int flag = loanRiskCheckService.deleteRiskCalcIndex(loanId);
		if(flag == 1){
			logger.debug("指标计算CalcIndex  删除成功");
		}else{
			logger.debug("指标计算CalcIndex  不存在");
		}
		TRiskCheckCalcIndex calcIndexBean = InitCalcIndexComputer.initCalcIndexBean(modelIndexBean, tCreditApply, cri, tPosCustInfo);
		calcIndexBean.setLoanId(loanId);
		flag = loanRiskCheckService.insertRiskCalcIndex(calcIndexBean);
		if(flag == 1){
			logger.debug("指标计算CalcIndex  插入成功");
		}else{
			logger.debug("指标计算CalcIndex  插入失败");
			return null;
		}
		return calcIndexBean;
	}

	@Override
	public boolean uploadModelResult(File file) {
		try {
			Map<String, TCreditReportIndicator> insertMap = Maps.newHashMap();
			MRRowReader reader = new MRRowReader();
			reader.addHandleMap(insertMap);
			ExcelReaderUtil.readExcel(reader, file.getAbsolutePath());
			// When the reader's fireTrigger reports true, the upload returns false before any row
			// is stored.
			if (reader.fireTrigger()) {
				return false;
			}
			// resultCode starts at 0 and becomes 1 only when the map has entries, so an empty file
			// returns false; the loop keeps storing later entries after a failure, so results 1,
			// 0, 1 give 1, 0, 0.
			int resultCode = 0;
			if (!insertMap.isEmpty()) {
				resultCode = 1;
				for (Map.Entry<String, TCreditReportIndicator> entry : insertMap.entrySet()) {
					String loanId =entry.getKey();
					TCreditReportIndicator tc = entry.getValue();
					// An entry that fails to store leaves resultCode at 0, so the upload returns false.
					resultCode = Math.min(resultCode, this.insertCreditReport(tc, loanId));
				}
				insertMap.clear();
			}
			if(resultCode != 1){
				return false;
			}
			return true;
		} catch (Exception e) {
			// Only the exception message is logged here, not the stack trace, and the upload
			// returns false.
			logger.error("上传模型结果文件异常:[" + e.getMessage() + "]");
			return false;
		}
	}

	/**
	 * @Title: checkRiskLevel
	 * @Description: 极低风险判定（区分存量客户与非存量客户）
	 * @param loanId 申请件编号
	 * @param paperId 身份证号码
	 * @param risk_tier 风险等级
	 * @param final_model_score
	 * @param final_model_cl 终审模型授信额度
	 * @return boolean
	 */
	public boolean checkRiskLevel(String loanId, String paperId, int risk_tier,BigDecimal final_model_score
			, BigDecimal final_model_cl, TCreditReportIndicator cri
			,String posCustName, String mobile){
		// Counts applications whose paper id matches with applyStatus "90"; a count of zero
		// selects the non-stock-customer rule using tier, score and amount, and any other count
		// selects the stock-customer rule using the loan id, paper id, mobile and CR009 from the
		// indicators.
		logger.debug("checkRiskLevel begin");
		logger.debug("loanId=" + loanId);
		Map<String, Object> reqMap = Maps.newHashMap();
		reqMap.put("paperIdLike", paperId);
		reqMap.put("applyStatus", "90");
		Long total =loanRiskCreditApplyService.countCreditApply(reqMap);
		boolean result = false;
		if (total == 0) {
			result = RiskCheckResultStockCustFormula.checkNotStockCustomer(risk_tier, final_model_score, final_model_cl, paperId, cri,posCustName,mobile);
		}else{
			result = RiskCheckResultStockCustFormula.checkStockCustomer(loanId, paperId,mobile, cri.getCR009());
		}
		logger.debug("checkRiskLevel end");
		return result;
	}

	/**
	 * @Title: selectForRiskDetection
	 * @Description: 风险检测数据查询
	 * @param loanid
	 * @return List<Map<String,Object>>
	 */
	public List<Map<String, Object>> selectForRiskDetection(String loanid){
		// Delegates directly to the service with the loan id and returns its rows unchanged.
		return loanRiskCheckService.selectForRiskDetection(loanid);
	}
}

/*
 * Runs the first-pass risk check for a loan and records the outcome as an approval entry whose
 * approver is "system". doRiskCheck asks LoanRiskCheckBiz for a TRiskCheckResult, then branches on
 * result07. A match with the OK suggestion starts police and fixed-line data loading and writes an
 * approval with amount and interest taken from the result. Any other value writes a refusal with
 * state "30" and a dictionary-derived message. The service's row count is only logged, and the
 * method returns nothing while catching every Exception, so callers cannot tell success from
 * failure.
 */
package com.draronex.loan.pos.biz.backstage.inter.impl;

import com.draronex.loan.pos.biz.backstage.inter.CreditApplyRiskCheckBiz;
import com.draronex.loan.pos.biz.backstage.inter.IAsyncLoadPoliceInfoService;
import com.draronex.loan.pos.biz.backstage.inter.IId5Service;
import com.draronex.loan.pos.biz.backstage.inter.LoanRiskCheckBiz;
import com.draronex.loan.pos.biz.constants.RiskSuggestionDescEnum;
import com.draronex.loan.pos.dao.entity.TCreditApplyAprvInfo;
import com.draronex.loan.pos.dao.entity.TRiskCheckResult;
import com.draronex.loan.pos.service.BusinessDictionaryService;
import com.draronex.loan.pos.service.CreditApplyAprvInfoService;
import com.draronex.loan.pos.service.CreditApplyForReviewService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

/**
 * 初审风控
 */
@Component("creditApplyRiskCheckBiz")
public class CreditApplyRiskCheckBizImpl implements CreditApplyRiskCheckBiz {
	
    private  Logger log = LoggerFactory.getLogger(CreditApplyRiskCheckBizImpl.class);

    @Autowired
    @Qualifier("creditApplyForReviewService")
    private  CreditApplyForReviewService serivce;

    @Autowired
    @Qualifier("loanRiskCheckBiz")
    private  LoanRiskCheckBiz riskCheck;
    @Autowired
    @Qualifier("creditApplyAprvInfoService")
    private  CreditApplyAprvInfoService serivceCAAI;
    @Autowired
    @Qualifier("businessDictionaryService")
    private BusinessDictionaryService businessDictionaryService;

    @Autowired
    private IAsyncLoadPoliceInfoService loadPoliceInfoService;
    @Autowired
    private IId5Service asyncLoadId5InfoSservice;


    @Override
    public void doRiskCheck( String loanId){
        log.debug("doRiskCheck begin");
        log.debug("LoanId="+loanId);
        try {
            /**
             * 调用风险初审进行审查
             */
            TRiskCheckResult riskCheckResult=riskCheck.execRiskCheck(loanId);
            // A null result means the check itself failed, so the method stops here without
            // writing any approval record.
            if(riskCheckResult==null){
                log.error("====执行分先初审发生异常，不继续执行=========");
                return;
            }
            String result=riskCheckResult.getResult07();
            log.debug("rezult="+result);
            TCreditApplyAprvInfo caai = new TCreditApplyAprvInfo();
            caai.setLoanId(loanId);
            caai.setApprvId("system");
            int rezult=0;
            // The comparison is constant-first, so a null result07 counts as not OK and takes the
            // refusal branch below.
            if(RiskSuggestionDescEnum.SUGGESTIONREZULT_OK.getDescription().equals(result)){
                //触发加载公安信息及固话信息
                loadPoliceInfoService.loadPoliceInfo(loanId);
                asyncLoadId5InfoSservice.asyncQueryFixedLineData(loanId);
                // result08 and result09 fill apprAmount and apprInte on the record that is then
                // inserted or updated.
                caai.setApprAmount(riskCheckResult.getResult08());
                caai.setApprInte(riskCheckResult.getResult09());
                //风险等级固定置为false
                riskCheckResult.setRiskLevel(false);
                log.debug("RiskLevel="+riskCheckResult.getRiskLevel());
                if(riskCheckResult.getRiskLevel()) {
                    try {
                        rezult=serivceCAAI.updateCreditApplyPass( caai );
                    } catch (Exception ex) {
                        String msg=  "failed to update creditApplyAprv";
                        log.error( "failed to update creditApplyAprv",  ex);
                        // The wrapped exception is caught by the outer catch at the end of the
                        // method, so it is logged a second time and does not reach the caller.
                        throw new RuntimeException( msg,  ex);
                    }
                }else {
                    try {
                        rezult= serivceCAAI.insertCreditApplyAprvInfo30( caai );
                    } catch (Exception ex) {
                        String msg=  "failed to insert creditApplyAprv";
                        log.error( "failed to insert creditApplyAprv",  ex);
                        throw new RuntimeException( msg,  ex);
                    }
                }
            }else{
                /**
                 * 自动拒绝
                 * 批复状态修改为30
                 * 写入批复说明及批复说明代码
                 */
                caai.setApprState("30");
                // result10 is stored twice: raw as apprInfoExt and, after lookup through
                // businessDictionaryService, as the readable apprInfo.
                caai.setApprInfo(businessDictionaryService.getApprInfoExtMsg(riskCheckResult.getResult10()));
                caai.setApprInfoExt(riskCheckResult.getResult10());
                rezult=serivceCAAI.updateCreditApplyRefuse( caai );
            }
            // Only a count of exactly 1 is logged as success, so 0 or several rows both log
            // failure; neither case changes what the method does next.
            if(rezult==1){
                log.debug("申请状态更新成功！");
            }else{
                log.debug("申请状态更新失败！");
            }
            log.debug("doRiskCheck end");
        }catch (Exception e){
            log.error("风险初审发生异常:",e);
        }

    }
}

/*
 * Records temporary payment-use applications for consumer loan sales through
 * LoanSalePaymentApplyService. The map-based insert writes a generated application id, status "00"
 * and the current time into the caller's request map, stores that map, and returns the id under
 * "listid". The record-based add passes the entity straight to the service and returns the
 * service's int result.
 */
package com.draronex.loan.sale.biz.inter.impl;

import com.google.common.collect.Maps;
import com.draronex.loan.pos.dao.entity.TPaymentApplyTmp;
import com.draronex.loan.pos.util.IdUtil;
import com.draronex.loan.sale.biz.inter.ILoanSalePaymentApplyBiz;
import com.draronex.loan.sale.service.LoanSalePaymentApplyService;

import java.util.Date;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("loanSalePaymentApplyBiz")
public class LoanSalePaymentApplyBizImpl implements ILoanSalePaymentApplyBiz
{
    
    @Autowired
    private LoanSalePaymentApplyService loanSalePaymentApplyService;

    Logger logger = LoggerFactory.getLogger(LoanSalePaymentApplyBizImpl.class);
    
    /**
     * Keys of the request and response maps. The map insert path writes PAY_APPLY_ID, STATUS and
     * CREATE_DATE into the request and LIST_ID into the response.
     */
    private final String MERCHANT_DESP = "merchantDesp";   // 商家简称
    
    private final String CONT_NO = "contNo";               // 贷款合同号
    
    private final String CUST_ID = "custId";               // 贷款客户号
    
    private final String POS_CUST_ID = "posCustId";        // pos客户号
    
    private final String PAY_APPLY_ID = "payApplyId";      // 临时用款申请单号
    
    private final String STATUS = "status";                // 申请状态
    
    private final String POS_CUST_NAME = "posCustName";    // 客户名 
    
    private final String CREATE_DATE = "createDate";       // 创建时间
    
    private final String LIST_ID = "listid";               // 交易流水号
    
    private final String TOTAL_NUM = "totalnum";           // 总笔数
    
    private final String RET_NUM = "retnum";               // 成功笔数
    
    private final String PAYAPPLY_AMT = "payApplyAmt";     // 申请总金额
    
    private final String PAYAPPLY_TERM = "payApplyTerm";   // 申请期数
    
    private final String RETURN_TYPE = "returnType";       // 还款方式
    
    private final String ACC_NO = "accNo";                 // 分期成本账号
    
    private final String EXPECTED_DATE = "expectedDate";   // 预计资金使用日期
    
    private final String EXPECTED_END_DATE = "expectedEndDate"; // 资金最后到期日
    
    private final String APPLY_MEMO = "applyMemo";         // 备注
    
    @Override
    public int addLoanSalePaymentApply(TPaymentApplyTmp tPaymentApplyTmp)
    {
        // The service's int result is returned unchanged, with no exception handling at this
        // layer.
        return loanSalePaymentApplyService.insertLoanSalePaymentApply(tPaymentApplyTmp);
    }
    
    @Override
    public int deleteLoanSalePaymentApplyById(String id)
    {
        
        return 0;
    }

    @Override
    public int updateLoanSalePaymentApplyById(TPaymentApplyTmp record)
    {
        
        return 0;
    }

    @Override
    public TPaymentApplyTmp selectLoanSalePaymentApplyById(String id)
    {
        return null;
    }

    @Override
    public Map<String, Object> insertLoanSalePaymentApply(Map<String, Object> reqMap)
    {
        // Filled only after the service call returns, so the caller never sees a partial response.
        Map<String, Object> respMap = Maps.newHashMap();
        
        try 
        {
            // A new id is generated on every call, so repeating the same request creates a
            // separate application each time.
            String payApplyId = IdUtil.getPaymentApplyId();
            String posCustName = "";
            
            // The caller's own map is modified, and any values it already had under these three
            // keys are overwritten before storage.
            reqMap.put(PAY_APPLY_ID, payApplyId);
            reqMap.put(STATUS, "00");
            reqMap.put(CREATE_DATE, new Date());
            
            // Any exception from id generation or from this insert goes to the catch block below.
            loanSalePaymentApplyService.insertLoanSalePaymentApplyMap(reqMap);
            // The same generated id goes back to the caller under "listid", for example {"listid":
            // id} after a successful insert.
            respMap.put(LIST_ID, payApplyId);
            
        } catch (Exception e) 
        {
            logger.error("消费贷增加临时用款申请表失败", e);
            // On failure an empty map is returned and the exception is only logged, so callers
            // detect failure by the missing "listid" key.
            return Maps.newHashMap();
        }
        return respMap;
    }
}

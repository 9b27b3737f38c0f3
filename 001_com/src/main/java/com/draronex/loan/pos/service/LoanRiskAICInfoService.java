package com.draronex.loan.pos.service;

import org.springframework.stereotype.Service;

/**
 * 工商信息数据服务 (the bean that LoanRiskCheckBizImpl injects; nothing calls it)
 */
@Service("loanRiskAICInfoService")
public class LoanRiskAICInfoService {
}

${userName}

还款申请 ${apply.paybackApplyId} 已受理：合同 ${apply.contNo!}，借据 ${apply.receiptId!}，还款总额 ${(apply.paybackTotalAmount?c)!}，预计还款日 ${(apply.expectPaybackDate?date?string("yyyy-MM-dd"))!}。

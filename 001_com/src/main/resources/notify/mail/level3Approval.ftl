${userName}

申请 ${apply.loanId}（${apply.custName!}，渠道 ${apply.channel!}）待复审3处理，请及时处理。

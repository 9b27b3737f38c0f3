${userName}

${today}：${startTime} ~ ${endTime} 审批的申请共 ${totalNum} 笔。
<#list applyList as a>
${a.loanId} ${a.custName!} 审批结果 ${a.approveStatus!}
</#list>

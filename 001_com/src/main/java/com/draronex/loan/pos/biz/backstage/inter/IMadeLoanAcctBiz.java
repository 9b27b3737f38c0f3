package com.draronex.loan.pos.biz.backstage.inter;

import com.draronex.loan.pos.dao.entity.TContractManagement;
import com.draronex.loan.pos.dao.entity.TCustomer;
import com.draronex.loan.pos.dao.entity.TReceiptInfo;

import java.util.Map;

/**
 * 发放记账接口: a receipt's contract, due bill and payout in the accounting system.
 */
public interface IMadeLoanAcctBiz {

	boolean addContractInfo(String contNo, TContractManagement contract, TCustomer customerInfo);

	boolean addCreditDueBill(TContractManagement contract, TCustomer customer, TReceiptInfo receipt);

	boolean batchPayout(TContractManagement contract, TReceiptInfo receipt);

	/**
	 * 放款: {resCode, resMessage}, resCode 000000 on success.
	 */
	Map<String, Object> sendMadeLoanCommend(TReceiptInfo receipt);

	Map<String, Object> madeLoan(TReceiptInfo receipt);
}

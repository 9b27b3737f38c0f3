package com.draronex.loan.pos.biz.backstage.inter;

import com.draronex.loan.pos.dao.entity.TBankProperties;
import com.draronex.loan.pos.dao.entity.TCustomer;
import com.draronex.loan.pos.facade.bean.customer.CustomerInfoInsertRes;
import com.draronex.loan.pos.facade.bean.customer.CustomerInfoReq;

import java.util.List;
import java.util.Map;

/**
 * 审批阶段客户信息维护
 * 
 */
public interface ILoanPosCustomerBackStageBiz {
	/**
	 * 查询指定的客户信息
	 * 
	 * @param map {customerid（必录） 客户流水号
	 *            customername 客户名字 
	 *            idcard 证件号码 
	 *            from/to 记录区间
	 *            }
	 * @return
	 */
	public List<Map<String, Object>> queryCustomerInfo(Map<String, Object> map);

	/**
	 * 查询客户关联信息
	 * 
	 * @param map {
	 *            customerid（必录）客户流水号, from/to 记录区间
	 *            }
	 * @return
	 */
	public List<Map<String, Object>> queryCustRelaInfo(Map<String, Object> map);

	/**
	 * 查询客户商户信息
	 * 
	 * @param map customerid客户流水号
	 * @return
	 */
	public List<Map<String, Object>> queryCustMerchantInfo(Map<String, Object> map);

	/**
	 * 查询客户银行卡信息
	 * 
	 * @param map customerid客户流水号
	 * @return
	 */
	public List<Map<String, Object>> queryCustBankInfo(Map<String, Object> map);

	/**
	 * 修改客户信息
	 * 
	 * @param map 客户实体
	 *            (客户流水号（必录） 客户名 性别 生日 年龄 证件号码 学历 电子邮箱 民族 学位 业务渠道 客户等级)
	 */
	public void modifyCustomerInfo(Map<String, Object> map);

	/**
	 * 修改客户关联信息
	 * 
	 * @param map 客户实体
	 *            (关联人流水号（必录） 关联类型 客户编号 相关人姓名 相关人身份证号码 相关人电话号码 相关人地址)
	 */
	public void modifyCustRelaInfo(Map<String, Object> map);

	/**
	 * 修改客户商户信息,
	 * 
	 * @param map
	  						     客户实体(商户流水号（必录） 商户名 商户地址 商户所属行业 联系电话 行政区 单位性质 级别 情况与描述)
	 */
	public void modifyCustMerchantInfo(Map<String, Object> map);

	/**
	 * 修改客户银行卡信息
	 * 
	 * @param map 客户实体
	 *            (Id（必录） 客户编号 银行卡卡号)
	 */
	public void modifyCustBankInfo(Map<String, Object> map);
	
	/**
	 * 申请件复核时录入客户信息入库
	 * @param map 客户信息map
	 * @return 插入是否成功
	 */
	public Map<String,Object> insertCustomerFromApplyByMap(Map<String, Object> map);
	
	/**
	 * 申请件复核时录入客户信息入库
	 * @param recviceBean 客户信息请求对象
	 * @return 插入是否成功
	 */
	public com.draronex.loan.pos.facade.bean.customer.CustomerInfoInsertRes insertCustomerFromApply(com.draronex.loan.pos.facade.bean.customer.CustomerInfoReq recviceBean);
	
	/**
	 * 根据证件号查询客户信息
	 * 
	 * @param paperId
	 * @return
	 */
	public List<TCustomer> queryCustomerByPaperId(String paperId);
	
	/**
	 * 根据银行名称查询银行信息
	 * 
	 * @param bankName
	 * @return
	 */
	public TBankProperties queryBankPropertiesByBankName(String bankName);
	
	/**
	 * 根据银行ID查询银行信息
	 * 
	 * @param bankId
	 * @return
	 */
	public TBankProperties queryBankLimitById(String bankId);
}

/*
 * Builds a TRiskCheckModelIndex from a credit-report indicator row plus POS transaction
 * statistics, in one static pass of initModelIndexBean. Counts and amounts are copied or summed
 * from CR fields. Month gaps come from parsing date strings against several patterns in turn and
 * measuring months to the cr002 date. Ratios use MathUtils, mostly behind a zero-denominator
 * branch that stores zero or a fixed value. Later fields read earlier ones back from the bean (06
 * from 04 and 05, 19 from 06, 38 and 39 from 16, 17 and 26), so the order of the setters matters.
 */
package com.draronex.loan.pos.biz.expressions.index;

import com.draronex.loan.pos.dao.entity.TCreditReportIndicator;
import com.draronex.loan.pos.dao.entity.TRiskCheckModelIndex;
import com.draronex.loan.pos.service.bean.PosSerialHandledInfoBean;
import com.draronex.loan.pos.util.DateUtil;
import com.draronex.loan.pos.util.MathUtils;
import com.draronex.loan.pos.util.StringUtil;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ModelIndexFormula {
	
	private static final Logger logger = LoggerFactory.getLogger(ModelIndexFormula.class);
	

	public static TRiskCheckModelIndex initModelIndexBean(PosSerialHandledInfoBean posSerialInfo,TCreditReportIndicator creditReport){
		TRiskCheckModelIndex modelIndexBean=new TRiskCheckModelIndex();
		// Adding Integer getters auto-unboxes them, so CR027, CR028, CR055, CR056, CR036 and CR040
		// must be non-null here or a NullPointerException is thrown.
		modelIndexBean.setModelIndex01(creditReport.getCR027()+creditReport.getCR028());
		modelIndexBean.setModelIndex02(creditReport.getCR056());
		modelIndexBean.setModelIndex03(creditReport.getCR027()+creditReport.getCR028()+creditReport.getCR056());
		// 依次尝试多种日期格式解析
		Date cr029 =null;
		// Pattern B is tried first, then pattern 9. If both fail, cr029 stays null and
		// modelIndex04 is left unset.
		if(StringUtil.isNotEmpty(creditReport.getCR029())){
			try {
				cr029 = DateUtil.getDatePatternB(creditReport.getCR029()) ;
			} catch(Exception e){
				
				logger.debug("cr029="+creditReport.getCR029());
				try {
					cr029 = DateUtil.getDatePattern9(creditReport.getCR029());
				} catch (Exception e1) {
					logger.error("呵呵...", e1);
				}
				
				logger.error(e.toString());	
				
			}
		}
		
		
		Date cr002 = null;
		if(StringUtil.isNotEmpty(creditReport.getCR002())){
			try {
				// The patterns are tried in the order BB, B, BBB, 9, and the first that parses
				// wins. cr002 is the end date for every month gap below, so a null cr002 leaves
				// 04, 10, 11 and, when cr031 parsed, 05 unset.
				cr002 = DateUtil.getDatePatternBB(creditReport.getCR002());
			} catch (Exception e) {
				logger.debug("cr002="+creditReport.getCR002());
				try {
					cr002 = DateUtil.getDatePatternB(creditReport.getCR002());
				} catch (Exception e1) {
					logger.error("再换种格式");
					try {
						cr002 =DateUtil.getDatePatternBBB(creditReport.getCR002());
					} catch (Exception e2) {
						logger.error("换第三种格式");
						try {
							cr002 = DateUtil.getDatePattern9(creditReport.getCR002());
						} catch (Exception e3) {
							logger.error("呵呵...");
						}
					}
					
				}
				// The first failure is logged even when a later pattern succeeded.
				logger.error(e.toString());	
				
			}
		}
		if(cr029 != null && cr002 != null){
			modelIndexBean.setModelIndex04(DateUtil.getDiffMonthByDay(cr029, cr002));
		}
		
		Date cr031 = null;
		if(StringUtil.isNotEmpty(creditReport.getCR031())){
			try {
				cr031 = DateUtil.getStrToDateYearMonth2(creditReport.getCR031());
			} catch (ParseException e) {
				logger.debug("cr031="+creditReport.getCR031());
				logger.error(e.toString());	
				
			}
		}
		
		// A missing or unparsable CR031 gives 0 months.
		if(cr031 == null){
			modelIndexBean.setModelIndex05(BigDecimal.ZERO);
		}
		if(cr031 != null && cr002 != null){
			modelIndexBean.setModelIndex05(DateUtil.getDiffMonthByDay(cr031, cr002));
		}
		// The larger of the two gaps is kept, so 04=12 and 05=30 gives 30. modelIndex19 later
		// copies this value.
		modelIndexBean.setModelIndex06(MathUtils.getMax(modelIndexBean.getModelIndex04(), modelIndexBean.getModelIndex05()));
		modelIndexBean.setModelIndex07(creditReport.getCR027()+creditReport.getCR028()+creditReport.getCR055());
		// BigDecimal.add needs CR057 and CR063 to be non-null.
		modelIndexBean.setModelIndex08(creditReport.getCR057().add(creditReport.getCR063()));
		modelIndexBean.setModelIndex09(creditReport.getCR036()+creditReport.getCR040());
		
		
		// 近一笔固定资产贷款距今月数
		if(null == creditReport.getCR064()){
			// An absent CR064 counts as 0 months. A present but unparsable value leaves
			// modelIndex10 unset.
			modelIndexBean.setModelIndex10(BigDecimal.ZERO);
		} else {
			Date cr064 = null;
			try {
				cr064 = DateUtil.getStrToDateYearMonth(creditReport.getCR064());
			} catch (ParseException e) {
				logger.debug("cr064="+creditReport.getCR064());
				logger.error(e.toString());	
				
			}
			if(cr064 != null && cr002 != null){
				modelIndexBean.setModelIndex10(DateUtil.getDiffMonthByDay(cr064, cr002));
			}
		}
		// 最远一笔信用卡距今月数
		if(null == creditReport.getCR065()){
			// An absent CR065 is marked -1 rather than 0, which keeps it apart from a real
			// zero-month gap. An unparsable value leaves modelIndex11 unset.
			modelIndexBean.setModelIndex11(new BigDecimal(-1));
		} else {
			Date cr065 = null;
			try {
				cr065 = DateUtil.getStrToDateYearMonth(creditReport.getCR065());
			} catch (ParseException e) {
				logger.debug("cr065="+creditReport.getCR065());
				logger.error(e.toString());					
			}
			if(cr065 != null && cr002 != null){
				modelIndexBean.setModelIndex11(DateUtil.getDiffMonthByDay(cr065, cr002));
			}			
		}
		// 执行已结清、未结清中已结清笔数
		if(creditReport.getCR056() == 0){
			modelIndexBean.setModelIndex12(BigDecimal.ZERO);
		} else {
			// The zero branch above keeps divInt from ever receiving a zero CR056. Indexes 13, 14
			// and 15 use the same guard on their own denominators.
			modelIndexBean.setModelIndex12(MathUtils.divInt(creditReport.getCR040(),creditReport.getCR056(),6));
		}
		// 2年内还款账户比率
		if((creditReport.getCR027()+creditReport.getCR028()) == 0){
			modelIndexBean.setModelIndex13(BigDecimal.ZERO);	
		}else{
			modelIndexBean.setModelIndex13(MathUtils.divInt(creditReport.getCR036(),creditReport.getCR027()+creditReport.getCR028(),6));	
		}
		
		// 未还准贷记卡额度使用率
		if(creditReport.getCR057().compareTo(BigDecimal.ZERO) == 0){
			modelIndexBean.setModelIndex14(BigDecimal.ZERO);
		}else{
			modelIndexBean.setModelIndex14(MathUtils.div(creditReport.getCR061(),creditReport.getCR057()));			
		}
		if(creditReport.getCR069() == 0){
			modelIndexBean.setModelIndex15(BigDecimal.ZERO);
		}else{
			modelIndexBean.setModelIndex15(MathUtils.divInt(creditReport.getCR068(),creditReport.getCR069(),6));				
		}

		
		// 近3年贷款月均还款额
		BigDecimal tenThousand = new BigDecimal(10000);
		// CR060 goes through MathUtils.div with 10000 before CR066 is added.
		modelIndexBean.setModelIndex16(MathUtils.div(creditReport.getCR060(),tenThousand).add(creditReport.getCR066()));
		//当前负债总额
		modelIndexBean.setModelIndex17(creditReport.getCR083().add(creditReport.getCR061()));
		// 近3年最大逾期次数
		modelIndexBean.setModelIndex18(MathUtils.getMax(creditReport.getCR063(), creditReport.getCR058()));
		// 当前有无逾期ATM账户
		modelIndexBean.setModelIndex19(modelIndexBean.getModelIndex06());
		// 征信查询记录数
		modelIndexBean.setModelIndex20(creditReport.getCR068());
		// 近2年内征信POS交易机构数
		//  modelIndexBean 近2年内Pos机数 ========================================
		modelIndexBean.setModelIndex21(posSerialInfo.getTotalNumPosMth6().intValue());	
		
		// 从征信获取近6个月信用卡逾期账户数就包含了ATM
		modelIndexBean.setModelIndex22(creditReport.getCR081());
		
		//获取modelIndexBean.modelIndex24  (2年内交易次数)==================================
		modelIndexBean.setModelIndex23(posSerialInfo.getTradeAmt6());
		// intValue is called directly, so these POS counts must be non-null.
		modelIndexBean.setModelIndex24(posSerialInfo.getTradeNum6().intValue());
 	    modelIndexBean.setModelIndex25(posSerialInfo.getTotalNumPosMth().intValue());
 	    modelIndexBean.setModelIndex29(posSerialInfo.getRecentNumPosMth().intValue());
 	    modelIndexBean.setModelIndex26(MathUtils.div(modelIndexBean.getModelIndex23(), new BigDecimal(modelIndexBean.getModelIndex29())));
 	    // Zero months of POS activity gives 0 for modelIndex27. Otherwise, 24 trades over 6 months
 	    // gives 4.
 	    if (modelIndexBean.getModelIndex29() == 0) {
 	    	modelIndexBean.setModelIndex27(BigDecimal.ZERO);
 	    } else {
 	    	modelIndexBean.setModelIndex27(MathUtils.divInt(modelIndexBean.getModelIndex24(), modelIndexBean.getModelIndex29(), 2));
 	    }
 	    modelIndexBean.setModelIndex28(posSerialInfo.getStDev());
 	    // This is the only POS field checked for null; a null year-month is stored as null instead
 	    // of being unboxed.
 	    modelIndexBean.setModelIndex30(posSerialInfo.getLatestYrmth() == null ? null : posSerialInfo.getLatestYrmth().intValue());
 	    modelIndexBean.setModelIndex31(posSerialInfo.getBizHrSalesRatio());
 	    
 	    // 计算平均每笔交易额
 	    modelIndexBean.setModelIndex32(MathUtils.div(modelIndexBean.getModelIndex23(), new BigDecimal(modelIndexBean.getModelIndex24())));
 	    // 近4个月有交易的月数
 	    modelIndexBean.setModelIndex33(posSerialInfo.getCountMonth4().intValue());
 	    // 近4个月交易额
 	    modelIndexBean.setModelIndex34(posSerialInfo.getTradeAmt4());
 	    // 近4个月平均月交易额
 	    modelIndexBean.setModelIndex35(MathUtils.div(modelIndexBean.getModelIndex34(), new BigDecimal(modelIndexBean.getModelIndex33())));
 	    // 平均每个月交易最少金额
 	    modelIndexBean.setModelIndex36(posSerialInfo.getTradeAmtsumMin());
 	    // 平均每个月交易最多金额
 	    modelIndexBean.setModelIndex37(posSerialInfo.getTradeAmtsumMax());
 	    // 近3年贷款账户数/2年内2年内平均月交易额（平均笔数）
 	    if (modelIndexBean.getModelIndex26().compareTo(BigDecimal.ZERO) == 0) {	    	
 	    	// When 26 is zero, 38 and 39 both get a fixed 100 instead of a ratio.
 	    	BigDecimal big100 = new BigDecimal(100);
 	    	modelIndexBean.setModelIndex38(big100);
 	    	modelIndexBean.setModelIndex39(big100);
 	    } else {
 	    	// 38 compares 16 against twelve times the monthly amount 26, and 39 compares 17
 	    	// against 26 itself.
 	    	modelIndexBean.setModelIndex38(MathUtils.div(modelIndexBean.getModelIndex16(),modelIndexBean.getModelIndex26().multiply(new BigDecimal(12))));
 	    	modelIndexBean.setModelIndex39(MathUtils.div(modelIndexBean.getModelIndex17(),modelIndexBean.getModelIndex26()));
 	    }
 	    
 	    // 【非数据表字段】近一个季度贷款本金合计小于10万
 	    modelIndexBean.setModelIndex40(creditReport.getCR037());
 	    // 贷款序列近一个月还款额，只有一笔
 	    modelIndexBean.setModelIndex41(creditReport.getCR041());
 	    // 近6个月信用卡
 	    modelIndexBean.setModelIndex42(creditReport.getCR085());
 	    // 1-3个月贷款账户数
 	    modelIndexBean.setModelIndex43(creditReport.getCR086());
 	    // 1-3个月信用卡
 	    modelIndexBean.setModelIndex44(creditReport.getCR087());
 	    // 《2.近24个月贷记卡还款次数》1-24个月贷记卡还款次数
 	    if ("Y".equals(creditReport.getCR088()) || "Y".equals(creditReport.getCR089()) || "Y".equals(creditReport.getCR090()) || "Y".equals(creditReport.getCR091()) || "Y".equals(creditReport.getCR092()) || creditReport.getCR097() > 0) {
 	    	// The string fields are compared as "Y".equals(...), so a null CR088 to CR092 counts
 	    	// as not "Y". CR097 is unboxed, however, and must be non-null.
 	    	modelIndexBean.setModelIndex45("Y");
 	    } else {
 	    	modelIndexBean.setModelIndex45("N");
 	    }
 	    
	    // 包括贷款和信用卡  	
	    // 最早1笔贷款或信用卡距今月数
	    modelIndexBean.setModelIndex46(creditReport.getCR039());
	    // 1-12月贷记卡大额专项分期授信笔数
	    modelIndexBean.setModelIndex47(creditReport.getCR043());
	    // 信用卡审批未激活数
	    modelIndexBean.setModelIndex48(creditReport.getCR104());
	    // 信用卡最近1笔距今月数
	    modelIndexBean.setModelIndex49(creditReport.getCR106());
	    // 逾期超过90天（含）次数（近24个月） = CR108 + CR110
	    modelIndexBean.setModelIndex50(creditReport.getCR108().add(creditReport.getCR110()));
	    // 逾期180天（含）以上次数（近24个月） =CR109 + CR110
	    modelIndexBean.setModelIndex51(creditReport.getCR109().add(creditReport.getCR110()));
	    // 非折算（原币）信用卡担保人数
	    modelIndexBean.setModelIndex52(creditReport.getCR102());
	    // 逾期180天（含）以上次数（近5年）
	    modelIndexBean.setModelIndex53(creditReport.getCR066().add(creditReport.getCR110()));
	    
		// A new bean is returned; the two inputs are only read through their getters.
		return modelIndexBean;
	}
	

}

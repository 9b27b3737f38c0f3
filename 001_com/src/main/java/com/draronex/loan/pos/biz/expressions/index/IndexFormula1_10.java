/*
 * Turns ten credit-report model indexes into "Y"/"N" flags. `computer` reads fields from a
 * TRiskCheckModelIndex, passes each to one static threshold method, and writes the result into the
 * matching field of a TRiskCheckCalcIndex. Each threshold method is a pure comparison with no
 * shared state, and eight of the ten return "N" for a null input.
 */
package com.draronex.loan.pos.biz.expressions.index;

import com.draronex.loan.pos.dao.entity.TRiskCheckCalcIndex;
import com.draronex.loan.pos.dao.entity.TRiskCheckModelIndex;

import java.math.BigDecimal;

public class IndexFormula1_10 {
	
	/**
	 * 指标1：[近36个月逾期透支贷款笔数]>0
	 * @param modelIndex01
	 * @return
	 */
	public static String calcIndex01(Integer modelIndex01) {
		// A missing count yields "N", so only a known positive count raises the flag: null or 0
		// gives "N", 1 gives "Y".
		if (modelIndex01 == null) {
			return "N";
		}
		return modelIndex01 > 0 ? "Y" : "N";
	}
	
	/**
	 * 指标2：[贷款账户数]>0
	 * @param modelIndex02
	 * @return
	 */
	public static String calcIndex02(Integer modelIndex02) {
		if (modelIndex02 == null) {
			return "N";
		}
		return modelIndex02 > 0 ? "Y" : "N";
	}
	
	/**
	 * 指标3：[未结清贷款笔数]+[未销户贷记卡数]+[未销户准贷记卡数]>0
	 * @param modelIndex03
	 * @return
	 */
	public static String calcIndex03(Integer modelIndex03) {
		if (modelIndex03 == null) {
			return "N";
		}
		return modelIndex03 > 0 ? "Y" : "N";
	}
	
	/**
	 * 指标4：[征信查询记录数]>10
	 * @param modelIndex20
	 * @return
	 */
	public static String calcIndex04(Integer modelIndex20) {
		if (modelIndex20 == null) {
			return "N";
		}
		// The comparison is strict: exactly 10 query records gives "N", and 11 gives "Y".
		return modelIndex20 > 10 ? "Y" : "N";
	}
	
	/**
	 * 指标5：[近3年未还准贷记卡额度使用率]>0.9
	 * @param modelIndex14
	 * @return
	 */
	public static String calcIndex05(BigDecimal modelIndex14) {
		// compareTo compares numeric value regardless of scale, so 0.95 gives "Y" and 0.5 gives
		// "N".
		if (modelIndex14.compareTo(new BigDecimal(.9)) > 0) {
			return "Y";
		} else {
			return "N";
		}
	}
	
	/**
	 * 指标6：[近6个月信用卡逾期账户数]>2
	 * @param modelIndex22
	 * @return
	 */
	public static String calcIndex06(Integer modelIndex22) {
		if (null == modelIndex22) {
			return "N";
		}
		if (modelIndex22 > 2) {
			return "Y";
		} else {
			return "N";
		}
	}
	
	/**
	 * 指标7：[当前有无逾期ATM账户]<24
	 * @param modelIndex06
	 * @return
	 */
	public static String calcIndex07(BigDecimal modelIndex06) {
		if (null == modelIndex06) {
			return "N";
		}
		// Unlike flags 1 to 6, a low value raises this flag: 23 gives "Y" and 24 gives "N".
		return (modelIndex06.compareTo(new BigDecimal(24)) < 0) ? "Y" : "N";
	}
	
	/**
	 * 指标8：[个人贷款近6个月连续逾期次数]<3
	 * @param modelIndex07
	 * @return
	 */
	public static String calcIndex08(Integer modelIndex07) {
		if (null == modelIndex07) {
			return "N";
		}
		// A low count raises the flag here too: 2 gives "Y" and 3 gives "N".
		return (modelIndex07 < 3) ? "Y" : "N";
	}
	
	/**
	 * 指标9：[近24个月贷记卡循环信用额]<10000
	 * @param modelIndex08
	 * @return
	 */
	public static String calcIndex09(BigDecimal modelIndex08) {
		// 9999.99 gives "Y" and 10000 gives "N".
		return (modelIndex08.compareTo(new BigDecimal(10000)) < 0) ? "Y" : "N";
	}
	
	/**
	 * 指标10：[近12个月信用卡使用月数]>10
	 * @param modelIndex09
	 * @return
	 */
	public static String calcIndex10(Integer modelIndex09) {
		if (null == modelIndex09) {
			return "N";
		}
		return (modelIndex09 > 10) ? "Y" : "N";
	}
	
	/**
	 * 计算征信模型指标
	 * @param modelIndex
	 * @param calcIndex
	 */
	public static void computer(TRiskCheckModelIndex modelIndex, TRiskCheckCalcIndex calcIndex) {
		// Every setter overwrites its target, so calcIndex must be non-null and modelIndex already
		// filled, such as by the bean built in ModelIndexFormula.initModelIndexBean.
		calcIndex.setCalcIndex01(IndexFormula1_10.calcIndex01(modelIndex.getModelIndex01()));
		calcIndex.setCalcIndex02(IndexFormula1_10.calcIndex02(modelIndex.getModelIndex02()));
		calcIndex.setCalcIndex03(IndexFormula1_10.calcIndex03(modelIndex.getModelIndex03()));
		// Flag 4 reads modelIndex20, not modelIndex04; flags 5 and 6 likewise read modelIndex14
		// and modelIndex22.
		calcIndex.setCalcIndex04(IndexFormula1_10.calcIndex04(modelIndex.getModelIndex20()));
		calcIndex.setCalcIndex05(IndexFormula1_10.calcIndex05(modelIndex.getModelIndex14()));
		calcIndex.setCalcIndex06(IndexFormula1_10.calcIndex06(modelIndex.getModelIndex22()));
		// Flags 7 to 10 are offset by one and read modelIndex06 to modelIndex09.
		calcIndex.setCalcIndex07(IndexFormula1_10.calcIndex07(modelIndex.getModelIndex06()));
		calcIndex.setCalcIndex08(IndexFormula1_10.calcIndex08(modelIndex.getModelIndex07()));
		calcIndex.setCalcIndex09(IndexFormula1_10.calcIndex09(modelIndex.getModelIndex08()));
		calcIndex.setCalcIndex10(IndexFormula1_10.calcIndex10(modelIndex.getModelIndex09()));
	}
}

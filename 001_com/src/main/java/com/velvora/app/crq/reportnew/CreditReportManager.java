/*
 * Converts a credit report JSON string into a CreditReport object. The ReportDescribe element
 * selects the data template: ICRReportData for type ICR, ECRReportData otherwise. The template's
 * own part, chapter and section lists drive the walk, and the matching JSON lists are read at the
 * same index positions. fillNodeContent fills each node with JBO objects of the node's class,
 * built from the node's Content element. A chapter with a main section takes its sections from a
 * named SectionListMap instead of a single SectionList.
 */
package com.velvora.app.crq.reportnew;

import com.velvora.app.crq.report.CreditReport;
import com.velvora.app.crq.report.ECRReportData;
import com.velvora.app.crq.report.ICRReportData;
import com.velvora.app.crq.report.ReportBasicNode;
import com.velvora.app.crq.report.ReportChapter;
import com.velvora.app.crq.report.ReportData;
import com.velvora.app.crq.report.ReportDescribe;
import com.velvora.app.crq.report.ReportPart;
import com.velvora.app.crq.report.ReportSection;
import com.velvora.app.crq.util.ObjectHelper;
import com.velvora.are.jbo.BizObjectManager;
import com.velvora.are.jbo.JBOException;
import com.velvora.are.jbo.JBOFactory;
import com.velvora.are.lang.StringX;
import com.velvora.are.util.json.JSONDecoder;
import com.velvora.are.util.json.JSONElement;
import com.velvora.are.util.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreditReportManager {

	/**
	 * 取出JSON對像中指定名稱元素的值
	 */
	private static JSONObject getValue(JSONObject jsonReport, String elementName){
		// The element is cast to JSONElement and its value to JSONObject, so a value of any other
		// type throws ClassCastException.
		JSONElement element = (JSONElement) jsonReport.get(elementName);		
		return (JSONObject) element.getValue();
	}
	private static Logger logger = LoggerFactory.getLogger(CreditReportManager.class);
	/**
	 * Json報文轉成征信報告對像
	 * 
	 * @param reportJson
	 *            征信報告JSON
	 * @return 征信報告對像
	 * @throws Exception
	 */
	public static CreditReport convertJson2CreditReport(String reportJson) throws Exception {

		CreditReport report = null;
		
		JSONObject jsonReport = JSONDecoder.decode(reportJson);
		// When decoding yields null, no report is built and the method returns null.
		if (jsonReport != null) {
			JSONObject jsonReportDescribe = getValue(jsonReport, "ReportDescribe");
			ReportDescribe reportDescribe = (ReportDescribe) ObjectHelper.fillObjectFromJSONObject(new ReportDescribe(),
					jsonReportDescribe);
						
			ReportData reportData = null;
			// Only the exact string ICR selects the ICR template; any other type, including null,
			// gets ECRReportData.
			if ("ICR".equals(reportDescribe.getReportType())){
				reportData = new ICRReportData();
			}else{
				reportData = new ECRReportData();
			}

			// The template's part list, not the JSON, sets how many parts are read. The JSON
			// PartList must hold an entry at each of those positions.
			List reportPartList = reportData.getPartList();

			List reportChapterList = null;
			List reportSectionList = null;

			JSONObject jsonReportData = getValue(jsonReport, "ReportData");
			JSONObject jsonReportPartList = getValue(jsonReportData,"PartList");

			ReportPart part = null;
			ReportChapter chapter = null;
			ReportSection section = null;
			
			JSONObject jsonReportPart = null;
			JSONObject jsonReportChapterList = null;
			JSONObject jsonReportChapter = null;
			JSONObject jsonReportSectionList = null;
			JSONObject jsonReportSectionListMap = null;
			JSONObject jsonReportSection = null;
			
			Map sectionListMap = null;
			
			for (int i = 0; i < reportPartList.size(); i++) {
				part = (ReportPart) reportPartList.get(i);
				// Logs the whole JSON part list and then its i-th entry at debug level on every
				// pass.
				logger.debug(jsonReportPartList.toString());
				logger.debug(jsonReportPartList.get(i).toString());

				jsonReportPart = (JSONObject)jsonReportPartList.get(i).getValue();
				fillNodeContent(part, jsonReportPart);			

				reportChapterList = part.getChapterList();
				jsonReportChapterList = getValue(jsonReportPart, "ChapterList");
				
				// A null chapter list skips this loop. Chapters are paired with JSON ChapterList
				// entries by position only, not by name.
				for (int j = 0; reportChapterList != null && j < reportChapterList.size(); j++) {
					chapter = (ReportChapter) reportChapterList.get(j);
					jsonReportChapter = (JSONObject) jsonReportChapterList.get(j).getValue();
					fillNodeContent(chapter, jsonReportChapter);

					reportSectionList = chapter.getSectionList();
					
					// Without a main section, each template section is filled once from the entry
					// at the same position in SectionList.
					if(StringX.isEmpty(chapter.getMainSection())){
						jsonReportSectionList = getValue(jsonReportChapter, "SectionList");
						
						for (int k = 0; reportSectionList != null && k < reportSectionList.size(); k++) {
							section = (ReportSection) reportSectionList.get(k);
							jsonReportSection = (JSONObject) jsonReportSectionList.get(k).getValue();
							fillNodeContent(section, jsonReportSection);
						}
					}else{
						// Every named entry in SectionListMap is applied to the same template
						// section objects in turn, and each name is mapped to that one list. For
						// entries A and B, both keys point to one list whose sections received
						// content from A and then from B.
						sectionListMap = new HashMap();
						chapter.setSectionListMap(sectionListMap);
						jsonReportSectionListMap = getValue(jsonReportChapter, "SectionListMap");
						
						JSONElement ele = null;
						for (int k = 0; jsonReportSectionListMap != null && jsonReportSectionListMap.size() > 0 && k < jsonReportSectionListMap.size(); k++) {
							ele = (JSONElement) jsonReportSectionListMap.get(k);
							jsonReportSectionList = (JSONObject) ele.getValue();
							// A null entry is skipped and gets no key in the map.
							if(jsonReportSectionList==null){
								continue;
							}
							
							for (int m = 0; reportSectionList != null && m < reportSectionList.size(); m++) {
								section = (ReportSection) reportSectionList.get(m);
								jsonReportSection = (JSONObject) jsonReportSectionList.get(m).getValue();
								fillNodeContent(section, jsonReportSection);
							}
							
							sectionListMap.put(ele.getName(), reportSectionList);						
						}
					}											
				}
			}
			
			// The report is assembled only after every part, chapter and section has been filled.
			report = new CreditReport();
			report.setReportDescribe(reportDescribe);
			report.setReportData(reportData);
		}

		return report;
	}
	
	/**
	 * 根據征信報告模塊中的實體信息，把JSON字符串填充進來
	 * @param node
	 * @param jsonNode
	 * @throws JBOException
	 */
	private static void fillNodeContent(ReportBasicNode node, JSONObject jsonNode) throws JBOException{
		// A node with an empty JBO class receives no content.
		if(!StringX.isEmpty(node.getJboClass())){
			BizObjectManager bm = JBOFactory.getFactory().getManager(node.getJboClass());
			JSONObject nodeContent = getValue(jsonNode, "Content");
			// Content is read only when its first element exists and is not null.
			if(nodeContent!=null && nodeContent.get(0)!=null){
				if(!nodeContent.get(0).isNull() && !nodeContent.get(0).isNull()){
					// A single-valued node takes only the first Content element. A multi-valued
					// node gets one new JBO object for every element, in order.
					if(!node.isMulti()){
						node.addContent(ObjectHelper.fillJBOFromJSONObject(bm.newObject(),
								(JSONObject)nodeContent.get(0).getValue()));
					}else{
						List listReportNodeContent = nodeContent.getElementTable();
						for(Iterator l=listReportNodeContent.iterator(); l.hasNext();){
							JSONElement jsonElementNodeContent = (JSONElement)l.next();
							node.addContent(
								ObjectHelper.fillJBOFromJSONObject(bm.newObject(),
								(JSONObject)jsonElementNodeContent.getValue())
							);
						}
					}
				}
			}
		}
	}
	
}

package com.draronex.loan.pos.service;

import java.util.HashMap;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 数据字典服务 (TBusinessDictionaryMapper; SynFileBizImpl injects it too)
 */
@Service("businessDictionaryService")
public class BusinessDictionaryService {

	@Autowired
	private SqlSessionTemplate sqlSession;

	/**
	 * The text of a decline code (ApprInfoExt); for codes joined by "|", their texts joined by "|".
	 */
	public String getApprInfoExtMsg(String code) {
		Map<String, String> params = new HashMap<String, String>();
		params.put("codeType", "ApprInfoExt");
		params.put("itemNos", code);
		return sqlSession.selectOne("TBusinessDictionaryMapper.selectItemNames", params);
	}
}

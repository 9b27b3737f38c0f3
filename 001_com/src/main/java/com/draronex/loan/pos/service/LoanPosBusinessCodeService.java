package com.draronex.loan.pos.service;

import java.util.HashMap;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 业务代码服务 (TBusinessDictionaryMapper): the name and the extra attribute of a code of a code type,
 * null when the code is not listed.
 */
@Service("loanPosBusinessCodeService")
public class LoanPosBusinessCodeService {

	private static final String NS = "TBusinessDictionaryMapper.";

	@Autowired
	private SqlSessionTemplate sqlSession;

	public String getItemNameByNo(String codeType, String itemNo) {
		return sqlSession.selectOne(NS + "getItemNameByNo", code(codeType, itemNo));
	}

	public String getExtAttrByNo(String codeType, String itemNo) {
		return sqlSession.selectOne(NS + "getExtAttrByNo", code(codeType, itemNo));
	}

	private static Map<String, String> code(String codeType, String itemNo) {
		Map<String, String> params = new HashMap<String, String>();
		params.put("codeType", codeType);
		params.put("itemNo", itemNo);
		return params;
	}
}

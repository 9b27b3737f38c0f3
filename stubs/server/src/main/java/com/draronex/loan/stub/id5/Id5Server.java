/*
 * Stand-in for the ID5 ("guozhengtong") fixed-line look-up service (the real service is not
 * available): queryFixedLineData of Id5Facade, served over Hessian on 127.0.0.1. It answers from
 * the table of numbers in id5-numbers.properties.
 */
package com.draronex.loan.stub.id5;

import com.draronex.sh.frontier.biz.id5.bean.ChinaTelecomUnicomInfo;
import com.draronex.sh.frontier.biz.id5.bean.FixedLineQueryResponse;
import com.draronex.sh.frontier.biz.id5.bean.Request;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * A number of the table ("number=areaCode|name|address|queryType") answers one record with that
 * number as telNum and telInput; any other number answers no data (an empty list).
 */
public class Id5Server {

	private final Properties numbers = new Properties();

	public Id5Server() throws IOException {
		try (Reader in = new InputStreamReader(getClass().getResourceAsStream("/id5-numbers.properties"), StandardCharsets.UTF_8)) {
			numbers.load(in);
		}
	}

	public FixedLineQueryResponse queryFixedLineData(Request request) {
		FixedLineQueryResponse res = new FixedLineQueryResponse();
		String row = numbers.getProperty(request.getParam());
		if (row != null) {
			String[] f = row.split("\\|", -1);
			ChinaTelecomUnicomInfo info = new ChinaTelecomUnicomInfo();
			info.setTelNum(request.getParam());
			info.setTelInput(request.getParam());
			info.setAreaCode(f[0]);
			info.setName(f[1]);
			info.setAddress(f[2]);
			info.setQueryType(f[3]);
			res.getList().add(info);
		}
		return res;
	}
}

/*
 * Starts the server context twice on the same H2 file database in a temporary folder. The first
 * context inserts a credit apply and closes. The second context must then count that row, so
 * starting up must keep the existing tables and rows.
 */
package com.draronex.loan.pos;

import static org.junit.Assert.assertEquals;

import com.draronex.loan.pos.service.LoanPosCreditApplyService;

import java.util.HashMap;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The server creates its schema on a file database and finds its rows again after a restart.
 */
public class PosServerRestartTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void storedRowsSurviveARestart() {
		// Unlike the shared in-memory URL, this one has no DB_CLOSE_DELAY, and it is the file that
		// keeps the row between the two contexts.
		String url = "jdbc:h2:file:" + folder.getRoot().getAbsolutePath() + "/pos;MODE=MySQL;DATABASE_TO_LOWER=TRUE";
		Map<String, Object> filter = new HashMap<String, Object>();
		filter.put("loanId", "LOJ0");
		ClassPathXmlApplicationContext first = PosContext.start(url, "19402");
		first.getBean(LoanPosCreditApplyService.class).insertCreditApplyMap(filter);
		first.close();
		ClassPathXmlApplicationContext second = PosContext.start(url, "19402");
		try {
			assertEquals(Long.valueOf(1), second.getBean(LoanPosCreditApplyService.class).countCreditApply(filter));
		} finally {
			second.close();
		}
	}
}

package com.draronex.loan.pos;

import java.util.Collections;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Rows written and read straight through the data source of the tests' context.
 */
public final class Rows {

	public static JdbcTemplate jdbc() {
		return new JdbcTemplate(PosContext.get().getBean("dataSource", DataSource.class));
	}

	/**
	 * Inserts one row: the columns as "a, b, c", then their values.
	 */
	public static void insert(String table, String columns, Object... values) {
		String marks = String.join(", ", Collections.nCopies(values.length, "?"));
		jdbc().update("INSERT INTO " + table + " (" + columns + ") VALUES (" + marks + ")", values);
	}
}

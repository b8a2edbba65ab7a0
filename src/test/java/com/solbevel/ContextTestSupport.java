package com.solbevel;

import javax.sql.DataSource;

import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

import com.solbevel.example.ExampleContext;

/**
 * The one setup of every test: the example's Spring context, started once for the whole run.
 */
public abstract class ContextTestSupport {

	protected static ApplicationContext context() {
		return ExampleContext.shared().getContext();
	}

	protected static <T> T bean(String name, Class<T> type) {
		return context().getBean(name, type);
	}

	/** The web database (bean dataSource), for the rows a test lays down and checks. */
	protected static JdbcTemplate web() {
		return new JdbcTemplate(bean("dataSource", DataSource.class));
	}

	/** The back-office database (bean dataSourcePiscis). */
	protected static JdbcTemplate piscis() {
		return new JdbcTemplate(bean("dataSourcePiscis", DataSource.class));
	}
}

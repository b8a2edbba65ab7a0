package com.solbevel.registro.dao.jdbc;

import static org.junit.Assert.assertEquals;

import javax.sql.DataSource;

import org.junit.Test;

import com.solbevel.ContextTestSupport;

/** RegistroDaoJDBC is no bean of the context: the test gives it the context's web database. */
public class RegistroDaoJDBCTest extends ContextTestSupport {

	@Test
	public void theHtmlTextOfThePageIsRead() {
		RegistroDaoJDBC dao = new RegistroDaoJDBC();
		dao.setDataSource(bean("dataSource", DataSource.class));
		web().update("INSERT INTO PRD_REGISTRO_MANT (PRM_IDPAGINA, PRM_CUADRO_DERECHO) VALUES ('B-ALTA', '<p>B alta</p>')");

		assertEquals("<p>B alta</p>", dao.getTextoHtmlPagina("B-ALTA"));
	}
}

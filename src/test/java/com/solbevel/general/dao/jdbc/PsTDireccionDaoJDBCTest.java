/*
 * Tests the address DAO against PS_T_DIRECCION on the web database, taking new numbers from
 * getNextVal. One test calls insertOrUpdate twice on the same number and checks that the second
 * call updated the row rather than adding another. The other checks the sending flag that insert
 * stores by default, and that get reads rows from PS_T_DIRECCION_PS.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.PsTDireccion;

public class PsTDireccionDaoJDBCTest extends ContextTestSupport {

	@Test
	public void insertsThenUpdatesAnAddressUnderTheNextNumber() {
		PsTDireccionDaoJDBC dao = bean("psTDireccionDao", PsTDireccionDaoJDBC.class);
		PsTDireccion direccion = new PsTDireccion();
		direccion.setNroDireccion(dao.getNextVal());
		direccion.setNombreVia("Mayor");
		direccion.setPoblacion("Palma");

		// The first call inserts. The second uses the same number and must update that row,
		// changing the population and the sending flag while NOMBRE_VIA keeps its earlier value.
		assertTrue(dao.insertOrUpdate(direccion));
		direccion.setPoblacion("Inca");
		direccion.setEnvioDocumentacion("S");
		assertTrue(dao.insertOrUpdate(direccion));

		Map<String, Object> row = web().queryForMap("SELECT * FROM PS_T_DIRECCION WHERE NRO_DIRECCION = ?", direccion.getNroDireccion());
		assertEquals("Inca", row.get("POBLACION"));
		assertEquals("Mayor", row.get("NOMBRE_VIA"));
		assertEquals("S", row.get("IN_ENVIO_DOCUMENTACION"));
		// A count of exactly one row under this number shows the second call did not insert again.
		assertEquals(1, web().queryForInt("SELECT COUNT(*) FROM PS_T_DIRECCION WHERE NRO_DIRECCION = ?", direccion.getNroDireccion()));
	}

	@Test
	public void aNewAddressIsSentNoDocumentsUnlessToldAndReadsBack() {
		PsTDireccionDaoJDBC dao = bean("psTDireccionDao", PsTDireccionDaoJDBC.class);
		PsTDireccion direccion = new PsTDireccion();
		direccion.setNroDireccion(dao.getNextVal());
		// Only the number is set, so IN_ENVIO_DOCUMENTACION must come out as N when the flag is
		// left unset.
		dao.insert(direccion);
		assertEquals("N", web().queryForObject("SELECT IN_ENVIO_DOCUMENTACION FROM PS_T_DIRECCION WHERE NRO_DIRECCION = ?", String.class, direccion.getNroDireccion()));

		// get reads PS_T_DIRECCION_PS, not the table that insert writes, so this row is seeded by
		// SQL. Its N_DESDE column is read back through getNumero.
		web().update("INSERT INTO PS_T_DIRECCION_PS (NRO_DIRECCION, NOMBRE_VIA, GVIA_COD_TIPO_VIA, N_DESDE, CODIGO_POSTAL, GPAI_COD_PAIS) VALUES (-9401, 'Sol', 'CL', '12', '07001', 'ES')");
		PsTDireccion leida = dao.get(-9401L);
		assertEquals("Sol", leida.getNombreVia());
		assertEquals("CL", leida.getTipoVia());
		assertEquals("12", leida.getNumero());
		assertEquals("ES", leida.getPais());
	}
}

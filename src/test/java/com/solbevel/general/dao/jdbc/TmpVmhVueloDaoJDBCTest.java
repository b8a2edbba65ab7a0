/*
 * Inserts one flight through the DAO and uses the key it returns to read the stored row with SQL,
 * checking destination, airline and price.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Map;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.TmpVmhVuelo;

public class TmpVmhVueloDaoJDBCTest extends ContextTestSupport {

	@Test
	public void insertsAFlightUnderANewKey() {
		TmpVmhVuelo vuelo = new TmpVmhVuelo();
		vuelo.setOrigenVue("A2MAD");
		vuelo.setDestinoVue("A2PMI");
		vuelo.setPrecioVue(new BigDecimal("99.5"));
		vuelo.setCiaIda("UX");
		vuelo.setEscalasIda(1);

		// insert returns the generated key, and the SQL read below depends on it.
		Long codigo = bean("tmpVmhVueloDao", TmpVmhVueloDaoJDBC.class).insert(vuelo);

		Map<String, Object> row = web().queryForMap("SELECT * FROM TMP_VMH_VUELO WHERE VMV_CODIGO = ?", codigo);
		assertEquals("A2PMI", row.get("VMV_DESTINOVUE"));
		assertEquals("UX", row.get("VMV_CIAIDA"));
		// compareTo ignores scale, so a stored 99.50 still matches 99.5.
		assertEquals(0, new BigDecimal("99.5").compareTo((BigDecimal) row.get("VMV_PRECIOVUE")));
	}
}

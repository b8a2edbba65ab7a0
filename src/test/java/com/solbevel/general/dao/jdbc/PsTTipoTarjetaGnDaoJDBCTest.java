/*
 * Reads the card types and checks that they are sorted by description and carry the TPV code and
 * digits.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.PsTTipoTarjetaGn;

public class PsTTipoTarjetaGnDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsTheCardTypesSortedByDescription() {
		web().update("INSERT INTO PS_T_TIPO_TARJETA_GN (COD_TARJ, DES_TARJ, DIGITOS, COD_TARJ_TPV) VALUES ('A1Z', 'A1 zz', 16, 'ZT')");
		web().update("INSERT INTO PS_T_TIPO_TARJETA_GN (COD_TARJ, DES_TARJ, DIGITOS) VALUES ('A1A', 'A1 aa', 16)");

		List<PsTTipoTarjetaGn> tipos = bean("psTTipoTarjetaGnDao", PsTTipoTarjetaGnDaoJDBC.class).getTarjetas();

		// The value -1 marks "not found". a >= 0 proves A1A was found, and a < z then also proves
		// A1Z was found, later in the list, since 'A1 aa' sorts before 'A1 zz'.
		int a = -1, z = -1;
		for (int i = 0; i < tipos.size(); i++) {
			if ("A1A".equals(tipos.get(i).getCodigo())) a = i;
			if ("A1Z".equals(tipos.get(i).getCodigo())) z = i;
		}
		assertTrue(a >= 0 && a < z);
		// A1Z is the row inserted with COD_TARJ_TPV, which maps to codTarjetaTpv.
		assertEquals("ZT", tipos.get(z).getCodTarjetaTpv());
		assertEquals(Long.valueOf(16), tipos.get(z).getDigitos());
	}
}

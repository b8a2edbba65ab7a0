/*
 * Checks how the card-subtype DAO splits loyalty data. getTarjetas(false) lists subtypes whose
 * FIDELIDAD is not 'S', getTarjetas(true) lists card types, and getSubTarjetasFidel lists the
 * loyalty subtypes of one card type.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.PsTSubTipoTarjetaGn;

public class PsTSubTipoTarjetaGnDaoJDBCTest extends ContextTestSupport {

	/**
	 * Maps the cards to their codes, keeping list order, so the assertions can use contains.
	 */
	private static List<String> codigos(List<PsTSubTipoTarjetaGn> tarjetas) {
		List<String> codigos = new ArrayList<String>();
		for (PsTSubTipoTarjetaGn t : tarjetas) {
			codigos.add(t.getCodigo());
		}
		return codigos;
	}

	@Test
	public void separatesLoyaltyCardTypesFromOtherSubtypes() {
		web().update("INSERT INTO PS_T_TIPO_TARJETA_GN (COD_TARJ, DES_TARJ, DIGITOS) VALUES ('A1F', 'A1 Fidelidad', 16)");
		String sub = "INSERT INTO PS_T_SUBTIPO_TARJETA_GN (COD_SUB_TARJETA, DES_SUB_TARJETA, FIDELIDAD, PTTJ_COD_TARJ, PATRON) VALUES (?, ?, ?, 'A1F', 'P')";
		web().update(sub, "A1S1", "Oro", "S");
		web().update(sub, "A1S2", "Plata", "S");
		web().update(sub, "A1S3", "Normal", "N");
		PsTSubTipoTarjetaGnDaoJDBC dao = bean("psTSubTipoTarjetaGnDao", PsTSubTipoTarjetaGnDaoJDBC.class);

		List<String> normales = codigos(dao.getTarjetas(false));
		assertTrue(normales.contains("A1S3"));
		assertTrue(!normales.contains("A1S1"));

		int tiposFidel = 0;
		// The type table may already hold other rows, so the loop counts matches on A1F. Exactly
		// one is expected even though the type has two loyalty subtypes.
		for (PsTSubTipoTarjetaGn tipo : dao.getTarjetas(true)) {
			if ("A1F".equals(tipo.getCodigo())) {
				assertEquals("A1 Fidelidad", tipo.getDescripcion());
				tiposFidel++;
			}
		}
		assertEquals(1, tiposFidel);

		List<PsTSubTipoTarjetaGn> fidel = dao.getSubTarjetasFidel("A1F");
		// Only Oro and Plata carry FIDELIDAD 'S', so A1S3 is left out of the two.
		assertEquals(2, fidel.size());
		assertTrue(codigos(fidel).contains("A1S1"));
	}
}

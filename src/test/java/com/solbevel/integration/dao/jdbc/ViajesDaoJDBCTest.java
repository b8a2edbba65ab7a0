/*
 * Tests three travel DAO reads: external codes translated from an internal destination, the
 * product codes of a destination with their child codes, and the brochures of a list of product
 * codes.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.ViajesDao;
import com.solbevel.integration.model.ViaFolleto;

public class ViajesDaoJDBCTest extends ContextTestSupport {

	private ViajesDao dao() {
		return bean("viajesDao", ViajesDao.class);
	}

	@Test
	public void readsTheActiveDestinationTranslationsOnce() {
		String insert = "INSERT INTO XML_TRADUCCIONES (XTR_INTERNO, XTR_EXTERNO, XTR_CONCEPTO, XTR_SYSCOD, XTR_ACTIVO) VALUES ('B-VDST', ?, ?, 'B-VIA', ?)";
		web().update(insert, "EXT1", "DESTINO", "S");
		// EXT1 is stored twice, EXT2 is inactive and EXT3 is an AEROPUERTO concept, so a single
		// EXT1 is the whole expected result.
		web().update(insert, "EXT1", "DESTINO", "S");
		web().update(insert, "EXT2", "DESTINO", "N");
		web().update(insert, "EXT3", "AEROPUERTO", "S");

		assertEquals(Collections.singletonList("EXT1"), dao().getDestinoExterno("B-VIA", "B-VDST"));
	}

	@Test
	public void readsTheActiveProductsOfTheDestinationThenTheirChildren() {
		web().update("INSERT INTO VIA_PRODUCTO (PRD_ID, PRD_CODIGO, PRD_ACTIVO) VALUES (9901, 'B-P1', 'S')");
		web().update("INSERT INTO VIA_PRODUCTO (PRD_ID, PRD_CODIGO, PRD_ACTIVO) VALUES (9902, 'B-P2', 'N')");
		web().update("INSERT INTO VIA_PRODUCTO_DESTINO (PRD_ID, DST_CODIGO) VALUES (9901, 'B-PDST')");
		web().update("INSERT INTO VIA_PRODUCTO_DESTINO (PRD_ID, DST_CODIGO) VALUES (9902, 'B-PDST')");
		web().update("INSERT INTO VIA_PRODUCTO_HIJOS (PRD_CODIGO, PRD_HIJO) VALUES ('B-P1', 'B-P1-H')");

		// Only the active product B-P1 is listed, then its child B-P1-H; the inactive B-P2 on the
		// same destination is left out.
		assertEquals(Arrays.asList("B-P1", "B-P1-H"), dao().getProductoExterno("B-PDST"));
	}

	@Test
	public void readsTheBrochuresOfTheProductsWithoutFlags() {
		web().update("INSERT INTO VIA_PRODUCTO (PRD_ID, PRD_CODIGO, PRD_ACTIVO) VALUES (9911, 'B-F1', 'S')");
		web().update("INSERT INTO VIA_PRODUCTO (PRD_ID, PRD_CODIGO, PRD_ACTIVO) VALUES (9912, 'B-F2', 'S')");
		// FOL_MAR, FOL_PURO and FOL_EXCLUSIVO_COLECTIVO are always N; only FOL_BUS varies, S for
		// B-FOL2.
		String folleto = "INSERT INTO VIA_FOLLETO (FOL_ID, FOL_CODIGO, FOL_MAR, FOL_BUS, FOL_PURO, FOL_EXCLUSIVO_COLECTIVO) VALUES (?, ?, 'N', ?, 'N', 'N')";
		web().update(folleto, 9921, "B-FOL1", "N");
		web().update(folleto, 9922, "B-FOL2", "S");
		String rel = "INSERT INTO VIA_FOLLETO_PRODUCTO (FOL_ID, PRD_ID) VALUES (?, ?)";
		web().update(rel, 9921, 9911);
		web().update(rel, 9921, 9912);
		web().update(rel, 9922, 9912);

		// B-FOL1 covers both products and B-FOL2 covers B-F2, but only B-FOL1 is expected, as
		// B-FOL2 has FOL_BUS S; an empty code list returns an empty list.
		List<ViaFolleto> folletos = dao().getFolletos(Arrays.asList("B-F1", "B-F2"));

		assertEquals(1, folletos.size());
		assertEquals("B-FOL1", folletos.get(0).getCodigo());
		assertEquals(0, dao().getFolletos(Collections.<String>emptyList()).size());
	}
}

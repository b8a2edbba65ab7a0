/*
 * Tests the destinations DAO on rows added through one shared parameterised INSERT. The first test
 * seeds three destinations of one country: two of product type H and one of type V. It then
 * compares a query that keeps only H rows carrying an ESB code with one that keeps every H row.
 * The second test links a country code to a tree node and checks the query that starts from that
 * node.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.AZLDestinos;

public class AZLDestinosDaoJDBCTest extends ContextTestSupport {

	private static final String INSERT = "INSERT INTO AZL_DESTINOS (AZD_COD, AZD_NOMBRE, AZD_COD_PAIS, AZD_REFERENCIA, AZD_TIPO, AZD_COD_ESB) VALUES (?, ?, ?, ?, ?, ?)";

	@Test
	public void readsTheDestinationsOfACountryAndProductWithAndWithoutEsbCode() {
		web().update(INSERT, "A2D1", "Palma", "A2ES", "1", "H", "E1");
		web().update(INSERT, "A2D2", "Soller", "A2ES", "2", "H", null);
		web().update(INSERT, "A2D3", "Vuelo", "A2ES", "3", "V", "E3");
		AZLDestinosDaoJDBC dao = bean("azlDestinosDao", AZLDestinosDaoJDBC.class);

		// Only A2D1 qualifies here: A2D2 has a null ESB code and A2D3 is type V.
		List<AZLDestinos> conEsb = dao.getAllDestinoPais("A2ES", "H");

		assertEquals(1, conEsb.size());
		assertEquals("Palma", conEsb.get(0).getNombre());
		assertEquals("E1", conEsb.get(0).getCodDestinoEsb());
		// Without the ESB condition both H rows, A2D1 and A2D2, come back.
		assertEquals(2, dao.getAllDestinoByProducto("A2ES", "H").size());
	}

	@Test
	public void withoutSubzoneReachesTheCountriesUnderATreeNodeSortedByReferenceAndName() {
		web().update("INSERT INTO AZL_DARBOL (AZA_COD, AZA_COD_DESTINO, AZA_NOMBRE) VALUES ('A2PA', 'A2ZONA', 'Pais')");
		web().update(INSERT, "A2Z1", "Zeta", "A2PA", "1", "H", null);
		web().update(INSERT, "A2Z2", "Alfa", "A2PA", "1", "H", null);
		web().update(INSERT, "A2Z3", "Beta", "A2PA", "0", "H", null);
		web().update(INSERT, "A2Z4", "Otro", "A2PA", "0", "V", null);

		List<AZLDestinos> list = bean("azlDestinosDao", AZLDestinosDaoJDBC.class).getAllDestinoByProductoSinSubzona("A2ZONA", "H");

		// A2Z4 is dropped for being type V. The rest are sorted by reference, then by name: Beta
		// (reference 0) comes first, then Alfa and Zeta (both reference 1) in alphabetical order.
		assertEquals(3, list.size());
		assertEquals("Beta", list.get(0).getNombre());
		assertEquals("Alfa", list.get(1).getNombre());
		assertEquals("Zeta", list.get(2).getNombre());
	}
}

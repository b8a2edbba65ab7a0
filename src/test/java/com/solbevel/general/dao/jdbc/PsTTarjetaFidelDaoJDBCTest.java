/*
 * Inserts a loyalty card through the DAO and checks it by querying the write table directly. It
 * then reads a person's cards through the DAO, which returns only the active rows placed in the
 * read table. A second test points the piscis bean at the piscis() database.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.PsTTarjetaFidelDaoInterface;
import com.solbevel.general.model.PsTTarjetaFidel;

/**
 * Cards are written to PS_T_TARJETA_FIDEL and read, active ones only, from PS_T_TARJETA_FIDEL_PS.
 */
public class PsTTarjetaFidelDaoJDBCTest extends ContextTestSupport {

	@Test
	public void insertsALoyaltyCardAndReadsTheActiveCardsOfAPerson() {
		PsTTarjetaFidelDaoInterface dao = bean("psTTarjetaFidelDao", PsTTarjetaFidelDaoInterface.class);
		PsTTarjetaFidel tarjeta = new PsTTarjetaFidel();
		tarjeta.setCodTarjeta("A1");
		tarjeta.setNumero("A1-77");
		tarjeta.setNroCliente(924801L);
		tarjeta.setActiva("S");
		// insert returns the key of the new row, which the direct query below uses.
		Long id = dao.insert(tarjeta);
		web().update("INSERT INTO PS_T_TARJETA_FIDEL_PS (NRO_TARJETA, NUMERO, PCP_NRO_CLIENTE, ACTIVA) VALUES (924811, 'A1-78', 924801, 'S')");
		web().update("INSERT INTO PS_T_TARJETA_FIDEL_PS (NRO_TARJETA, NUMERO, PCP_NRO_CLIENTE, ACTIVA) VALUES (924812, 'A1-79', 924801, 'N')");

		assertEquals("A1-77", web().queryForObject("SELECT NUMERO FROM PS_T_TARJETA_FIDEL WHERE NRO_TARJETA = ?", String.class, id));
		// Of the cards in the read table, A1-79 has ACTIVA 'N', and A1-77 was written only to the
		// write table, so A1-78 is the one result.
		List<PsTTarjetaFidel> activas = dao.getByClientePersona(924801L);
		assertEquals(1, activas.size());
		assertEquals("A1-78", activas.get(0).getNumero());
	}

	@Test
	public void thePiscisBeanReadsTheBackOfficeDatabase() {
		PsTTarjetaFidelDaoInterface dao = bean("psTTarjetaFidelPiscisDao", PsTTarjetaFidelDaoInterface.class);
		piscis().update("INSERT INTO PS_T_TARJETA_FIDEL_PS (NRO_TARJETA, NUMERO, PCP_NRO_CLIENTE, ACTIVA) VALUES (924821, 'A1-80', 924802, 'S')");

		assertEquals(1, dao.getByClientePersona(924802L).size());
	}
}

/*
 * Covers the person-card DAO through two beans. One inserts a card through the DAO and reads it
 * back by client and number. The other shows that the piscis bean reads the piscis() database
 * while the default bean does not.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.Date;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.PsTTarjetaCliPerDao;
import com.solbevel.general.model.PsTClientePersona;
import com.solbevel.general.model.PsTTarjetaCliPer;

public class PsTTarjetaCliPerDaoJDBCTest extends ContextTestSupport {

	@Test
	public void insertsACardOfAPersonAndReadsItByNumber() {
		PsTTarjetaCliPerDao dao = bean("psTTarjetaCliPerDao", PsTTarjetaCliPerDao.class);
		PsTClientePersona persona = new PsTClientePersona();
		persona.setNroCliente(924201L);
		PsTTarjetaCliPer tarjeta = new PsTTarjetaCliPer();
		// The sequence value is taken before insert and set on the card, so the row is written
		// with that secuencia.
		tarjeta.setSecuencia(dao.getNextVal());
		tarjeta.setClientePersona(persona);
		tarjeta.setNumero("A1-4111");
		tarjeta.setTipo("VI");
		tarjeta.setNota("A1 nota");
		tarjeta.setCaducidad(new Date());

		dao.insert(tarjeta);

		// Both the client number and the card number must match, and only the single inserted card
		// does.
		List<PsTTarjetaCliPer> tarjetas = dao.getByClienteNumberPersona(924201L, "A1-4111");
		assertEquals(1, tarjetas.size());
		assertEquals("VI", tarjetas.get(0).getTipo());
		assertEquals(1, dao.getByClientePersona(924201L).size());
	}

	@Test
	public void thePiscisBeanReadsTheBackOfficeDatabase() {
		PsTTarjetaCliPerDao dao = bean("psTTarjetaCliPerPiscisDao", PsTTarjetaCliPerDao.class);
		piscis().update("INSERT INTO PS_T_TARJETA_CLI_PER (SECUENCIA, PCP_NRO_CLIENTE, NUM_TARJETA) VALUES (924211, 924202, 'A1-4222')");

		assertEquals(1, dao.getByClientePersona(924202L).size());
		// The same client read through the default bean finds nothing, because the row exists only
		// in the piscis() database.
		assertEquals(0, bean("psTTarjetaCliPerDao", PsTTarjetaCliPerDao.class).getByClientePersona(924202L).size());
	}
}

/*
 * Inserts a loyalty card for person 924101 and lists that person's cards with the card company's
 * name joined in from GEN_TARJETAS_CIAS. It then deletes the card and checks that the list is
 * empty again.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.CrtTarjetaFidelizacionDaoInterface;
import com.solbevel.general.model.CrtTarjetaFidelizacion;
import com.solbevel.general.model.PsTClientePersona;
import com.solbevel.tarjetaFidelizacion.model.TarjetaFidelizacion;

public class CrtTarjetaFidelizacionDaoJDBCTest extends ContextTestSupport {

	@Test
	public void insertsALoyaltyCardOfAPersonAndListsItWithItsCompany() {
		CrtTarjetaFidelizacionDaoInterface dao = bean("crtTarjetaFidelizacionDao", CrtTarjetaFidelizacionDaoInterface.class);
		// The company row has to exist before the read, because the list takes the card name from
		// it through code A1C.
		web().update("INSERT INTO GEN_TARJETAS_CIAS (CTA_CODCIA, CTA_NOMBRE_TARJETA) VALUES ('A1C', 'A1 Club')");
		PsTClientePersona persona = new PsTClientePersona();
		persona.setNroCliente(924101L);
		TarjetaFidelizacion tipo = new TarjetaFidelizacion();
		tipo.setCodigoTarjeta("A1C");
		CrtTarjetaFidelizacion tarjeta = new CrtTarjetaFidelizacion();
		tarjeta.setClientePersona(persona);
		tarjeta.setTipo(tipo);
		tarjeta.setNumero("A1-0001");

		// insert returns the generated id, and the listed card must carry that id.
		Long id = dao.insert(tarjeta);

		List<CrtTarjetaFidelizacion> tarjetas = dao.getByClientePersona(924101L);
		assertEquals(1, tarjetas.size());
		assertEquals(id, tarjetas.get(0).getId());
		assertEquals("A1 Club", tarjetas.get(0).getTipo().getNombreTarjeta());
		// The returned id is placed on the card object because delete is given that object.
		tarjeta.setId(id);
		assertTrue(dao.delete(tarjeta));
		assertEquals(0, dao.getByClientePersona(924101L).size());
	}
}

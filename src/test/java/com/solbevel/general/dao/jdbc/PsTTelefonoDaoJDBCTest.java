package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.PsTTelefonoDaoInterface;
import com.solbevel.general.model.PsTClientePersona;
import com.solbevel.general.model.PsTTelefono;

/**
 * The phone is written to PS_T_TELEFONO; its readers use PS_T_TELEFONO_PS, which Part B's schema
 * creates without IN_SALE_DOCUMENT.
 */
public class PsTTelefonoDaoJDBCTest extends ContextTestSupport {

	@Test
	public void insertsAPhoneWithANumberFromTheSequence() {
		PsTTelefonoDaoInterface dao = bean("psTTelefonoDao", PsTTelefonoDaoInterface.class);
		PsTClientePersona persona = new PsTClientePersona();
		persona.setNroCliente(924701L);
		PsTTelefono telefono = new PsTTelefono();
		telefono.setNroTelef(dao.getNextVal());
		telefono.setNumero("600000001");
		telefono.setTipo("MOV");
		telefono.setClientePersona(persona);

		Long id = dao.insert(telefono);

		assertEquals(telefono.getNroTelef(), id);
		assertEquals("N", web().queryForObject("SELECT IN_SALE_DOCUMENT FROM PS_T_TELEFONO WHERE NRO_TELEF = ?", String.class, id));
	}
}

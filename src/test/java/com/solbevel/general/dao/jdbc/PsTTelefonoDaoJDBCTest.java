/*
 * Covers the phone DAO through its default and piscis beans. Inserts take their key from
 * getNextVal before insert and write to the write table of the bean's database. Reads by person
 * and by company go to the read table. leeTelefonos runs the same read checks against each bean
 * paired with its own JdbcTemplate.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.PsTTelefonoDaoInterface;
import com.solbevel.general.model.PsTClientePersona;
import com.solbevel.general.model.PsTTelefono;

/**
 * The phone is written to PS_T_TELEFONO; its readers use PS_T_TELEFONO_PS.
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

		// insert returns the NroTelef set from the sequence, not a new key.
		Long id = dao.insert(telefono);

		assertEquals(telefono.getNroTelef(), id);
		// IN_SALE_DOCUMENT is never set on the object, yet the stored row has 'N'.
		assertEquals("N", web().queryForObject("SELECT IN_SALE_DOCUMENT FROM PS_T_TELEFONO WHERE NRO_TELEF = ?", String.class, id));
	}

	@Test
	public void thePiscisBeanWritesToTheBackOfficeDatabase() {
		PsTTelefonoDaoInterface dao = bean("psTTelefonoPiscisDao", PsTTelefonoDaoInterface.class);
		PsTClientePersona persona = new PsTClientePersona();
		persona.setNroCliente(924702L);
		PsTTelefono telefono = new PsTTelefono();
		telefono.setNroTelef(dao.getNextVal());
		telefono.setNumero("600000002");
		telefono.setClientePersona(persona);

		Long id = dao.insert(telefono);

		assertEquals("600000002", piscis().queryForObject("SELECT NUMERO FROM PS_T_TELEFONO WHERE NRO_TELEF = ?", String.class, id));
		// The piscis insert leaves no row for this client in the web() database.
		assertEquals(Integer.valueOf(0), web().queryForObject("SELECT COUNT(*) FROM PS_T_TELEFONO WHERE PCP_NRO_CLIENTE = 924702", Integer.class));
	}

	@Test
	public void readsThePhonesOfAPersonAndOfACompanyThroughBothBeans() {
		leeTelefonos(bean("psTTelefonoDao", PsTTelefonoDaoInterface.class), web(), 924711L);
		// Each bean gets its own client number, so rows from the two calls cannot meet even if the
		// databases were shared.
		leeTelefonos(bean("psTTelefonoPiscisDao", PsTTelefonoDaoInterface.class), piscis(), 924721L);
	}

	/**
	 * Writes one person phone, with PCP set and PCE null, and one company phone with the reverse.
	 * The person lookup must then return only the first and the company lookup only the second.
	 */
	private static void leeTelefonos(PsTTelefonoDaoInterface dao, JdbcTemplate db, long nro) {
		String insert = "INSERT INTO PS_T_TELEFONO_PS (NRO_TELEF, NUMERO, NUMERO_STD, GTLF_COD_TELEFONO, IN_SALE_DOCUMENT, PCP_NRO_CLIENTE, PCE_NRO_CLIENTE) VALUES (?, ?, ?, ?, ?, ?, ?)";
		db.update(insert, nro, 611000000L, "611", "MOV", "S", nro, null);
		// The company phone uses nro + 1 as its key. For 924711 that is 924712, kept apart from
		// the person phone's key.
		db.update(insert, nro + 1, 911000000L, "911", "FIJ", "N", null, nro);

		List<PsTTelefono> deLaPersona = dao.getByClientePersona(nro);
		List<PsTTelefono> deLaEmpresa = dao.getByClienteEmpresa(nro);

		assertEquals(1, deLaPersona.size());
		assertEquals(Long.valueOf(nro), deLaPersona.get(0).getNroTelef());
		// NUMERO was inserted as the number 611000000 and comes back as the string "611000000".
		// The type is read from GTLF_COD_TELEFONO.
		assertEquals("611000000", deLaPersona.get(0).getNumero());
		assertEquals("MOV", deLaPersona.get(0).getTipo());
		assertEquals("S", deLaPersona.get(0).getInSaleDocument());
		assertEquals(1, deLaEmpresa.size());
		assertEquals(Long.valueOf(nro + 1), deLaEmpresa.get(0).getNroTelef());
		assertEquals("911000000", deLaEmpresa.get(0).getNumero());
		assertEquals("FIJ", deLaEmpresa.get(0).getTipo());
		assertEquals("N", deLaEmpresa.get(0).getInSaleDocument());
	}
}

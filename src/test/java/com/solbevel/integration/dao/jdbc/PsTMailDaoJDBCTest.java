/*
 * Checks that the back-office mail bean reads a client's mails, and reads an address by its
 * sequence, from the back-office database; the web bean finds none for the same client.
 */
package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.PsTMail;
import com.solbevel.integration.dao.PsTMailDao;
import java.util.List;

import org.junit.Test;

public class PsTMailDaoJDBCTest extends ContextTestSupport {

	@Test
	public void theBackOfficeBeanReadsTheMailsOfAClientOnTheBackOfficeDatabase() throws Exception {
		PsTMailDao dao = bean("psTMailPiscisDao", PsTMailDao.class);
		// Client 9921 and sequence 99212 are the keys used by the two lookups below.
		piscis().update("INSERT INTO PS_T_MAIL_PS (NRO_MAIL, DIR_MAIL, GTMA_COD_TIPO_MAIL, IN_SALE_DOCUMENT, PCP_NRO_CLIENTE, PMAI_SECUENCIA) VALUES (99211, 'bmail@b.example', 'P', 'N', 9921, 99212)");

		List<PsTMail> l = dao.getByClientePersona(9921L);

		assertEquals(1, l.size());
		assertEquals("bmail@b.example", l.get(0).getEmail());
		assertEquals("bmail@b.example", dao.getEmailBySecuencia(99212L));
		assertTrue(bean("psTMailDao", PsTMailDao.class).getByClientePersona(9921L).isEmpty());
	}
}

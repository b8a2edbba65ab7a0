/*
 * Inserts booking references through the main and the Piscis reference DAOs and reads them back by
 * root id and by the id insert returns. The second test shows that a reference written through the
 * Piscis bean is listed only by that bean.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.Date;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.ResReferenciasDaoInterface;
import com.solbevel.general.model.ResReferencias;

public class ResReferenciasDaoJDBCTest extends ContextTestSupport {

	/**
	 * The reference is tied to the root by id alone, through ReservaFixtures. Value, type and date
	 * are fixed.
	 */
	private static ResReferencias referencia(long raiz) {
		ResReferencias referencia = new ResReferencias();
		referencia.setRaiz(ReservaFixtures.raiz(raiz));
		referencia.setRefValor("A1-REF");
		referencia.setRefCodTipo("PNR");
		referencia.setRefFecha(new Date());
		return referencia;
	}

	@Test
	public void insertsAReferenceAndReadsItByBookingAndById() throws Exception {
		ResReferenciasDaoInterface dao = bean("resReferenciasDao", ResReferenciasDaoInterface.class);
		long id = dao.insert(referencia(922301L));

		List<ResReferencias> referencias = dao.getReferenciasByResRaizId(922301L);
		assertEquals(1, referencias.size());
		assertEquals("A1-REF", referencias.get(0).getRefValor());
		// The id returned by insert is the key getReferenciasByRefId looks up.
		assertEquals("PNR", dao.getReferenciasByRefId(id).get(0).getRefCodTipo());
	}

	@Test
	public void thePiscisBeanReadsTheBackOfficeDatabase() throws Exception {
		ResReferenciasDaoInterface dao = bean("resReferenciasPiscisDao", ResReferenciasDaoInterface.class);
		dao.insert(referencia(922302L));

		assertEquals(1, dao.getReferenciasByResRaizId(922302L).size());
		// The same root id gives an empty list through resReferenciasDao.
		assertEquals(0, bean("resReferenciasDao", ResReferenciasDaoInterface.class).getReferenciasByResRaizId(922302L).size());
	}
}

/*
 * Reads booking-intermediary rows by agency type and checks that the purchase flag, office and
 * company columns map across, with the flag read case-sensitively.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.CrdIntermediarioReservaDaoInterface;
import com.solbevel.general.model.CrdIntermediarioReserva;

public class CrdIntermediarioReservaDaoJDBCTest extends ContextTestSupport {

	/**
	 * The columns are id, agency type, purchase flag, office id and company id, in that order.
	 */
	private static final String INSERT = "INSERT INTO CRD_INTERMEDIARIORESERVA (CIR_ID, CIR_TIPOAGENCIA, CIR_COMPRA, CIR_IDOFICINACOMPRA, CIR_IDEMPRESACOMPRA) VALUES (?, ?, ?, ?, ?)";

	@Test
	public void getByTipoAgenciaReadsTheOneRowOfThatType() {
		web().update(INSERT, 9241, "A2TIPO", "S", 77, "E77");
		// CIR_COMPRA 'S' maps to Boolean.TRUE, while lower-case 's' maps to Boolean.FALSE, so only
		// the exact upper-case letter counts as yes.
		web().update(INSERT, 9242, "A2TIPON", "s", 78, "E78");
		CrdIntermediarioReservaDaoInterface dao = bean("crdIntermediarioReservaDao", CrdIntermediarioReservaDaoInterface.class);

		CrdIntermediarioReserva compra = dao.getByTipoAgencia("A2TIPO");
		CrdIntermediarioReserva noCompra = dao.getByTipoAgencia("A2TIPON");

		assertEquals(Long.valueOf(9241), compra.getId());
		assertEquals(Long.valueOf(77), compra.getIdOficinaCompra());
		assertEquals("E77", compra.getIdEmpresaCompra());
		assertEquals(Boolean.TRUE, compra.getCompra());
		assertEquals(Boolean.FALSE, noCompra.getCompra());
	}
}

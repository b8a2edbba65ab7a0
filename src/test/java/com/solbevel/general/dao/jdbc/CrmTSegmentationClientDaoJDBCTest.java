/*
 * Reads a client's segmentation row by client number, checks that each column lands in its field,
 * and expects null for a client with no row.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.CrmTSegmentationClient;

public class CrmTSegmentationClientDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsTheSegmentOfAClientAndNullWhenThereIsNone() {
		web().update("INSERT INTO CRM_T_SEGMENTACION_CLIENTE (CSE_NRO_CLIENTE, CSE_COD_SEGMENTO, CSE_SEGMENTO, CSE_VALOR, CSE_HOTEL, CSE_ANYO_ACTUAL_MENOS_2)"
				+ " VALUES (910001, 'A1', 'Oro', 7, 3, 2)");
		// The bean is fetched as the concrete DAO class, not through an interface.
		CrmTSegmentationClientDaoJDBC dao = bean("crmTSegmentationClientDao", CrmTSegmentationClientDaoJDBC.class);

		CrmTSegmentationClient client = dao.getClientSegmentation(910001L);

		assertEquals("Oro", client.getSegment());
		assertEquals("A1", client.getSegmentCode());
		assertEquals(Long.valueOf(7), client.getValue());
		assertEquals(Long.valueOf(3), client.getHotel());
		// CSE_ANYO_ACTUAL_MENOS_2 maps to getTwoYearsAgo, and the numeric columns come back as
		// Long.
		assertEquals(Long.valueOf(2), client.getTwoYearsAgo());
		assertNull(dao.getClientSegmentation(910002L));
	}
}

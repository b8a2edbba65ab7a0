/*
 * Reads one promotion page by id through the DAO interface and by its published folder and file
 * through the JDBC class. It also checks that an unknown id gives null.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.PrdPagPromoDao;
import com.solbevel.general.dao.jdbc.PrdPagPromoDaoJDBC;
import com.solbevel.general.model.PrdPagPromo;

public class PrdPagPromoDaoJDBCTest extends ContextTestSupport {

	@Test
	public void aPromotionPageIsReadByIdAndByItsPublishedFile() {
		web().update("INSERT INTO PRD_PAG_PROMO (ID_PROMO, NOM_PROMO, CAMPANYA, ACTIVO, CARPETAPUB, ARCHIVOPUB, P3_B1_NUM_REG) VALUES (?, ?, ?, ?, ?, ?, ?)",
				9351, "Promo Q2", "Q2CAMP", "S", "q2carpeta", "q2.html", 4);

		PrdPagPromo promo = bean("prdPagPromoDao", PrdPagPromoDao.class).getPaginaPromocionalById(9351);
		// Fetched as PrdPagPromoDaoJDBC to call getIdPromocionByCarpetaPub. Both folder and file
		// are matched, and the promotion's id is returned.
		PrdPagPromo porArchivo = bean("prdPagPromoDao", PrdPagPromoDaoJDBC.class).getIdPromocionByCarpetaPub("q2carpeta", "q2.html");

		assertEquals("Promo Q2", promo.getNomPromo());
		assertEquals("Q2CAMP", promo.getCampanya());
		assertEquals(Integer.valueOf(9351), porArchivo.getIdPromo());
		// No page has id -9351, so the reader returns null.
		assertNull(bean("prdPagPromoDao", PrdPagPromoDao.class).getPaginaPromocionalById(-9351));
	}
}

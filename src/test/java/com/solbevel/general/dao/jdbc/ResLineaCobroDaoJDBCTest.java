/*
 * Checks the charge DAO in five ways: insert and read back, reading a charge's line, a charge with
 * no root, the back-office bean, and listing a root's card charges with the card number in
 * readable form. The cobro helper builds a card charge of 75 for a given root and line id through
 * ReservaFixtures. Some tests seed rows with raw SQL on the web database for cases such as a
 * charge with no root or card numbers stored through PCK_JAVA.CRYPT.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.ResLineaCobroDaoInterface;
import com.solbevel.general.model.ResLineaCobro;

public class ResLineaCobroDaoJDBCTest extends ContextTestSupport {

	/**
	 * Payment form TAR, type COB, ok flag S, dated now.
	 */
	private static ResLineaCobro cobro(long raiz, long linea) {
		ResLineaCobro cobro = new ResLineaCobro();
		cobro.setRaiz(ReservaFixtures.raiz(raiz));
		cobro.setLinea(ReservaFixtures.linea(linea));
		cobro.setFechaCobro(new Date());
		cobro.setTipo("COB");
		cobro.setImporte(new BigDecimal("75"));
		cobro.setFormaPago("TAR");
		cobro.setOk("S");
		return cobro;
	}

	@Test
	public void insertsAChargeAndReadsItAndItsLine() throws Exception {
		ResLineaCobroDaoInterface dao = bean("resLineaCobroDao", ResLineaCobroDaoInterface.class);
		web().update("INSERT INTO RES_LINEA (REL_ID, REL_RAIZ, REL_LOCALIZADOR) VALUES (924001, 924000, 'A1-COB')");

		long id = dao.insert(cobro(924000L, 924001L));

		ResLineaCobro leido = dao.getLineaCobro(id);
		assertEquals(0, new BigDecimal("75").compareTo(leido.getImporte()));
		assertEquals("TAR", leido.getFormaPago());
		assertEquals("A1-COB", dao.getLineaReserva(id).getLocalizador());
	}

	@Test
	public void aChargeWithoutARootIsReadWithoutOne() throws Exception {
		// This row has no RCO_RAIZ, so the reader must map the missing root to null instead of
		// building an empty root.
		web().update("INSERT INTO RES_LINEA_COBRO (RCO_ID, RCO_LINEA, RCO_IMPORTE) VALUES (924003, 924001, 10)");

		assertNull(bean("resLineaCobroDao", ResLineaCobroDaoInterface.class).getLineaCobro(924003L).getRaiz());
	}

	@Test
	public void thePiscisBeanWritesToTheBackOfficeDatabase() throws Exception {
		ResLineaCobroDaoInterface dao = bean("resLineaCobroPiscisDao", ResLineaCobroDaoInterface.class);
		long id = dao.insert(cobro(924010L, 924011L));

		assertEquals(0, new BigDecimal("75").compareTo(dao.getLineaCobro(id).getImporte()));
		// Nothing with root 924010 reaches the web database, so the piscis bean both writes and
		// reads somewhere else.
		assertEquals(Integer.valueOf(0), web().queryForObject("SELECT COUNT(*) FROM RES_LINEA_COBRO WHERE RCO_RAIZ = 924010", Integer.class));
	}

	@Test
	public void theChargesOfARootWithoutALineComeWithTheCardNumberDecrypted() throws Exception {
		ResLineaCobroDaoInterface dao = bean("resLineaCobroDao", ResLineaCobroDaoInterface.class);
		// Card numbers are stored through the PCK_JAVA.CRYPT database function; the DAO is
		// expected to return the number as it was passed in.
		String sql = "INSERT INTO RES_LINEA_COBRO (RCO_ID, RCO_RAIZ, RCO_LINEA, RCO_FORMAPAGO, RCO_TARJETANUMEROCODIFICADO) VALUES (?, 915000, ?, ?, PCK_JAVA.CRYPT(?))";
		web().update(sql, 915001, null, "TAR", "4111111111111111");
		web().update(sql, 915002, null, "PF", "4000000000000002");
		web().update(sql, 915003, 915009, "TAR", "4000000000000003");

		List<ResLineaCobro> cobros = dao.getLineasCobroDecript(915000L);

		assertEquals(1, cobros.size());
		assertEquals(Long.valueOf(915001L), cobros.get(0).getId());
		assertEquals("4111111111111111", cobros.get(0).getTarjetaNumeroCodificado());
	}
}

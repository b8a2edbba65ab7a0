/*
 * Drives the lnTipoRiesgosDao bean through insert, lookups by name, code and web code, the search
 * that describes web and product, both update forms, delete and the lists of distinct values. Each
 * test works with its own B2-prefixed names and web codes, so its lookups by name meet only its
 * own rows.
 */
package com.solbevel.orion.data.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.orion.data.dao.LnTipoRiesgosDao;
import com.solbevel.orion.data.model.RiskValuation;

public class LnTipoRiesgosDaoJDBCTest extends ContextTestSupport {

	private static LnTipoRiesgosDao dao() {
		return bean("lnTipoRiesgosDao", LnTipoRiesgosDao.class);
	}

	/**
	 * Builds a fully filled risk valuation, in which only the name, web code and product type vary
	 * between tests.
	 */
	private static RiskValuation risk(String name, String webcod, String tprod) {
		RiskValuation r = new RiskValuation();
		r.setName(name);
		r.setActive("S");
		r.setAutomatic("N");
		r.setDescription("B2 riesgo " + name);
		r.setOrigin("WEB");
		r.setStep("PAGO");
		r.setType("MAIL");
		r.setProductType(tprod);
		r.setValue("b2@example.org");
		r.setWebCod(webcod);
		return r;
	}

	/**
	 * Searches with a filter that sets only the name; every other field stays null.
	 */
	private static List<RiskValuation> byName(String name) throws Exception {
		RiskValuation filtro = new RiskValuation();
		filtro.setName(name);
		return dao().getRiskValuation(filtro);
	}

	@Test
	public void insertsWithAnUpperCasedNameAndFindsItByAnyCase() throws Exception {
		// Insert returns the row count, 1, and stores the name upper-cased, as the B2 UNO check
		// shows; the mixed-case lookup still finds it.
		assertEquals(1, dao().insertRiskValuation(risk("b2 uno", "B2WEB1", "HTL")));

		List<RiskValuation> found = byName("b2 UNO");

		assertEquals(1, found.size());
		RiskValuation r = found.get(0);
		assertEquals("B2 UNO", r.getName());
		assertEquals("b2@example.org", r.getValue());
		assertEquals("B2WEB1", r.getWebCod());
		// The code comes back as text and has to be parsed to a long for the lookup by code.
		assertEquals("B2 riesgo b2 uno", dao().getRiskValuationByCode(Long.parseLong(r.getCode())).getDescription());
		assertEquals(1, dao().getRiskValuationsByWebcod("B2WEB1").size());
	}

	@Test
	public void theWebSearchNamesSubchannelAndProductAndNeedsASubchannel() throws Exception {
		web().update("INSERT INTO CRD_SUBCANAL (SCA_ID, SCA_CODIGO, SCA_DESCRIPCION) VALUES (97301, 'B2WEB2', 'B2 web dos')");
		web().update("INSERT INTO GEN_TPRODS (PRD_CODIGO, PRD_NOMBRE) VALUES ('B2TP2', 'B2 producto dos')");
		dao().insertRiskValuation(risk("b2 dos", "B2WEB2", "B2TP2"));
		dao().insertRiskValuation(risk("b2 dos sin web", "B2NOWEB", "B2TP2"));
		RiskValuation filtro = new RiskValuation();
		filtro.setDescription("RIESGO B2 DOS");

		// The description filter matches inside the stored description regardless of case. Both
		// inserted rows match it, but only the one whose web code has a CRD_SUBCANAL row comes
		// back.
		List<RiskValuation> found = dao().getRiskValuationWeb(filtro);

		assertEquals(1, found.size());
		// Here the web code is replaced by the subchannel description, and the product type by the
		// product name.
		assertEquals("B2 web dos", found.get(0).getWebCod());
		assertEquals("B2 producto dos", found.get(0).getProductType());
		int sinWeb = 0;
		// The search without a filter keeps the row that has no subchannel, with a null web code.
		for (RiskValuation r : dao().getRiskValuationWeb()) {
			sinWeb += "B2 DOS SIN WEB".equals(r.getName()) && r.getWebCod() == null ? 1 : 0;
		}
		assertEquals(1, sinWeb);
	}

	@Test
	public void updatesChangedFieldsOrEveryListedColumnAndDeletes() throws Exception {
		dao().insertRiskValuation(risk("b2 tres", "B2WEB3", "HTL"));
		RiskValuation stored = byName("b2 tres").get(0);
		RiskValuation changed = risk("b2 tres", "B2WEB3", "VUE");
		changed.setCode(stored.getCode());
		// Active is given as lower-case s and comes back as S, as checked below.
		changed.setActive("s");

		assertEquals(1, dao().updateRiskValuation(changed));
		RiskValuation r = byName("b2 tres").get(0);
		assertEquals("VUE", r.getProductType());
		assertEquals("S", r.getActive());

		// The nine-argument update writes the values it is given, including a null web code, while
		// the type keeps MAIL.
		assertEquals(1, dao().updateRiskValuation(r.getCode(), null, "B2 CUATRO", "v", "N", null, null, null, null));
		r = dao().getRiskValuationByCode(Long.parseLong(r.getCode()));
		assertEquals("B2 CUATRO", r.getName());
		assertEquals(null, r.getWebCod());
		assertEquals("MAIL", r.getType());
		// Delete returns 1, and afterwards the lower-case search no longer finds the renamed row.
		assertEquals(1, dao().deleteRiskValuation(Long.parseLong(r.getCode())));
		assertTrue(byName("b2 cuatro").isEmpty());
	}

	@Test
	public void aNameSavedInMixedCaseIsFoundByName() throws Exception {
		dao().insertRiskValuation(risk("b2 seis", "B2WEB6", "HTL"));
		String code = byName("b2 seis").get(0).getCode();
		// Whatever case this update stores for the name, the lower-case search below finds the
		// same row by its code.
		dao().updateRiskValuation(code, "B2WEB6", "B2 Siete", "v", "S", "HTL", "PAGO", "WEB", "d");

		assertEquals(code, byName("b2 siete").get(0).getCode());
	}

	@Test(expected = IndexOutOfBoundsException.class)
	public void anUnknownCodeThrows() throws Exception {
		// A code with no row raises IndexOutOfBoundsException rather than returning null.
		dao().getRiskValuationByCode(-97302L);
	}

	@Test
	public void listsDistinctProductTypesStepsAndNames() {
		dao().insertRiskValuation(risk("b2 cinco", "B2WEB5", "B2TP5"));
		// The same valuation is inserted twice, so a count of one in each list shows that the
		// lists hold distinct values.
		dao().insertRiskValuation(risk("b2 cinco", "B2WEB5", "B2TP5"));

		assertEquals(1, Collections.frequency(dao().getProductTypesRiskValuation(), "B2TP5"));
		assertEquals(1, Collections.frequency(dao().getNameRiskValuation(), "B2 CINCO"));
		assertEquals(1, Collections.frequency(dao().getDescriptionRiskValuation(), "B2 riesgo b2 cinco"));
		assertTrue(dao().getStepsRiskValuation().contains("PAGO"));
		int pares = 0;
		// Name and description pairs are distinct too: the two rows give a single B2 CINCO pair.
		for (RiskValuation r : dao().getNameDescriptionRiskValuation()) {
			pares += "B2 CINCO".equals(r.getName()) ? 1 : 0;
		}
		assertEquals(1, pares);
	}
}

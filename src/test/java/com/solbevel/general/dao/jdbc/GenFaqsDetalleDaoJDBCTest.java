/*
 * Exercises the FAQ-detail DAO on a small tree: a top-level entry saved with a null parent, and
 * two children under it. It then checks reads by parent, by web, by title and by section, a
 * question-existence check that ignores case and spaces, a section change that reaches the
 * children, a retitle and a removal. A second test inserts a section and an entry with SQL and
 * reads them back joined through a parameter map.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.GenFaqSeccion;
import com.solbevel.general.model.GenFaqsDetalle;

public class GenFaqsDetalleDaoJDBCTest extends ContextTestSupport {

	/**
	 * Every entry built here belongs to web A2FW, and its answer is derived from the question
	 * text.
	 */
	private static GenFaqsDetalle faq(Long padre, String pregunta, long orden, String seccion) {
		GenFaqsDetalle faq = new GenFaqsDetalle();
		faq.setGfqCodPadre(padre);
		faq.setGfqPregunta(pregunta);
		faq.setGfqRespuesta("r " + pregunta);
		faq.setGfqOrden(orden);
		faq.setGfqAgwcod("A2FW");
		GenFaqSeccion s = new GenFaqSeccion();
		s.setGfsSeccion(seccion);
		faq.setGfqSeccion(s);
		return faq;
	}

	@Test
	public void savesATopLevelFaqWithChildrenAndReadsThemBack() throws Exception {
		GenFaqsDetalleDaoJDBC dao = bean("genFaqsDetalleDao", GenFaqsDetalleDaoJDBC.class);
		assertEquals(1, dao.saveFaqsDetalle(faq(null, "A2 titulo", 1, "A2S1")));
		// Saved with a null parent, the entry is found with parent 0 and comes back with 0, so a
		// null parent is expected to be stored as 0.
		GenFaqsDetalle padre = dao.getFaqsDetalle(faq(0L, "A2 titulo", 1, "A2S1"));
		assertEquals(Long.valueOf(0), padre.getGfqCodPadre());
		// The children are saved in order 2 and then order 1. The next read must return order 1
		// first, so it sorts by order, not by insertion.
		dao.saveFaqsDetalle(faq(padre.getGfqCodigo(), "A2 hija 2", 2, "A2S1"));
		dao.saveFaqsDetalle(faq(padre.getGfqCodigo(), "A2 hija 1", 1, "A2S1"));

		List<GenFaqsDetalle> hijas = dao.getFaqsDetalleByCodPadre(padre.getGfqCodigo());
		assertEquals(2, hijas.size());
		assertEquals("A2 hija 1", hijas.get(0).getGfqPregunta());
		// With children at orders 1 and 2, the expected value is 2.
		assertEquals(Long.valueOf(2), dao.getOrdenFaqDetalle(padre.getGfqCodigo(), "A2FW"));
		assertEquals(1, dao.getFaqsPadreDetalle("A2FW").size());
		assertEquals(1, dao.getTitleByWebcod("A2FW").size());
		// The web holds three entries: the title and its two children.
		assertEquals(3, dao.getFaqsByWebcod("A2FW").size());
		// Leading and trailing spaces and letter case are expected not to affect the question
		// match.
		assertTrue(dao.existsFaqsDetalle(" a2 HIJA 1 ", padre.getGfqCodigo(), "A2FW"));
		assertFalse(dao.existsFaqsDetalle("A2 hija 3", padre.getGfqCodigo(), "A2FW"));
		// A parent with no children gives null, not an empty list.
		assertNull(dao.getFaqsDetalleByCodPadre(-1L));

		// Both children move to section A2S2, so two rows are expected to change.
		assertEquals(2, dao.updateSeccionHijos("A2S2", padre.getGfqCodigo()));
		assertEquals(1, dao.getFaqsDetalle(null, "A2S2", "A2FW").size());
		padre.setGfqPregunta("A2 titulo nuevo");
		assertEquals(1, dao.updateFaqsDetalle(padre));
		assertEquals("A2 titulo nuevo", dao.getFaqsDetalleByCodigo(padre.getGfqCodigo()).getGfqPregunta());
		assertEquals(1, dao.getFaqsByTitle("A2 titulo nuevo", null, "A2FW").size());
		assertEquals(1, dao.removeFaqsDetalle(padre.getGfqCodigo()));
		// After removing the parent, a search by its new question returns an empty list.
		assertTrue(dao.getFaqsByPregunta("A2 titulo nuevo").isEmpty());
	}

	@Test
	public void joinsFaqsWithTheirSectionByWebActiveAndParent() throws Exception {
		web().update("INSERT INTO GEN_FAQSECCION (GFS_SECCION, GFS_DESC, GFS_ACTIVO, GFS_ORDEN) VALUES ('A2JS', 'Pagos', 'S', 1)");
		web().update("INSERT INTO GEN_FAQSDETALLE (GFQ_CODIGO, GFQ_CODPADRE, GFQ_PREGUNTA, GFQ_ORDEN, GFQ_AGWCOD, GFQ_SECCION) VALUES (-9941, 0, 'A2 pago', 1, 'A2JW', 'A2JS')");
		// The web, active flag, parent 0 and language ES match the two inserted rows, so exactly
		// that entry is expected, carrying its section's description.
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("webcod", "A2JW");
		params.put("activo", "S");
		params.put("padre", 0L);
		params.put("idioma", "ES");

		List<GenFaqsDetalle> faqs = bean("genFaqsDetalleDao", GenFaqsDetalleDaoJDBC.class).getFaqs(params);

		assertEquals(1, faqs.size());
		assertEquals("Pagos", faqs.get(0).getGfqSeccion().getGfsDesc());
		assertEquals("A2 pago", faqs.get(0).getGfqPregunta());
	}
}

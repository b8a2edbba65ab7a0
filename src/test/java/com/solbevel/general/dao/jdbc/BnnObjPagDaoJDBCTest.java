/*
 * Tests the banner DAO on two containers set up once for the class. One is a reminder container
 * holding a list-style object; the other is a promotions container holding three linked-image
 * objects with different active and role settings. The HTML in each object's text is split into
 * points with title, URL and image URL. The tests check which objects are kept and how their
 * markup is split.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.BnnObjPagDao;
import com.solbevel.general.model.BnnObjPag;

public class BnnObjPagDaoJDBCTest extends ContextTestSupport {

	private static final String OBJETO = "INSERT INTO BNN_OBJPAG (OBP_CODIGO, OBP_TITULO, OBP_TEXTO, OBP_CNLVTA, OBP_KEYWORD) VALUES (?, ?, ?, ?, ?)";
	private static final String EN_CONTENEDOR = "INSERT INTO BNN_OBJCONT (BOC_OBJCOD, BOC_CONTCOD, BOC_ACTIVO, BOC_ROLCOD) VALUES (?, ?, ?, ?)";

	@BeforeClass
	public static void rows() {
		String contenedor = "INSERT INTO BNN_CONTENEDORES (BCT_CODIGO, BCT_ID, BCT_PRODUCTO) VALUES (?, ?, ?)";
		// Container 9391 has no product; 9392 is tied to product HOT, which the product-filtered
		// query matches against.
		web().update(contenedor, 9391, "Q2_NO_TE_OLVIDES", null);
		web().update(contenedor, 9392, "Q2_PROMOS", "HOT");
		// Two li items, each wrapping a link, become two points; the second yields title Coche and
		// URL /coche.
		web().update(OBJETO, 9391, "Lista", "<li><a title=\"Seguro\" href=\"/seguro\">x</a></li><li><a title=\"Coche\" href=\"/coche\">y</a></li>", "BVES", "lista");
		web().update(OBJETO, 9392, "Promo", "<a title=\"Oferta\" href=\"/oferta\"><img src=\"/img/o.png\" alt=\"alt\"/></a>", "BVES", "Oferta Verano");
		web().update(OBJETO, 9393, "Con rol", "<a title=\"Rol\" href=\"/rol\"><img src=\"/r.png\" alt=\"r\"/></a>", "BVES", "rol");
		web().update(OBJETO, 9394, "Inactivo", "<a title=\"No\" href=\"/no\"><img src=\"/n.png\" alt=\"n\"/></a>", "BVES", "no");
		web().update(EN_CONTENEDOR, 9391, 9391, "S", null);
		web().update(EN_CONTENEDOR, 9392, 9392, "S", null);
		// 9393 is active but carries role ROL1, and 9394 is inactive ('N'), so neither counts as a
		// promotional banner.
		web().update(EN_CONTENEDOR, 9393, 9392, "S", "ROL1");
		web().update(EN_CONTENEDOR, 9394, 9392, "N", null);
	}

	@Test
	public void theRememberBannerTurnsEachListItemIntoALink() throws Exception {
		List<BnnObjPag> banners = bean("bnnObjPagDao", BnnObjPagDao.class).getBannerNoteOlvides("Q2_NO_TE_OLVIDES", "BVES");

		assertEquals(1, banners.size());
		assertEquals(2, banners.get(0).getListaPuntos().size());
		assertEquals("Coche", banners.get(0).getListaPuntos().get(1).getTitulo());
		assertEquals("/coche", banners.get(0).getListaPuntos().get(1).getUrl());
	}

	@Test
	public void promotionalBannersTakeOnlyActiveItemsWithoutRole() throws Exception {
		BnnObjPagDao dao = bean("bnnObjPagDao", BnnObjPagDao.class);

		List<BnnObjPag> banners = dao.getBannersPromocionales("Q2_PROMOS", "BVES");

		assertEquals(1, banners.size());
		assertEquals("/img/o.png", banners.get(0).getListaPuntos().get(0).getUrlImagen());
		assertEquals("/oferta", banners.get(0).getListaPuntos().get(0).getUrl());
		assertEquals(1, dao.getBannersPromocionalesByProduct("Q2_PROMOS", "BVES", "HOT").size());
		// Product VUE does not match the container's HOT product, so nothing comes back.
		assertEquals(0, dao.getBannersPromocionalesByProduct("Q2_PROMOS", "BVES", "VUE").size());
	}
}

/*
 * Exercises the coupon-text DAO: texts are inserted per coupon and language, read by coupon code,
 * updated, and deleted either by text id or as a whole by coupon code. Updates and single deletes
 * work on the text id read back from getTextosCupon, so a text must be read before it can be
 * changed.
 */
package com.solbevel.politicacomercial.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.politicacomercial.dao.CuponDescuentoTextoDao;
import com.solbevel.politicacomercial.model.CuponDescuentoTexto;

public class CuponDescuentoTextoDaoJDBCTest extends ContextTestSupport {

	private CuponDescuentoTextoDao dao() {
		return bean("cuponDescuentoTextoDao", CuponDescuentoTextoDao.class);
	}

	private static CuponDescuentoTexto texto(String cupon, String idioma, String nombre) {
		CuponDescuentoTexto t = new CuponDescuentoTexto();
		t.setCodCuponTxt(cupon);
		t.setIdiomaTxt(idioma);
		t.setNombreTxt(nombre);
		t.setUsuarioAltaRegistro("tester");
		return t;
	}

	@Test
	public void insertsUpdatesAndDeletesTheTextsOfTheCoupon() throws Exception {
		assertEquals(1, dao().insertTexto(texto("B-CUP1", "ES", "Cupon")));
		assertEquals(1, dao().insertTexto(texto("B-CUP1", "EN", "Coupon")));
		List<CuponDescuentoTexto> textos = dao().getTextosCupon("B-CUP1");
		assertEquals(2, textos.size());

		// The list order is not relied on; the Spanish text is picked by its language.
		CuponDescuentoTexto es = "ES".equals(textos.get(0).getIdiomaTxt()) ? textos.get(0) : textos.get(1);
		es.setNombreTxt("Cupon B");
		// The coupon code is changed as well, but nothing is then found under "B-OTRO", so
		// updateTexto does not move the text to another coupon.
		es.setCodCuponTxt("B-OTRO");
		assertEquals(1, dao().updateTexto(es));
		assertEquals(0, dao().getTextosCupon("B-OTRO").size());

		// Deletes only this text by id; the English text of the same coupon stays.
		assertEquals(1, dao().deleteTexto(es.getIdTexto()));
		textos = dao().getTextosCupon("B-CUP1");
		assertEquals(1, textos.size());
		assertEquals("Coupon", textos.get(0).getNombreTxt());
		// Deleting by coupon removes the one text left, hence 1.
		assertEquals(1, dao().deleteTextosCupon("B-CUP1"));
	}

	@Test
	public void updatedNameIsRead() throws Exception {
		dao().insertTexto(texto("B-CUP2", "ES", "Antes"));
		// Reads the text back so it carries the id the update needs.
		CuponDescuentoTexto t = dao().getTextosCupon("B-CUP2").get(0);
		t.setNombreTxt("Despues");
		dao().updateTexto(t);
		assertEquals("Despues", dao().getTextosCupon("B-CUP2").get(0).getNombreTxt());
	}
}

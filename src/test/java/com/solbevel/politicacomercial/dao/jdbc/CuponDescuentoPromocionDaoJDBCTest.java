/*
 * Exercises the coupon-promotion DAO: nueva takes the next promotion id from the DAO's sequence,
 * fills the promotion and inserts it. The tests then update, read and delete it by id, search it
 * by web code, name and linked product types, add a use to a coupon and read the maximum-discount
 * and combo lists. The id must be taken before insertPromocion, since the promotion carries it
 * into the insert.
 */
package com.solbevel.politicacomercial.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.politicacomercial.dao.CuponDescuentoPromocionDao;
import com.solbevel.politicacomercial.model.CuponDescuentoPromocion;
import com.solbevel.politicacomercial.model.CuponDescuentoRelPromTProd;

public class CuponDescuentoPromocionDaoJDBCTest extends ContextTestSupport {

	private CuponDescuentoPromocionDao dao() {
		return bean("cuponDescuentoPromocionDao", CuponDescuentoPromocionDao.class);
	}

	private CuponDescuentoPromocion nueva(String nombre) throws Exception {
		CuponDescuentoPromocion p = new CuponDescuentoPromocion();
		// The caller supplies the key: the id comes from the sequence before the insert, not from
		// the insert itself.
		p.setIdPromocionPrm(dao().getNextSecuenciaPromocion());
		p.setNombrePrm(nombre);
		p.setCodWebcodPrm("B-WEBP");
		p.setDescuentoFijoMaximo(50f);
		p.setDescuentoPorcentualMaximo(10f);
		p.setUsuarioAltaRegistro("tester");
		assertEquals(1, dao().insertPromocion(p));
		return p;
	}

	@Test
	public void insertsUpdatesReadsAndDeletesThePromotion() throws Exception {
		CuponDescuentoPromocion p = nueva("B Promo");
		p.setNombrePrm("B Promo 2");
		p.setDescuentoFijoMaximo(60f);
		assertEquals(1, dao().updatePromocion(p));

		CuponDescuentoPromocion leida = dao().getPromocion(p.getIdPromocionPrm());

		assertEquals("B Promo 2", leida.getNombrePrm());
		assertEquals(Float.valueOf(60f), leida.getDescuentoFijoMaximo());
		assertEquals(1, dao().deletePromocion(p.getIdPromocionPrm()));
		// A second delete of the same id finds nothing and returns 0.
		assertEquals(0, dao().deletePromocion(p.getIdPromocionPrm()));
	}

	@Test
	public void findsThePromotionOnceByProductWebAndNameIgnoringCase() throws Exception {
		CuponDescuentoPromocion p = nueva("B Busca");
		String rel = "INSERT INTO DTO_CUPONES_REL_PROM_TPROD (RPT_CODPROMOCION, RPT_CODTPROD) VALUES (?, ?)";
		web().update(rel, p.getIdPromocionPrm(), "H");
		// Linking the promotion to two product types must still give one search row, not one per
		// link.
		web().update(rel, p.getIdPromocionPrm(), "V");
		CuponDescuentoPromocion filtro = new CuponDescuentoPromocion();
		filtro.setCodWebcodPrm("B-WEBP");
		// Lowercase "b busca" matches "B Busca", so the name search ignores case.
		filtro.setNombrePrm("b busca");

		List<CuponDescuentoPromocion> todas = dao().getPromociones(filtro);
		assertEquals(1, todas.size());
		assertEquals(p.getIdPromocionPrm(), todas.get(0).getIdPromocionPrm());

		CuponDescuentoRelPromTProd producto = new CuponDescuentoRelPromTProd();
		producto.setCodProducto("T");
		// Adding product type "T", which is not linked, filters the promotion out.
		filtro.setLstRelPromocionTipoProducto(Collections.singletonList(producto));
		assertEquals(0, dao().getPromociones(filtro).size());
	}

	@Test
	public void addsAUseToTheCoupon() throws Exception {
		web().update("INSERT INTO DTO_CUPONES (CPN_CODIGO, CPN_USOS) VALUES ('B-CPN-USO', 2)");
		// Adds one use: the count goes from 2 to 3.
		assertEquals(1, dao().sumaUsoCupon("B-CPN-USO"));
		assertEquals(Integer.valueOf(3), web().queryForObject("SELECT CPN_USOS FROM DTO_CUPONES WHERE CPN_CODIGO = 'B-CPN-USO'", Integer.class));
		boolean found = false;
		CuponDescuentoPromocion p = nueva("B Max");
		for (CuponDescuentoPromocion m : dao().getDescuentosMaximos()) {
			// Set if the maximum-discount list holds the new promotion with its 10 percent
			// maximum.
			found |= p.getIdPromocionPrm().equals(m.getIdPromocionPrm()) && m.getDescuentoPorcentualMaximo() == 10f;
		}
		for (CuponDescuentoPromocion c : dao().getPromocionesCombo()) {
			// With &=, one combo entry with an empty name turns the flag false for good.
			found &= !c.getNombrePrm().isEmpty();
		}
		assertEquals(true, found);
	}
}

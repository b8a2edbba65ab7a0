/*
 * Runs one offer image through its DAO: save, filter, read by code, change the image name, then
 * remove. Each write reports one row.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.CnfMntOfertasImg;

public class CnfMntOfertasImgDaoJDBCTest extends ContextTestSupport {

	@Test
	public void savesFindsUpdatesAndRemovesAnImage() throws Exception {
		CnfMntOfertasImgDaoJDBC dao = bean("cnfMntOfertasImgDao", CnfMntOfertasImgDaoJDBC.class);
		CnfMntOfertasImg img = new CnfMntOfertasImg();
		img.setSeccion("A2SECI");
		img.setDestino(12);
		img.setImagen("a.jpg");
		assertEquals(1, dao.saveImg(img));

		CnfMntOfertasImg filtro = new CnfMntOfertasImg();
		filtro.setSeccion("A2SECI");
		// Destination 0 still finds the image saved with destination 12, so zero applies no
		// destination filter.
		filtro.setDestino(0);
		List<CnfMntOfertasImg> encontradas = dao.getImgs(filtro);
		assertEquals(1, encontradas.size());
		// The code is taken from the filtered result, since the test never set it before saving.
		CnfMntOfertasImg leida = dao.getImgByCodigo(encontradas.get(0).getCodigo());
		assertEquals(Integer.valueOf(12), leida.getDestino());

		leida.setImagen("b.jpg");
		assertEquals(1, dao.updateImg(leida));
		assertEquals("b.jpg", dao.getImgByCodigo(leida.getCodigo()).getImagen());
		assertEquals(1, dao.removeImg(leida));
		assertNull(dao.getImgByCodigo(leida.getCodigo()));
	}
}

/*
 * Runs one highlighted destination through save, search by destination, update, read by code and
 * remove. Each write must report one row, and the read after removal must give null.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.sql.Timestamp;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.DstHomeMvdfDaoInterface;
import com.solbevel.general.model.DstHomeMvdf;

public class DstHomeMvdfDaoJDBCTest extends ContextTestSupport {

	/**
	 * Builds an unsaved highlight whose URL is /destino/ followed by the destination, with both
	 * dates at midnight.
	 */
	private static DstHomeMvdf destacado(String destino, String desde, String hasta) {
		DstHomeMvdf d = new DstHomeMvdf();
		d.setDestino(destino);
		d.setUrl("/destino/" + destino);
		d.setFechaDesde(Timestamp.valueOf(desde + " 00:00:00"));
		d.setFechaHasta(Timestamp.valueOf(hasta + " 00:00:00"));
		return d;
	}

	@Test
	public void saveThenSearchUpdateAndRemoveAHighlight() throws Exception {
		DstHomeMvdfDaoInterface dao = bean("dstHomeMvdfDao", DstHomeMvdfDaoInterface.class);
		assertEquals(1, dao.saveDestacado(destacado("Q2DEST", "2031-01-01", "2031-01-31")));
		DstHomeMvdf filtro = new DstHomeMvdf();
		filtro.setDestino("Q2DEST");

		List<DstHomeMvdf> encontrados = dao.getDestacados(filtro);

		assertEquals(1, encontrados.size());
		// destacado never sets a code, so the highlight's code is known only from this search
		// result, and later calls take it from leido.
		DstHomeMvdf leido = encontrados.get(0);
		assertEquals("/destino/Q2DEST", leido.getUrl());
		leido.setUrl("/otra");
		assertEquals(1, dao.updateDestacado(leido));
		assertEquals("/otra", dao.getDestacadoByCodigo(leido.getCodigo()).getUrl());
		assertEquals(1, dao.removeDestacado(leido));
		assertNull(dao.getDestacadoByCodigo(leido.getCodigo()));
	}
}

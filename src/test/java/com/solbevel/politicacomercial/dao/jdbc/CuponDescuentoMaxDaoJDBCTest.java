package com.solbevel.politicacomercial.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.politicacomercial.dao.CuponDescuentoMaxDao;
import com.solbevel.politicacomercial.model.CuponDescuentoMax;
import org.springframework.dao.EmptyResultDataAccessException;

import org.junit.Test;

public class CuponDescuentoMaxDaoJDBCTest extends ContextTestSupport {

	@Test
	public void insertedMaximumIsReadAndUpdatedByProduct() throws Exception {
		CuponDescuentoMaxDao dao = bean("cuponDescuentoMaxDao", CuponDescuentoMaxDao.class);
		CuponDescuentoMax max = new CuponDescuentoMax();
		max.setCodProducto("BQ9");
		max.setDescuentoPorcentualMaximo(12.5f);
		max.setUsuarioAltaRegistro("btest");
		max.setUsuarioModificacionRegistro("btest");

		assertEquals(1, dao.insertDescuentoMax(max));
		assertEquals(12.5f, dao.getDescuentoMaxProducto("BQ9").getDescuentoPorcentualMaximo(), 0.001f);
		max.setDescuentoPorcentualMaximo(20f);
		assertEquals(1, dao.updateDescuentoMaxProducto(max));
		assertEquals(20f, dao.getDescuentoMaxProducto("BQ9").getDescuentoPorcentualMaximo(), 0.001f);
		assertEquals(1, dao.deleteDescuentoMaxProducto("BQ9"));
	}

	@Test(expected = EmptyResultDataAccessException.class)
	public void aProductWithoutMaximumThrows() throws Exception {
		bean("cuponDescuentoMaxDao", CuponDescuentoMaxDao.class).getDescuentoMaxProducto("BQ-NONE");
	}
}

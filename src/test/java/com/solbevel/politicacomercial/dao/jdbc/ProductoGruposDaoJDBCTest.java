package com.solbevel.politicacomercial.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.politicacomercial.dao.ProductoGruposDao;
import com.solbevel.politicacomercial.model.ProductoGrupos;

import org.junit.Test;

public class ProductoGruposDaoJDBCTest extends ContextTestSupport {

	@Test
	public void theGroupOfAProductIsFoundByTypeAndProductName() throws Exception {
		ProductoGruposDao dao = bean(ProductoGruposDao.SERVICENAME, ProductoGruposDao.class);
		web().update("INSERT INTO GEN_TPRODS (PRD_CODIGO, PRD_NOMBRE, PRD_ACTIVO) VALUES ('BQG', 'B grupo prod', 'S')");
		web().update("INSERT INTO DTO_PRODUCTO_GRUPOS (GPR_CODPRODUCTO, GPR_CODGRUPO, GPR_TIPO) VALUES ('BQG', 9891, 'BT')");

		assertEquals("9891", dao.getCodigoProductoGrupos("B grupo prod", "BT"));
		ProductoGrupos g = dao.getProductoGrupos("BT").get(0);
		assertEquals(Long.valueOf(9891), g.getCodGrupo());
		assertEquals("B grupo prod", g.getProducto().getDesProducto());
	}
}

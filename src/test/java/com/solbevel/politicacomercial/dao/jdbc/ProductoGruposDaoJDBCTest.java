/*
 * Checks ProductoGruposDao reads that join a group row with the product it names. One test seeds
 * both rows with SQL; the other seeds only the product and adds the group through insertaGrupo.
 * Both read the group back by type and expect the product's name from GEN_TPRODS in
 * getDesProducto.
 */
package com.solbevel.politicacomercial.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.Producto;
import com.solbevel.politicacomercial.dao.ProductoGruposDao;
import com.solbevel.politicacomercial.model.ProductoGrupos;

import org.junit.Test;

public class ProductoGruposDaoJDBCTest extends ContextTestSupport {

	@Test
	public void theGroupOfAProductIsFoundByTypeAndProductName() throws Exception {
		ProductoGruposDao dao = bean(ProductoGruposDao.SERVICENAME, ProductoGruposDao.class);
		web().update("INSERT INTO GEN_TPRODS (PRD_CODIGO, PRD_NOMBRE, PRD_ACTIVO) VALUES ('BQG', 'B grupo prod', 'S')");
		web().update("INSERT INTO DTO_PRODUCTO_GRUPOS (GPR_CODPRODUCTO, GPR_CODGRUPO, GPR_TIPO) VALUES ('BQG', 9891, 'BT')");

		// The lookup goes by product name, not product code, and the group code inserted as the
		// number 9891 comes back as the string '9891'.
		assertEquals("9891", dao.getCodigoProductoGrupos("B grupo prod", "BT"));
		ProductoGrupos g = dao.getProductoGrupos("BT").get(0);
		assertEquals(Long.valueOf(9891), g.getCodGrupo());
		assertEquals("B grupo prod", g.getProducto().getDesProducto());
	}

	@Test
	public void anInsertedGroupIsListedUnderItsType() throws Exception {
		ProductoGruposDao dao = bean(ProductoGruposDao.SERVICENAME, ProductoGruposDao.class);
		web().update("INSERT INTO GEN_TPRODS (PRD_CODIGO, PRD_NOMBRE, PRD_ACTIVO) VALUES ('B13G', 'B13 grupo prod', 'S')");
		ProductoGrupos nuevo = new ProductoGrupos();
		// insertaGrupo takes the product code from the nested Producto, so it must be set. The
		// description is left empty and is expected to be filled from GEN_TPRODS on the read.
		nuevo.setProducto(new Producto());
		nuevo.getProducto().setCodProducto("B13G");
		nuevo.setCodGrupo(9131L);
		nuevo.setTipo("B13T");

		dao.insertaGrupo(nuevo);

		// Type B13T is used only here, so exactly one group should be listed.
		assertEquals(1, dao.getProductoGrupos("B13T").size());
		ProductoGrupos g = dao.getProductoGrupos("B13T").get(0);
		assertEquals(Long.valueOf(9131), g.getCodGrupo());
		assertEquals("B13 grupo prod", g.getProducto().getDesProducto());
	}
}

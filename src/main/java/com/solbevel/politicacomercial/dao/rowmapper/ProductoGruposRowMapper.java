/*
 * Maps each row of a group-and-product query to a ProductoGrupos that holds the group code and a
 * new Producto carrying only the product name.
 */
package com.solbevel.politicacomercial.dao.rowmapper;

import com.solbevel.general.model.Producto;
import com.solbevel.politicacomercial.model.ProductoGrupos;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class ProductoGruposRowMapper {

	public final static class GetProductoGrupos implements ParameterizedRowMapper<ProductoGrupos> {


		@Override
		public ProductoGrupos mapRow(ResultSet rs, int rowNum) throws SQLException {
			ProductoGrupos productoGrupos = new ProductoGrupos();
			// A NULL GPR_CODGRUPO reads as 0, and the product code is never set.
			productoGrupos.setCodGrupo(rs.getLong("GPR_CODGRUPO"));
			productoGrupos.setProducto(new Producto());
			productoGrupos.getProducto().setDesProducto(rs.getString("PRD_NOMBRE"));                        
			return productoGrupos;
		}
	}
}

/*
 * Provides two row mappers that build a Producto from its code, its name and two S/N flags. Their
 * bodies are identical, so either one gives the same object for the same row.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.Producto;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class ProductosRowMapper {

	public static final class ProductosRowMapperGestionadoWeb implements RowMapper {
		@Override
		public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
			Producto producto = new Producto();
			producto.setCodProducto(rs.getString(("PRD_CODIGO")));
			producto.setDesProducto(rs.getString("PRD_NOMBRE"));
			// Only an exact uppercase "S" sets the flag. A lowercase "s", "N", NULL or any other
			// value gives false.
			if ("S".equals(rs.getString("PRD_ACTIVO"))) {
				producto.setActivo(true);
			} else {
				producto.setActivo(false);
			}

			// PRD_GESTIONWEB follows the same rule, so a NULL column maps to false instead of
			// throwing.
			if ("S".equals(rs.getString("PRD_GESTIONWEB"))) {
				producto.setGestionWeb(true);
			} else {
				producto.setGestionWeb(false);
			}
			return producto;
		}
	}

	public static final class getProductosRowMapper implements RowMapper {

		@Override
		public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
			Producto producto = new Producto();
			producto.setCodProducto(rs.getString(("PRD_CODIGO")));
			producto.setDesProducto(rs.getString("PRD_NOMBRE"));

			if ("S".equals(rs.getString("PRD_ACTIVO"))) {
				producto.setActivo(true);
			} else {
				producto.setActivo(false);
			}

			if ("S".equals(rs.getString("PRD_GESTIONWEB"))) {
				producto.setGestionWeb(true);
			} else {
				producto.setGestionWeb(false);
			}
			return producto;
		}
	}
}

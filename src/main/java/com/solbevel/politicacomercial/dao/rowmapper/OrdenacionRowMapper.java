package com.solbevel.politicacomercial.dao.rowmapper;

import com.solbevel.general.model.Producto;
import com.solbevel.politicacomercial.model.Ordenacion;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class OrdenacionRowMapper {

	public static final class GetCriteriosOrdenacion implements ParameterizedRowMapper<Ordenacion> {
		@Override
		public Ordenacion mapRow(ResultSet rs, int rowNum) throws SQLException {
			Ordenacion result = new Ordenacion();

			// Any exception while reading propagates, so a partly filled Ordenacion is never
			// returned.
			result.setCodOrdenacion(rs.getLong("ORD_CODIGO"));

			Producto producto = new Producto();
			producto.setCodProducto(rs.getString("ORD_CODPRODUCTO"));
			result.setProducto(producto);

			result.setParametro(rs.getString("ORD_PARAMETRO"));
			result.setPeso(rs.getLong("ORD_PESO"));
			result.setPesoDefecto(rs.getLong("ORD_PESO_DEFECTO"));
			result.setPesoMinimo(rs.getLong("ORD_PESO_MINIMO"));
			// A NULL or blank quantity becomes null rather than 0. Text like "5" becomes 5L,
			// while non-numeric text throws.
			result.setCantidadMinima(
					StringUtils.isBlank(rs.getString("ORD_CANTIDAD_MINIMA")) ? null : Long.valueOf(rs.getString("ORD_CANTIDAD_MINIMA")));
			result.setCantidadMaxima(
					StringUtils.isBlank(rs.getString("ORD_CANTIDAD_MAXIMA")) ? null : Long.valueOf(rs.getString("ORD_CANTIDAD_MAXIMA")));
			result.setTipoCriterio(rs.getLong("ORD_TIPO_CRITERIO"));

			return result;
		}
	}

}

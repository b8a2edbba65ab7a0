/*
 * Copies the five CSD_ columns of one row into a new ConfSolicitudDisponibilidad, the same fields
 * the hotel and flight mappers fill for their nested request; the raw RowMapper returns Object, so
 * callers must cast.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.ConfSolicitudDisponibilidad;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class ConfSolicitudDisponibilidadRowMapper {

	public static final class getSolicitudDisponibilidad implements RowMapper {

		@Override
		public Object mapRow(ResultSet rs, int rowNum) throws SQLException {

			ConfSolicitudDisponibilidad result = new ConfSolicitudDisponibilidad();

			result.setCodigo(rs.getInt("CSD_CODIGO"));
			result.setNombre(rs.getString("CSD_NOMBRE"));
			result.setDescripcion(rs.getString("CSD_DESCRIPCION"));
			result.setActivo(rs.getString("CSD_ACTIVO"));
			result.setTipoProducto(rs.getString("CSD_TIPO_PRODUCTO"));
			
			return result;
		}
	}

}

/*
 * Copies one card-control row, thirteen GTC_ columns, into a GenTarjetaControl, writing each
 * string as read with no trimming or null handling.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.GenTarjetaControl;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class GenTarjetaControlRowMapper
{

	// INNER CLASS - getTarjetaControl
	public static final class getTarjetaControl implements RowMapper
	{
		public Object mapRow(ResultSet rs, int index) throws SQLException
		{

			GenTarjetaControl result = new GenTarjetaControl();

			result.setBin(rs.getString("GTC_BIN"));
			result.setNombre(rs.getString("GTC_NOMBRE"));
			result.setCodigoInterno(rs.getString("GTC_CODIGO_INTERNO"));
			result.setOrganizacion(rs.getString("GTC_ORGANIZACION"));
			result.setTipo(rs.getString("GTC_TIPO"));
			result.setCategoria(rs.getString("GTC_CATEGORIA"));
			result.setNombrePais(rs.getString("GTC_NOMBRE_PAIS"));
			result.setCodigoPaisA2(rs.getString("GTC_CODIGO_PAIS_A2"));
			result.setCodigoPaisA3(rs.getString("GTC_CODIGO_PAIS_A3"));
			result.setNumeroPais(rs.getString("GTC_NUMERO_PAIS"));
			result.setWebsite(rs.getString("GTC_WEBSITE"));
			result.setTelefono(rs.getString("GTC_TELEFONO"));
			result.setWebcod(rs.getString("GTC_WEBCOD"));

			return result;
		}
	}

}

/*
 * Maps one row of WEB_* columns to a Webcod through a raw RowMapper whose result callers cast. The
 * outer and nested classes both implement Serializable with fixed serialVersionUIDs, so the mapper
 * can be serialized along with objects that hold it.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.Webcod;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class WebcodsRowMapper implements Serializable {

	private static final long serialVersionUID = 929799488440458623L;

	public static final class WebcodsRowMapperTotal implements RowMapper, Serializable {
		
		private static final long serialVersionUID = 1813411349341135686L;
	    
		@Override
		public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
	        Webcod webCod = new Webcod();
	        webCod.setIdWeb(rs.getString("WEB_CODIGO"));
	        webCod.setNombreWeb(rs.getString("WEB_NOMBRE"));
	        // WEB_DIVCOD is stored through setIdioma and WEB_CONFIG_MOTOR through
	        // setConfiguracionWeb, the places where column and property names do not match.
	        webCod.setIdioma(rs.getString("WEB_DIVCOD"));
	        webCod.setUrlWeb(rs.getString("WEB_URL"));
	        webCod.setCodPais(rs.getString("WEB_COD_PAIS"));
	        webCod.setConfiguracionWeb(rs.getString("WEB_CONFIG_MOTOR"));
	        return webCod;
		}
	}
}

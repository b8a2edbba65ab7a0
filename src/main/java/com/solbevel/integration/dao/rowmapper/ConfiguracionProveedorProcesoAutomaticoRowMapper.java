/*
 * Builds ConfiguracionProveedorProcesoAutomatico objects from GPA_ columns, serving both as a row
 * mapper for lists and as an extractor for a single result. Both paths go through extractRow,
 * which reads the columns and passes them to the constructor.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.ConfiguracionProveedorProcesoAutomatico;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.jdbc.core.RowMapper;

/**
 * RowMapper que adapta el resultado de la query a objetos ConfiguracionProveedorProcesoAutomatico
 */
public class ConfiguracionProveedorProcesoAutomaticoRowMapper implements ResultSetExtractor<ConfiguracionProveedorProcesoAutomatico>, RowMapper<ConfiguracionProveedorProcesoAutomatico> {
	
	public ConfiguracionProveedorProcesoAutomatico mapRow(ResultSet rs, int rowNum) throws SQLException {
		return extractRow(rs);
	}

	/**
	 * Moves the cursor once and maps only the first row. An empty result returns null, and any
	 * extra rows are ignored.
	 */
	public ConfiguracionProveedorProcesoAutomatico extractData(ResultSet rs) throws SQLException, DataAccessException {
		ConfiguracionProveedorProcesoAutomatico result = null;
		if (rs.next()) {
			result = extractRow(rs);
		}
		return result;
	}

	
	public ConfiguracionProveedorProcesoAutomatico extractRow(ResultSet rs) throws SQLException {
		
		Long codigo = rs.getLong("GPA_COD");
		String syscod = rs.getString("GPA_SYSCOD");
		String descripcion = rs.getString("GPA_DESCRIPCION");
		
		String strActivo = rs.getString("GPA_ACTIVO");
		// Only S or s counts as active; NULL or any other text gives false.
		boolean activo = (strActivo != null) && (strActivo.equalsIgnoreCase("S"));
		
		int orden = rs.getInt("GPA_ORDEN");
		
		return new ConfiguracionProveedorProcesoAutomatico(codigo, syscod, descripcion, activo, orden);
	}
}

/*
 * Maps one document-type row to a GenTipoDocumento, reading code, name, language and passenger
 * flag as strings and the order as an int.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.GenTipoDocumento;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class GenTipoDocumentoRowMapper {
	
	public final static class GenTipoDocumentoRowMapper1 implements ParameterizedRowMapper<GenTipoDocumento> {
		public GenTipoDocumento mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			// Any failure, a column read included, is rethrown as a DataAccessException.
			GenTipoDocumento genTipoDoc;
		    try {
		    	// The object is created inside the try, so the method either returns a fully read
		    	// instance or throws, and no partial object escapes.
		    	genTipoDoc = new GenTipoDocumento();
		    	genTipoDoc.setCodigo(rs.getString("CDN_CODIGO"));
		    	genTipoDoc.setNombre(rs.getString("CDN_NOMBRE"));
		    	genTipoDoc.setIdioma(rs.getString("CDN_IDIOMA"));
		    	genTipoDoc.setPasajero(rs.getString("CDN_PASAJERO"));
		    	// getInt yields 0 for a NULL CDN_ORDEN, so a missing order and an explicit zero
		    	// look the same.
		    	genTipoDoc.setOrden(rs.getInt("CDN_ORDEN"));
		    }
		    catch (final Exception e) { throw new DataRetrievalFailureException("Error en GenTipoDocumentoRowMapper1", e); }
			return genTipoDoc;
		}
	}

}

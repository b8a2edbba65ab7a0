/*
 * A row mapper that builds a ResRaizAdjuntos from REA_-prefixed columns and links it to a parent
 * ResRaiz that holds only the REA_RAIZ id. Its logger is a static field of the nested class but is
 * named after the outer class, so its output appears under the outer class's log category.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.ResRaiz;
import com.solbevel.general.model.ResRaizAdjuntos;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class ResRaizAdjuntosRowMapper {
	
	public static final class ResRaizAdjuntosRowMapperFullRow implements ParameterizedRowMapper<ResRaizAdjuntos> {

		private static final Logger logger = Logger.getLogger(ResRaizAdjuntosRowMapper.class);
		
		/**
		 * On any read error, the error is logged and rethrown as a DataAccessException.
		 */
		public ResRaizAdjuntos mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			ResRaizAdjuntos resRaizAdjuntos = new ResRaizAdjuntos();
			try {
				resRaizAdjuntos.setId(rs.getLong("REA_ID"));
				resRaizAdjuntos.setNombre(rs.getString("REA_NOMBRE"));
				resRaizAdjuntos.setDescripcion(rs.getString("REA_DESCRIPCION"));
				resRaizAdjuntos.setTipoArchivo(rs.getString("REA_TIPOARCHIVO"));
				resRaizAdjuntos.setIdMongo(rs.getString("REA_IDMONGO"));
				resRaizAdjuntos.setUrl(rs.getString("REA_URL"));
				// The parent is a new ResRaiz with only its id set, not a record loaded from the
				// database. A NULL REA_RAIZ gives a parent with id 0, not a missing parent.
				ResRaiz r = new ResRaiz();
				r.setId(rs.getLong("REA_RAIZ"));
				resRaizAdjuntos.setRaiz(r);
			} catch (Exception e) {
            	// Catching Exception covers runtime failures as well as SQLException.
            	logger.error("resRaizAdjuntos: " + resRaizAdjuntos.toString(), e);
            	throw new DataRetrievalFailureException("Error en ResRaizAdjuntosRowMapperFullRow", e);
            }
			return resRaizAdjuntos;
		}
	}
}

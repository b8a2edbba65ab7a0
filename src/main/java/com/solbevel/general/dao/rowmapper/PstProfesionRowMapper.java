/*
 * Maps a profession row to a PstProfesion with its code and description, through Spring's
 * ParameterizedRowMapper so that mapRow returns the typed object.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.PstProfesion;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class PstProfesionRowMapper {
	
	public static final class PstProfesionRowMapper1 implements ParameterizedRowMapper<PstProfesion> {

		/**
		 * Any read error is rethrown as a DataAccessException, without logging.
		 */
		public PstProfesion mapRow(ResultSet resultSet,	int line) throws DataAccessException {

			// The object is created before the try, but the failure path throws and never returns
			// it.
			PstProfesion pstProfesion = new PstProfesion();
			try {
				pstProfesion.setCodigo(resultSet.getString("PPFE_COD_PROFESION"));
				pstProfesion.setDescripcion(resultSet.getString("DES_PROFESION"));
			}catch (Exception e) {
				throw new DataRetrievalFailureException("Error en PstProfesionRowMapper1", e);
			}  
			return pstProfesion;	
		}

	}
}

/*
 * Turns one row of an address query into a GenDireccion through the nested mapper class, for use
 * with Spring JDBC queries; the outer class only holds the logger. Each call reads nineteen DIR_
 * columns by name, so the query must select all of them or the row fails.
 */
package com.solbevel.integration.dao.rowmapper;

import com.solbevel.integration.model.GenDireccion;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class GenDireccionRowMapper {

	/**
	 * Shared by the nested mapper, which is static and has no logger of its own.
	 */
	private static final Logger logger = Logger.getLogger( GenDireccionRowMapper.class );

	/**
	 * Maps one GEN_DIRECCIONES row. An error on any column is logged and rethrown as a
	 * DataAccessException.
	 */
	public static final class GenDireccionRowMapperFullRow implements ParameterizedRowMapper<GenDireccion> {
		public GenDireccion mapRow(ResultSet rs, int rowNum) throws DataAccessException {
			GenDireccion genDireccion = new GenDireccion();
			try{
				// ResultSet.getInt returns 0 for SQL NULL, so a null DIR_CODIGO or DIR_TVICOD
				// arrives as 0 rather than failing.
				genDireccion.setDirCodigo(rs.getInt("DIR_CODIGO"));
				genDireccion.setDirPaicod(rs.getString("DIR_PAICOD"));
				genDireccion.setDirPoblacion(rs.getString("DIR_POBLACION"));
				genDireccion.setDirDireccion(rs.getString("DIR_DIRECCION"));
				genDireccion.setDirCp(rs.getString("DIR_CP"));
				genDireccion.setDirTelefono(rs.getString("DIR_TELEFONO"));
				genDireccion.setDirEmail(rs.getString("DIR_EMAIL"));
				genDireccion.setDirFax(rs.getString("DIR_FAX"));
				genDireccion.setDirMovil(rs.getString("DIR_MOVIL"));
				genDireccion.setDirActiva(rs.getString("DIR_ACTIVA"));
				genDireccion.setDirTvicod(rs.getInt("DIR_TVICOD"));
				genDireccion.setDirNumero(rs.getString("DIR_NUMERO"));
				genDireccion.setDirPiso(rs.getString("DIR_PISO"));
				genDireccion.setDirPuerta(rs.getString("DIR_PUERTA"));
				genDireccion.setDirEscalera(rs.getString("DIR_ESCALERA"));
				genDireccion.setDirProvincia(rs.getString("DIR_PROVINCIA"));
				genDireccion.setDirHorario(rs.getString("DIR_HORARIO"));
				genDireccion.setDirPrefTelefono(rs.getString("DIR_PREFTELEFONO"));
				genDireccion.setDirPrefMovil(rs.getString("DIR_PREFMOVIL"));
			}catch(Exception e) {
				// Logs only the message; the full cause travels with the exception thrown next.
				logger.error("GenDireccionRowMapperFullRow :: " + e.getMessage());
				// Wrapping in DataRetrievalFailureException keeps the failure within Spring's
				// unchecked DataAccessException type that mapRow declares, and a missing column or
				// any other error from the setters ends here as well.
				throw new DataRetrievalFailureException("Error en GenDireccionRowMapperFullRow", e);
			}
			return genDireccion;
		}
	}
}

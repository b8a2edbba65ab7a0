/*
 * Maps country rows from a JDBC result set into model objects, with one nested mapper per result
 * shape: a nationality pair of code and description, or a full country record. Both nested mappers
 * pass each string column through getValidString, which they get from DefRowMapper, and turn any
 * failure into a logged DataRetrievalFailureException, so callers only ever see Spring data-access
 * exceptions from these mappers.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.Nacionalidad;
import com.solbevel.integration.model.GenPais;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class GenPaisesRowMapper extends DefRowMapper {

	/**
	 * Shared by both nested mappers, which log through it before rethrowing.
	 */
	private static final Logger LOG = Logger.getLogger(GenPaisesRowMapper.class);

	/*
	 * INNER CLASS
	 */

	/**
	 * Obtiene Objetos tipo Nacionalidad (subconjunto de Pais)
	 * 
	 */

	public static final class GenPaisesRowMapper1 implements ParameterizedRowMapper<Nacionalidad>
	{

		public GenPaisesRowMapper1() {

		}

		/**
		 * Reads only PAI_CODIGO3 and PAI_NACIONALIDAD, so the query may select just those two
		 * columns.
		 */
		public Nacionalidad mapRow(ResultSet rs, int rowNum) throws DataAccessException
		{
			final Nacionalidad resultado = new Nacionalidad();
			// Any read error is logged and rethrown, so no half-filled object is returned.
			try {
				resultado.setCodigoPais(getValidString(rs.getString("PAI_CODIGO3")));
				resultado.setDescNacionalidad(getValidString(rs.getString("PAI_NACIONALIDAD")));
			} catch (Exception e) {
				LOG.error("Error obteniendo nacionalidad ", e);
				throw new DataRetrievalFailureException("Error obteniendo nacionalidad", e);
			}
			return resultado;
		}

	}

	// Row mapper para obtener un objeto pais
	public static final class GenPaisesRowMapper2 implements ParameterizedRowMapper<GenPais>
	{

		public GenPaisesRowMapper2() {

		}

		/**
		 * Needs all seven PAI_ columns in the row; a missing label makes getString fail and the
		 * whole row is rejected.
		 */
		public GenPais mapRow(ResultSet rs, int rowNum) throws DataAccessException
		{
			final GenPais resultado = new GenPais();
			try {
				resultado.setCodigo(getValidString(rs.getString("PAI_CODIGO")));
				resultado.setNombre(getValidString(rs.getString("PAI_NOMBRE")));
				resultado.setNombreNormalizado(getValidString(rs.getString("PAI_NOMBRE_NORMALIZADO")));
				resultado.setNacionalidad(getValidString(rs.getString("PAI_NACIONALIDAD")));
				// Only the exact value "S" gives true; "N", lower-case "s" or a SQL NULL all give
				// false.
				resultado.setRrhh("S".equals(rs.getString("PAI_RRHH")) ? true : false);
				resultado.setCodigo3(getValidString(rs.getString("PAI_CODIGO3")));
				resultado.setCountryCodigo(getValidString(rs.getString("PAI_COUNTRYCOD")));
			} catch (Exception e) {
				LOG.error("Error obteniendo pais ", e);
				throw new DataRetrievalFailureException("Error obteniendo pais", e);
			}
			return resultado;
		}

	}

}

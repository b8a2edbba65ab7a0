/*
 * Fills a ResLineaCruceroComponente from the RCC_ columns of the current row.
 * ResLineaCruceroRowMapper reuses it while walking joined rows of cruises and their components,
 * calling it once for each new RCC_ID.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.ResLineaCrucero;
import com.solbevel.general.model.ResLineaCruceroComponente;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class ResLineaCruceroComponenteRowMapper {

	
	/**
	 * Used only by the catch block of the nested mapper.
	 */
	private static final Logger logger = Logger.getLogger(ResLineaCruceroComponenteRowMapper.class);

	public ResLineaCruceroComponenteRowMapper() {
		super();
	}


	
	public static final class ResLineaCruceroComponenteRowMapperFullRow implements ParameterizedRowMapper<ResLineaCruceroComponente> {

		/**
		 * Reads RCC_ columns. Any failure is logged and rethrown as a DataAccessException.
		 */
		public ResLineaCruceroComponente mapRow(final ResultSet rs, final int rowNum) throws DataAccessException {

			// Built before the try so a failure can log the fields read up to that point.
			ResLineaCruceroComponente resLineaCruceroComponente = new ResLineaCruceroComponente();
			try {
				resLineaCruceroComponente.setId(rs.getLong("RCC_ID"));
				resLineaCruceroComponente.setCiudad(rs.getString("RCC_CIUDAD"));
				// RCC_CODIGO is read as a long, so a NULL code becomes 0.
				resLineaCruceroComponente.setCodigo(rs.getLong("RCC_CODIGO"));
				resLineaCruceroComponente.setDireccion(rs.getString("RCC_DIRECCION"));
				resLineaCruceroComponente.setProveedor(rs.getString("RCC_PROVEEDOR"));
				resLineaCruceroComponente.setTipo(rs.getString("RCC_TIPO"));

				// The parent cruise is a new ResLineaCrucero carrying only the RCC_LINEACRUCERO
				// id. It is not the cruise object that other mappers build from the same row.
				ResLineaCrucero resLineaCrucero = new ResLineaCrucero();
				resLineaCrucero.setId(rs.getLong("RCC_LINEACRUCERO"));
				resLineaCruceroComponente.setLineaCrucero(resLineaCrucero);
			}
			catch (Exception e) {
				logger.error("ResLineaCruceroComponente: " + resLineaCruceroComponente.toString(), e);
				throw new DataRetrievalFailureException("Error en ResLineaCruceroComponenteRowMapperFullRow", e);
			}

			return resLineaCruceroComponente;

		}
	}
	
	
}

/*
 * Fills a ResLineaCruceroItinerario from the RCI_ columns of one row and links it to its
 * reservation line only by id. The cruise detail extractor in ResLineaCruceroRowMapper calls it
 * for each new RCI_ID.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.ResLinea;
import com.solbevel.general.model.ResLineaCruceroItinerario;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class ResLineaCruceroItinerarioRowMapper {

	
	/**
	 * Written to only when a row fails to map.
	 */
	private static final Logger logger = Logger.getLogger(ResLineaCruceroItinerarioRowMapper.class);

	public ResLineaCruceroItinerarioRowMapper() {
		super();
	}


	public static final class ResLineaCruceroItinerarioRowMapperFullRow implements ParameterizedRowMapper<ResLineaCruceroItinerario> {

		/**
		 * Reads RCI_ columns. Failures are logged and rethrown as a DataAccessException.
		 */
		public ResLineaCruceroItinerario mapRow(final ResultSet rs, final int rowNum) throws DataAccessException {

			// Created outside the try so the catch can log it partly filled.
			ResLineaCruceroItinerario resLineaCruceroItinerario = new ResLineaCruceroItinerario();

			try {
				resLineaCruceroItinerario.setId(rs.getLong("RCI_ID"));
				// Day, arrival and departure are read as strings exactly as stored; only the port
				// code is numeric.
				resLineaCruceroItinerario.setDia(rs.getString("RCI_DIA"));
				resLineaCruceroItinerario.setLlegada(rs.getString("RCI_LLEGADA"));
				// getLong gives 0 for a NULL port code.
				resLineaCruceroItinerario.setPuertoCodigo(rs.getLong("RCI_PUERTOCODIGO"));
				resLineaCruceroItinerario.setPuertoNombre(rs.getString("RCI_PUERTONOMBRE"));
				resLineaCruceroItinerario.setSalida(rs.getString("RCI_SALIDA"));

				// Only the id of the parent ResLinea is set; all its other fields and lists are
				// left at their defaults.
				ResLinea resLinea = new ResLinea();
				resLinea.setId(rs.getLong("RCI_LINEA"));
				resLineaCruceroItinerario.setLinea(resLinea);
			}
			catch (Exception e) {
				logger.error("ResLineaCruceroItinerario: " + resLineaCruceroItinerario.toString(), e);
				throw new DataRetrievalFailureException("Error en ResLineaCruceroItinerarioRowMapperFullRow", e);
			}

			return resLineaCruceroItinerario;

		}
	}

}

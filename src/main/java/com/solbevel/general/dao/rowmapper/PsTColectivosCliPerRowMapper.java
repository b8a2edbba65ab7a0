/*
 * Maps one row of a client-to-collective link into a PsTColectivosCliPer, including the
 * collective's name column.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.PsTColectivosCliPer;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class PsTColectivosCliPerRowMapper {
	/** Instancia Log */
	private static final Logger LOGGER = Logger.getLogger(PsTColectivosCliPerRowMapper.class.getName());

	/**
	 * Each call builds a new object from the current row only; it does not move the cursor.
	 */
	public static final class PsTColectivoCliPerRowMapper1 implements ParameterizedRowMapper<PsTColectivosCliPer> {

		@Override
		public PsTColectivosCliPer mapRow(ResultSet rsSet, int rowNum) throws DataAccessException {
			
			PsTColectivosCliPer psTColectivosCliPer = new PsTColectivosCliPer();

			try {
				psTColectivosCliPer.setFecCreacion(rsSet.getDate("FEC_CREACION"));
				psTColectivosCliPer.setFecModificacion(rsSet.getDate("FEC_MODIFICACION"));
				psTColectivosCliPer.setInActivo(rsSet.getString("IN_ACTIVO"));
				// The client numbers are read as text and parsed, so "12" becomes 12L. A null or
				// non-numeric value throws NumberFormatException, which the SQLException catch
				// below does not handle, so it reaches the caller unwrapped.
				psTColectivosCliPer.setNroCliente(new Long(rsSet.getString("PCP_NRO_CLIENTE")));
				psTColectivosCliPer.setPcolNroCliente(new Long(rsSet.getString("PCOL_NRO_CLIENTE")));
				psTColectivosCliPer.setUsuModificacion(rsSet.getString("USU_MODIFICACION"));
				psTColectivosCliPer.setUsuCreacion(rsSet.getString("USU_CREACION"));
				// PCOL_NAME must be present in the query's select list, or getString throws and
				// the row fails.
				psTColectivosCliPer.setPcolName(rsSet.getString("PCOL_NAME"));
			} catch (SQLException e) {
				// A SQLException is logged and rethrown as a DataAccessException.
				LOGGER.error(e.toString());
				throw new DataRetrievalFailureException("Error en PsTColectivoCliPerRowMapper1", e);
			}

			return psTColectivosCliPer;

		}

	}
}

/*
 * Reads one mapping row of seven columns into a PsTGroMapeoRMPs for a Spring JDBC query.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.PsTGroMapeoRMPs;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class PsTGroMapeoRMPsRowMapper
{

	private static final Logger logger = Logger.getLogger(PsTGroMapeoRMPsRowMapper.class);


	/**
	 * Maps a mapping row into PsTGroMapeoRMPs. Read errors are logged with the partly filled object
	 * and rethrown. NULL numeric columns read as 0.
	 */
	public final static class PsTGroMapeoRMPsRowMapperFullRow implements ParameterizedRowMapper<PsTGroMapeoRMPs>
	{	
		
		/** {@inheritDoc} 
		 */
		public PsTGroMapeoRMPs mapRow(ResultSet rs, int rowNum) throws SQLException 
		{
			
			PsTGroMapeoRMPs obj = new PsTGroMapeoRMPs();
			try 
			{

				// Columns are read by label, so the query must return all seven names, and a
				// missing one fails at its read.
				obj.setNroMapeo(rs.getLong("NRO_MAPEO"));
				obj.setTipoMapeo(rs.getString("TIPO_MAPEO"));
				obj.setCodigoPnr(rs.getString("CODIGO_PNR"));
				obj.setPceNroCliente(rs.getLong("PCE_NRO_CLIENTE"));
				obj.setCodTipo(rs.getString("COD_TIPO"));
				obj.setCodTabla(rs.getString("COD_TABLA"));
				obj.setCodColumna(rs.getString("COD_COLUMNA"));
				
			} 
			catch (Exception e)
			{
				logger.error("PsTGroMapeoRMPsRowMapper: " + obj.toString(), e);
				// The exception is rethrown unchanged, so callers get the SQLException itself
				// rather than a Spring wrapper. This compiles because only SQLException or
				// unchecked exceptions can leave the try.
				throw e;
			}

			return obj;
		}

	}

}

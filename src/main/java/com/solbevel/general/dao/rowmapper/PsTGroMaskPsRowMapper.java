package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.PsTGroMaskPs;

import java.sql.ResultSet;

import org.apache.log4j.Logger;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class PsTGroMaskPsRowMapper 
{

	private static final Logger logger = Logger.getLogger(PsTGroMaskPsRowMapper.class);

	/**
	 * Builds PsTGroMaskPs from the four mask columns. On a failure the partly filled object is
	 * logged and the exception is rethrown as a DataAccessException.
	 */
	public final static class PsTEmpleadoCcPaxRowMapperFullRow implements ParameterizedRowMapper<PsTGroMaskPs>
	{	
		
		/** {@inheritDoc} 
		 */
		public PsTGroMaskPs mapRow(ResultSet rs, int rowNum) throws DataAccessException 
		{
			
			PsTGroMaskPs obj = new PsTGroMaskPs();
			try 
			{

				obj.setCodTipoDato(rs.getString("COD_TIPO_DATO"));
				obj.setCodCodMascara(rs.getString("COD_COD_MASCARA"));
				obj.setMascara(rs.getString("MASCARA"));
				obj.setDescripcion(rs.getString("DESCRIPCION"));


			} 
			catch (Exception e)
			{
				logger.error("PsTGroMaskPsRowMapper: " + obj.toString(), e);
				throw new DataRetrievalFailureException("Error en PsTEmpleadoCcPaxRowMapperFullRow", e);
			}

			return obj;
		}

	}

}

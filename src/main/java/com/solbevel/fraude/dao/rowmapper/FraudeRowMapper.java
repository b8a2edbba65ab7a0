/*
 * Turns JDBC result rows into objects for Spring queries: FraudeRowMapper1 builds a FraudBVScore
 * from the LT_ columns, and FraudeTipoRowMapper reads only LN_TIPO. Both wrap any exception raised
 * while reading a row in a DataRetrievalFailureException carrying the row number, so callers get a
 * Spring DataAccessException.
 */
package com.solbevel.fraude.dao.rowmapper;

import com.solbevel.fraude.dao.model.FraudBVScore;
import com.solbevel.utils.ConstantesDao;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.RowMapper;

@SuppressWarnings("rawtypes")
public class FraudeRowMapper {
	
	/**
	 * Raw RowMapper, so results arrive as Object and callers must cast them to FraudBVScore.
	 */
	public static final class FraudeRowMapper1 implements RowMapper
	{
		/**
		 * @see org.springframework.jdbc.core.RowMapper#mapRow(ResultSet, int)
		 */
		public Object mapRow (ResultSet rs, int rownum) throws DataAccessException
		{
			FraudBVScore resultado;
			try
			{	
//				LT_NOMBRE,LT_DESCRIPCION, LT_PASO, LT_ORIGEN, LT_VALUE
				resultado = new FraudBVScore(rs.getString("LT_NOMBRE"));
				resultado.setDescripcion(rs.getString("LT_DESCRIPCION"));
				resultado.setPaso(rs.getString("LT_PASO"));
				resultado.setOrigen(rs.getString("LT_ORIGEN"));
				String value = rs.getString("LT_VALUE");
				// A null or empty LT_VALUE gets SCORING_RESET_PUNTUACION; any other text must
				// parse as a double, e.g. "12.5" gives 12.5, while "n/a" throws and is wrapped
				// below.
				if(value == null || value.equals("")){
					resultado.setPuntuacion(ConstantesDao.SCORING_RESET_PUNTUACION);
				} else {
					resultado.setPuntuacion(Double.parseDouble(value));
				}
			} catch(Exception e){
				throw new DataRetrievalFailureException("Error al mapear la fila " + rownum, e);
			}
			return resultado;
		}
	}
	
	public static final class FraudeTipoRowMapper implements RowMapper<String>
	{
		/**
		 * @see org.springframework.jdbc.core.RowMapper#mapRow(ResultSet, int)
		 */
		public String mapRow (ResultSet rs, int rownum) throws DataAccessException
		{
			String resultado;
			try
			{	
				resultado = rs.getString("LN_TIPO");
			} catch(Exception e){
				throw new DataRetrievalFailureException("Error al mapear la fila " + rownum, e);
			}
			return resultado;
		}
	}

	
}

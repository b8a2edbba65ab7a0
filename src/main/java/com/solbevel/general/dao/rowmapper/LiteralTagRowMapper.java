/*
 * Maps translation-tag rows into LiteralTag objects through a single row mapper. Every failure is
 * logged, and the mapper only ever ends with an SQLException, which matches the mapRow signature.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.LiteralTag;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class LiteralTagRowMapper {
	
	static Logger logger = Logger.getLogger(LiteralTagRowMapper.class);

	public static final class GetLiteralTag implements ParameterizedRowMapper<LiteralTag> {
		public LiteralTag mapRow(ResultSet rs, int rowNum) throws SQLException {
			LiteralTag result = null;
			
			try{
				// getLong returns a primitive that is boxed here, so a NULL code becomes 0, never
				// null.
				Long codigo = rs.getLong("GTE_CODIGO");
				String webcod = rs.getString("GTE_WEBCOD");
				String section = rs.getString("GTE_SECCION");
				String literal = rs.getString("GTE_LITERAL");
				String type = rs.getString("GTE_TIPO");
				String common = rs.getString("GTE_COMUN");
				
				result = new LiteralTag(codigo, webcod, section, literal, type, common);
				
			}catch(SQLException ex){
				logger.error("Error iniciando el objeto a partir del registro", ex);
				throw ex;
			}catch(Exception ex){
				logger.error("Error iniciando el objeto a partir del registro", ex);
				throw new SQLException(ex.getLocalizedMessage(), ex);
			}
			
			
			// When this line is reached, the result is always a constructed object, never null.
			return result;
		}
	}

}

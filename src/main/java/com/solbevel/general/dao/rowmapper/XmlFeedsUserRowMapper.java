/*
 * Raw RowMapper that copies the FED_* columns of one row into an XmlFeedsUser, converting the
 * active flag from text to a Boolean.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.XmlFeedsUser;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class XmlFeedsUserRowMapper {
	
	public static final class getFeedsActivos implements RowMapper {
		@Override
		public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
		    XmlFeedsUser result = new XmlFeedsUser();
		    result.setLogin(rs.getString("FED_LOGIN"));
		    result.setPassword(rs.getString("FED_PASSWORD"));
		    result.setDescripcion(rs.getString("FED_DESCRIPCION"));
		    result.setPlataforma(rs.getString("FED_PLATAFORMA"));
		    result.setWebcod(rs.getString("FED_WEBCOD"));
		    // Only the exact string S counts as active; N, lowercase s, any other text or NULL all
		    // give FALSE, so the flag is never null.
		    Boolean activo = "S".equals(rs.getString("FED_ACTIVO")) ?  
            Boolean.TRUE : Boolean.FALSE; 
		    result.setActivo(activo);
		    result.setConfiguracionMotor(rs.getString("FED_CONFIG_MOTOR"));
		    return result;
		}
	 }

}

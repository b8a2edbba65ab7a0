/*
 * Checks whether a value appears on the blacklist for a given type and returns "S" or "N". The SQL
 * is assembled per call from two flags, one choosing exact or substring matching and one choosing
 * the normalised or raw value column.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.LnListanegraDao;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("lnListanegraDao")
public class LnListanegraDaoJDBC extends GeneralJDBC implements LnListanegraDao {

	private static final long serialVersionUID = -1696258674517287992L;

	@Autowired
	public LnListanegraDaoJDBC(DataSource dataSource) {
		//NOSONAR
		this.setDataSource(dataSource);
	}

	@Override
	public String existe( String p_tipo, String p_valor, String p_normaliza, String p_iguales) throws DataAccessException, Exception {
		String v_consultasql = null;
		String v_condicionlike = null;
		String v_resultado = "N";		
		try {
			// A null type or value skips the query and keeps the default "N".
			if(p_tipo != null && p_valor != null) {
				if( "S".equals(p_iguales) ) {
					v_condicionlike = " = ? ";
				} else {
					// The value is still bound as a parameter; '%' or '_' inside it act as
					// wildcards in the substring match.
					v_condicionlike = " like '%' || ?  || '%'";
				}				
				v_consultasql = "SELECT DECODE(COUNT(1), 0, 'N', 'S') existe FROM LN_LISTANEGRA WHERE ln_tipo = ? ";
				if( "S".equals(p_normaliza) ) {
					// Example: normaliza "S" and iguales "N" give "... WHERE ln_tipo = ? AND
					// ln_valornorma like '%' || ? || '%'", bound to type then value.
					v_consultasql += " AND ln_valornorma " + v_condicionlike;
				} else {
					v_consultasql += " AND ln_valorparam " + v_condicionlike;
				}
				v_resultado = getJdbcTemplate().queryForObject(v_consultasql, new Object[]{p_tipo, p_valor},String.class);
			}
		}catch (Exception se) {
			// Any failure, including a database error, is reported as null rather than "S" or "N",
			// so callers must handle three outcomes.
			v_resultado = null;
		}
		return v_resultado;
	}

}

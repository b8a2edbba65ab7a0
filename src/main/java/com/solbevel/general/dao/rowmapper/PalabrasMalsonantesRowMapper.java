/*
 * Spring JDBC row mapper that turns each row's PMA_ID and PMA_PALABRA columns into a
 * PalabrasMalsonantes object. Being a raw RowMapper, it returns Object, so callers cast the
 * result.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.PalabrasMalsonantes;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class PalabrasMalsonantesRowMapper {

	public static final class GetPalabrasMalSonantes implements RowMapper {
		@Override
		public Object mapRow(ResultSet resultset, int i) throws SQLException {
			
			PalabrasMalsonantes palabrasMal = new PalabrasMalsonantes();
			palabrasMal.setId(resultset.getLong("PMA_ID"));
			palabrasMal.setPalabraMalSonante(resultset.getString("PMA_PALABRA"));
			return palabrasMal;
		}
	}
}

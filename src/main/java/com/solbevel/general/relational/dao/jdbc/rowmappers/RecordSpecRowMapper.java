/*
 * Builds one RecordSpec per row from the relation-name and schema columns, then sets its id. The
 * parent and member sets start empty and fill only through addParent and addMember.
 */
package com.solbevel.general.relational.dao.jdbc.rowmappers;

import com.solbevel.general.relational.model.RecordSpec;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class RecordSpecRowMapper implements RowMapper<RecordSpec> {

	protected static final String ID = "REC_ID";
	protected static final String REL_NAME = "REC_REL_NAME";
	protected static final String SCHEMA = "REC_SCHEMA";
	
	@Override
	public RecordSpec mapRow(ResultSet resultSet, int rowNum)
			throws SQLException {
		// A SQL NULL in either name column reaches the constructor as null and makes it throw
		// NullArgumentException.
		RecordSpec result = new RecordSpec(resultSet.getString(REL_NAME), resultSet.getString(SCHEMA));
		result.setId(resultSet.getInt(ID));
		
		return result;
	}

}

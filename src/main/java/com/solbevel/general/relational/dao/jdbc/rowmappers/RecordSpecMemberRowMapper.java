/*
 * Links already-loaded RecordSpec objects as members of one another. For each row it looks up both
 * ids in a map of specs keyed by id, adds the member spec to the owning spec's member set and
 * returns the owning spec.
 */
package com.solbevel.general.relational.dao.jdbc.rowmappers;

import com.solbevel.general.relational.model.RecordSpec;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.springframework.jdbc.core.RowMapper;

public class RecordSpecMemberRowMapper implements RowMapper<RecordSpec> {

	protected static final String ID = "RME_ID";
	protected static final String MEMBER_ID = "RME_MEMBER_ID";
	
	protected Map<Integer, RecordSpec> recordSpecs;
	
	/**
	 * Indexes the given specs by getId; if two specs share an id, the later one replaces the
	 * earlier.
	 */
	public RecordSpecMemberRowMapper(Collection<RecordSpec> recordSpecs) {
		this.recordSpecs = new HashMap<Integer, RecordSpec>();
		
		for (RecordSpec recordSpec : recordSpecs) {
			this.recordSpecs.put(recordSpec.getId(), recordSpec);
		}
	}

	public RecordSpecMemberRowMapper(Map<Integer, RecordSpec> recordSpecs) {
		this.recordSpecs = recordSpecs;
	}

	@Override
	public RecordSpec mapRow(ResultSet resultSet, int rowNum)
			throws SQLException {

		RecordSpec recordSpec = recordSpecs.get(resultSet
				.getInt(ID));
		RecordSpec member = recordSpecs.get(resultSet
				.getInt(MEMBER_ID));

		// The same owning spec is returned for every row with that RME_ID, so a list built from
		// the rows can hold one object several times.
		recordSpec.addMember(member);

		return recordSpec;
	}

}

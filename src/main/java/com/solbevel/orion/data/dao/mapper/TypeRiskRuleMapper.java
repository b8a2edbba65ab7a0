/*
 * Maps each rule-type row to a TypeRiskRule, with the name from NOM_RULETYPE and the id from
 * COD_RULETYPE_PK, both as strings.
 */
package com.solbevel.orion.data.dao.mapper;

import com.solbevel.orion.data.model.TypeRiskRule;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class TypeRiskRuleMapper {
	final public static class getTypeRiskRule implements RowMapper<TypeRiskRule> {

		public TypeRiskRule mapRow(ResultSet rs, int rowNum) throws SQLException {

			TypeRiskRule typeRiskRule= new TypeRiskRule();
			typeRiskRule.setName(rs.getString("NOM_RULETYPE"));
			typeRiskRule.setId(rs.getString("COD_RULETYPE_PK"));
			
			
			return typeRiskRule;
		}

	}
}

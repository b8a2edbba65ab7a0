/*
 * Maps rows with LT_-prefixed columns into RiskValuation objects through three Spring RowMappers.
 * The full mapper copies each column as a string. The web variant takes product type and web code
 * from joined name and description columns instead. The name mapper sets only description and
 * name, leaving the other fields as a new RiskValuation has them.
 */
package com.solbevel.orion.data.dao.mapper;

import com.solbevel.orion.data.model.RiskValuation;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class RiskValuationMapper {
	
	final public static class getRiskValuation implements RowMapper<RiskValuation> {
		
		public RiskValuation mapRow(ResultSet rs, int rowNum) throws SQLException {
			
			RiskValuation RiskVal= new RiskValuation();
			
			RiskVal.setActive(rs.getString("LT_ACTIVO"));
			RiskVal.setAutomatic(rs.getString("LT_AUTOMATICO"));
			RiskVal.setCode(rs.getString("LT_CODIGO"));
			RiskVal.setDescription(rs.getString("LT_DESCRIPCION"));
			RiskVal.setName(rs.getString("LT_NOMBRE"));
			RiskVal.setOrigin(rs.getString("LT_ORIGEN"));
			RiskVal.setStep(rs.getString("LT_PASO"));
			RiskVal.setType(rs.getString("LT_TIPO"));
			RiskVal.setProductType(rs.getString("LT_TPROD"));
			RiskVal.setValue(rs.getString("LT_VALUE"));
			RiskVal.setWebCod(rs.getString("LT_WEBCOD"));

			return RiskVal;
		}
		
	}
	/**
	 * This differs from getRiskValuation only in productType and webCod, which read PRD_NOMBRE and
	 * SCA_DESCRIPCION, so the query must select both of those columns or getString throws
	 * SQLException.
	 */
	final public static class getRiskValuationWeb implements RowMapper<RiskValuation> {
		
		public RiskValuation mapRow(ResultSet rs, int rowNum) throws SQLException {
			
			RiskValuation RiskVal= new RiskValuation();
			
			RiskVal.setActive(rs.getString("LT_ACTIVO"));
			RiskVal.setAutomatic(rs.getString("LT_AUTOMATICO"));
			RiskVal.setCode(rs.getString("LT_CODIGO"));
			RiskVal.setDescription(rs.getString("LT_DESCRIPCION"));
			RiskVal.setName(rs.getString("LT_NOMBRE"));
			RiskVal.setOrigin(rs.getString("LT_ORIGEN"));
			RiskVal.setStep(rs.getString("LT_PASO"));
			RiskVal.setType(rs.getString("LT_TIPO"));
			RiskVal.setProductType(rs.getString("PRD_NOMBRE"));
			RiskVal.setValue(rs.getString("LT_VALUE"));
			RiskVal.setWebCod(rs.getString("SCA_DESCRIPCION"));
			
			return RiskVal;
		}
		
	}
	
	/**
	 * Reads only LT_DESCRIPCION and LT_NOMBRE, so a query that selects just those two columns is
	 * enough.
	 */
	final public static class getNameRiskValuation implements RowMapper<RiskValuation> {
		
		public RiskValuation mapRow(ResultSet rs, int rowNum) throws SQLException {

			RiskValuation RiskVal = new RiskValuation();
			
			RiskVal.setDescription(rs.getString("LT_DESCRIPCION"));
			RiskVal.setName(rs.getString("LT_NOMBRE"));
			
			return RiskVal;
		}
		
	}

}

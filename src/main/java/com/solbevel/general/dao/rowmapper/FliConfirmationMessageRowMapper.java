/*
 * Maps one FLM_ row to a FliConfirmationMessage. All ten columns, including the id, are copied
 * with getString and no conversion or defaults.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.FliConfirmationMessage;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

public class FliConfirmationMessageRowMapper {

	/**
	 * Every label read here must be present in the query's result, or getString throws
	 * SQLException.
	 */
	public static final class FliConfirmationMessageRowMapper1 implements ParameterizedRowMapper<FliConfirmationMessage> {

		@Override
		public FliConfirmationMessage mapRow(ResultSet rs, int rowNum) throws SQLException {

			FliConfirmationMessage fliConfirmationMessage = new FliConfirmationMessage();
			// getString returns null for a NULL column, so any field of the result may be null.
			fliConfirmationMessage.setCodeMessage(rs.getString("FLM_CODE_MESSAGE"));
			fliConfirmationMessage.setCompanyOneWay(rs.getString("FLM_COMPANY_ONEWAY"));
			fliConfirmationMessage.setCompanyReturn(rs.getString("FLM_COMPANY_RETURN"));
			// The id is read as a String, so it keeps the column's text form rather than becoming
			// a number.
			fliConfirmationMessage.setId(rs.getString("FLM_ID"));
			fliConfirmationMessage.setIsB2C(rs.getString("FLM_IS_B2C"));
			fliConfirmationMessage.setIssueOkOneWay(rs.getString("FLM_ISSUE_OK_ONEVAY"));
			fliConfirmationMessage.setIssueOkReturn(rs.getString("FLM_ISSUE_OK_RETUN"));
			fliConfirmationMessage.setPaid(rs.getString("FLM_PAID"));
			fliConfirmationMessage.setStatusOkReturn(rs.getString("FLM_STATUS_OK_RETUN"));
			fliConfirmationMessage.setStatusOkOneWay(rs.getString("FLM_STATUS_OK_ONEVAY"));

			return fliConfirmationMessage;
		}

	}
}

/*
 * Picks the confirmation message code for a flight booking from FLI_CONFIRMATION_MESSAGE. It
 * matches seven status, issue, payment and airline values for both legs exactly, then narrows the
 * rows by sales channel. getCodeMessage builds the query text, wraps it to keep one row and reads
 * that single column.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.FliConfirmationMessageDaoInterface;
import com.solbevel.general.model.FliConfirmationMessage;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("fliConfirmationMessageDao")
public class FliConfirmationMessageDaoJDBC extends GeneralJDBC implements FliConfirmationMessageDaoInterface {

	private static final long serialVersionUID = -553724383520236103L;
	public static String GET_CODE_MESSAGE = "SELECT FLM_CODE_MESSAGE FROM FLI_CONFIRMATION_MESSAGE " +
			"WHERE FLM_STATUS_OK_ONEVAY = ? AND FLM_STATUS_OK_RETUN = ? AND FLM_ISSUE_OK_ONEVAY = ? " +
			"AND FLM_ISSUE_OK_RETUN = ? AND FLM_PAID = ? AND FLM_COMPANY_ONEWAY = ? AND FLM_COMPANY_RETURN = ?";
		
	
	@Autowired
	public FliConfirmationMessageDaoJDBC(DataSource dataSource) {
		this.setDataSource(dataSource);		
	}

	@Override
	public String getCodeMessage(FliConfirmationMessage flightConfirmationMessage) {
		// The order must follow the seven placeholders of GET_CODE_MESSAGE; the channel filter
		// adds text but no parameters.
		Object[] parametros = 
			{flightConfirmationMessage.getStatusOkOneWay(), flightConfirmationMessage.getStatusOkReturn(), 
			 flightConfirmationMessage.getIssueOkOneWay(), flightConfirmationMessage.getIssueOkReturn(),
			 flightConfirmationMessage.getPaid(), flightConfirmationMessage.getCompanyOneWay(), 
			 flightConfirmationMessage.getCompanyReturn()
			};
			
		StringBuilder sb = new StringBuilder(GET_CODE_MESSAGE);
		
		// Any value other than "S", null included, takes the 'N' filter.
		if ("S".equals(flightConfirmationMessage.getIsB2C())){
			sb.append(" AND (FLM_IS_B2C is NULL OR FLM_IS_B2C = 'S')");
		}else{
			sb.append(" AND (FLM_IS_B2C is NULL OR FLM_IS_B2C = 'N')");						
		}
	
		// An ascending ORDER BY in Oracle puts NULLs last, so for "N" a row marked 'N' comes
		// before a generic NULL row; for "S" no order is set and either row may come first.
		if ("N".equals(flightConfirmationMessage.getIsB2C())){
			sb.append(" ORDER BY FLM_IS_B2C");
		}
		
		// Limits the result to a single row, so queryForObject still gets one value when both a
		// NULL row and a channel-specific row match. The limit is applied after the ordering.
		sb.insert(0, "SELECT FLM_CODE_MESSAGE FROM (").append(") WHERE ROWNUM=1");
		// queryForObject throws EmptyResultDataAccessException when no row matches.
		return this.getJdbcTemplate().queryForObject(sb.toString(), parametros, String.class);
		
	}
}

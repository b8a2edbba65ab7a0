/*
 * Inserts two confirmation messages that differ only in the B2C flag, then checks that
 * getCodeMessage chooses between them from a flight-state object.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.FliConfirmationMessage;

public class FliConfirmationMessageDaoJDBCTest extends ContextTestSupport {

	/**
	 * Builds a state whose statuses, issue flags, payment and carriers match both inserted rows.
	 * Only the B2C flag varies, so "S" should select MSG_B2C and "N" should select MSG_B2B.
	 */
	private static FliConfirmationMessage estado(String b2c) {
		FliConfirmationMessage m = new FliConfirmationMessage();
		m.setStatusOkOneWay("S");
		m.setStatusOkReturn("N");
		m.setIssueOkOneWay("S");
		m.setIssueOkReturn("N");
		m.setPaid("S");
		m.setCompanyOneWay("A2I");
		m.setCompanyReturn("A2V");
		m.setIsB2C(b2c);
		return m;
	}

	@Test
	public void picksTheMessageOfTheFlightStateForB2cOrB2b() {
		// Every column except the message code and the B2C flag is fixed to the values estado
		// sets; the two parameters are the code and the flag.
		String insert = "INSERT INTO FLI_CONFIRMATION_MESSAGE (FLM_CODE_MESSAGE, FLM_STATUS_OK_ONEVAY, FLM_STATUS_OK_RETUN, FLM_ISSUE_OK_ONEVAY,"
				+ " FLM_ISSUE_OK_RETUN, FLM_PAID, FLM_COMPANY_ONEWAY, FLM_COMPANY_RETURN, FLM_IS_B2C) VALUES (?, 'S', 'N', 'S', 'N', 'S', 'A2I', 'A2V', ?)";
		web().update(insert, "MSG_B2C", "S");
		web().update(insert, "MSG_B2B", "N");
		FliConfirmationMessageDaoJDBC dao = bean("fliConfirmationMessageDao", FliConfirmationMessageDaoJDBC.class);

		assertEquals("MSG_B2C", dao.getCodeMessage(estado("S")));
		assertEquals("MSG_B2B", dao.getCodeMessage(estado("N")));
	}
}

/*
 * Maps one row of the CSE_ columns to a CrmTSegmentationClient: the client number, the segment
 * name and code, and numeric figures named after cruise, hotel, flight plus hotel, Imserso,
 * transport, various services and wholesaler, per year and overall value. SQLExceptions are not
 * wrapped and reach the caller.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.CrmTSegmentationClient;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

/**
 * Clase para mapear objetos de la clase CrmTSegmentationClient
 *
 *
 */
public class CrmTSegmentationClientRowMapper {

	public static final class CrmTSegmentationClientRowMapperGet  implements ParameterizedRowMapper<CrmTSegmentationClient> {

		@Override
		public CrmTSegmentationClient mapRow(ResultSet rsSet, int rowNum) throws SQLException {

			CrmTSegmentationClient crmTSegmentationClient = new CrmTSegmentationClient();

			crmTSegmentationClient.setNroClient(rsSet.getLong("CSE_NRO_CLIENTE"));
			crmTSegmentationClient.setSegment(rsSet.getString("CSE_SEGMENTO"));
			crmTSegmentationClient.setSegmentCode(rsSet.getString("CSE_COD_SEGMENTO"));
			// Every numeric column is read with getLong, so a NULL reaches its setter as 0 and
			// cannot be told apart from a real zero.
			crmTSegmentationClient.setCruise(rsSet.getLong("CSE_CRUCERO"));
			crmTSegmentationClient.setCurrentYear(rsSet.getLong("CSE_ANYO_ACTUAL"));
			crmTSegmentationClient.setHotel(rsSet.getLong("CSE_HOTEL"));
			crmTSegmentationClient.setHotelAndFly(rsSet.getLong("CSE_VUELOHOTEL"));
			crmTSegmentationClient.setImserso(rsSet.getLong("CSE_IMSERSO"));
			// CSE_ANYO_ACTUAL_MENOS_1 feeds previusYear and CSE_ANYO_ACTUAL_MENOS_2 feeds
			// twoYearsAgo.
			crmTSegmentationClient.setPreviusYear(rsSet.getLong("CSE_ANYO_ACTUAL_MENOS_1"));
			crmTSegmentationClient.setTransport(rsSet.getLong("CSE_TRANSPORTE"));
			crmTSegmentationClient.setTwoYearsAgo(rsSet.getLong("CSE_ANYO_ACTUAL_MENOS_2"));
			crmTSegmentationClient.setValue(rsSet.getLong("CSE_VALOR"));
			crmTSegmentationClient.setVariousServices(rsSet.getLong("CSE_SERVICIOS_VARIOS"));
			crmTSegmentationClient.setWholesaler(rsSet.getLong("CSE_MAYORISTA"));

			return crmTSegmentationClient;
		}
	}

}

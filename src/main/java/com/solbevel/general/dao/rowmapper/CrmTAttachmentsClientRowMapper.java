/*
 * Maps one row of the CAD_ columns to a CrmTAttachmentsClient describing a document attached to a
 * client: client number, document id, name, size, type, creating user and creation date.
 */
package com.solbevel.general.dao.rowmapper;

import com.solbevel.general.model.CrmTAttachmentsClient;

import java.sql.ResultSet;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.jdbc.core.simple.ParameterizedRowMapper;

/**
 * Clase para mapear objetos de la clase CrmTAttachmentsClient
 *
 *
 */
public class CrmTAttachmentsClientRowMapper {

	public static final class CrmTAttachmentsClientRowMapperGet  implements ParameterizedRowMapper<CrmTAttachmentsClient> {

		@Override
		public CrmTAttachmentsClient mapRow(ResultSet rsSet, int rowNum) throws DataAccessException {

			CrmTAttachmentsClient crmTAttachmentsClient = new CrmTAttachmentsClient();

			// Any exception during the reads is rethrown as a DataAccessException.
			try {
				crmTAttachmentsClient.setNroClient(rsSet.getLong("CAD_NRO_CLIENTE"));
				crmTAttachmentsClient.setAttachedId(rsSet.getString("CAD_ID_DOCUMENTO"));
				crmTAttachmentsClient.setAttachedName(rsSet.getString("CAD_NOMBRE"));
				// Read with getLong, so a NULL size, like a NULL client number above, becomes 0.
				crmTAttachmentsClient.setSize(rsSet.getLong("CAD_TAMANO"));
				crmTAttachmentsClient.setType(rsSet.getString("CAD_TIPO"));
				crmTAttachmentsClient.setCreateUser(rsSet.getString("CAD_USUARIO_CREACION"));
				crmTAttachmentsClient.setCreationDate(rsSet.getDate("CAD_FECHA_CREACION"));
			} catch(Exception ex) {
				// The message carries the row number, so row 3 gives "Error mapping
				// CrmTAttachmentsClient row 3", and the original exception is kept as the cause.
				throw new DataRetrievalFailureException("Error mapping CrmTAttachmentsClient row " + rowNum, ex);
			}

			return crmTAttachmentsClient;
		}
	}

}

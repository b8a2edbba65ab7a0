/*
 * Stores and reads the documents attached to a client in CRM_T_ADJUNTOS_CLIENTE, keyed by client
 * number and document id. Reads return one client's rows mapped with
 * CrmTAttachmentsClientRowMapperGet. Inserts stamp the current date as the creation date, and
 * deletes remove one client and document pair. Failures are logged and reported as null or false
 * instead of being thrown.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.bean.user.PerfilVO;
import com.solbevel.general.dao.CrmTAttachmentsClientDaoInterface;
import com.solbevel.general.dao.rowmapper.CrmTAttachmentsClientRowMapper;
import com.solbevel.general.model.CrmTAttachmentsClient;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("crmTAttachmentsClientDao")
public class CrmTAttachmentsClientDaoJDBC extends GeneralJDBC implements CrmTAttachmentsClientDaoInterface {

	private static final long serialVersionUID = 1262722483224318107L;

	private static final String SELECT_BY_ID_CLIENTE = "SELECT CAD_NRO_CLIENTE, CAD_ID_DOCUMENTO, CAD_NOMBRE, CAD_TAMANO, CAD_TIPO, CAD_FECHA_CREACION, CAD_USUARIO_CREACION FROM PRDPSC.CRM_T_ADJUNTOS_CLIENTE WHERE CAD_NRO_CLIENTE = ?";
	/**
	 * The creation date is passed as a yyyy/mm/dd string and the database turns it into a date
	 * with TO_DATE, matching the Java pattern used in insert.
	 */
	private static final String INSERT_ATTACHEDS = "INSERT INTO CRM_T_ADJUNTOS_CLIENTE (CAD_NRO_CLIENTE, CAD_ID_DOCUMENTO, CAD_NOMBRE, CAD_TAMANO, CAD_TIPO, CAD_FECHA_CREACION, CAD_USUARIO_CREACION) VALUES (?, ?, ?, ?, ?, TO_DATE( ? , 'yyyy/mm/dd'), ? )";
	private static final String DELETE_ATTACHEDS = "DELETE FROM CRM_T_ADJUNTOS_CLIENTE WHERE CAD_NRO_CLIENTE = ? AND CAD_ID_DOCUMENTO = ?";

	@Autowired
	public CrmTAttachmentsClientDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	@Override
	public List<CrmTAttachmentsClient> getAttacheds(Long clientId) {

		List<CrmTAttachmentsClient> results = null;

		try {
			// Any exception yields null, while a client with no attachments yields an empty list,
			// so callers must handle both cases.
			results = getJdbcTemplate().query(SELECT_BY_ID_CLIENTE, new Object[] { clientId }, new CrmTAttachmentsClientRowMapper.CrmTAttachmentsClientRowMapperGet());
		} catch (Exception e) {
			logger.error("[CrmTAttachmentsClientDaoJDBC.getAttacheds] Exception:", e);
		}

		return results;
	}

	@Override
	public boolean insert(CrmTAttachmentsClient crmTAttachmentsClient, PerfilVO perfilVO) {

		try {
			// Obtenemos la fecha actual como fecha de creacion
			final String formatoDeFecha = "yyyy/MM/dd";
			SimpleDateFormat format = new SimpleDateFormat(formatoDeFecha);
			// In Java, MM means month and mm means minutes, so MM here lines up with the month
			// field mm in the SQL TO_DATE. The value carries no time of day.
			String fechaActual = format.format(Calendar.getInstance().getTime());

			// The values follow the placeholder order in INSERT_ATTACHEDS; the sixth value is the
			// formatted date.
			getJdbcTemplate().update(INSERT_ATTACHEDS, new Object[] { crmTAttachmentsClient.getNroClient(), crmTAttachmentsClient.getAttachedId(), crmTAttachmentsClient.getAttachedName(),
					crmTAttachmentsClient.getSize(), crmTAttachmentsClient.getType(), fechaActual, crmTAttachmentsClient.getCreateUser() });
		} catch (DataAccessException e) {
			logger.error("[CrmTAttachmentsClientDaoJDBC.insert] Exception:", e);
			// Only DataAccessException is turned into false. Other runtime exceptions, such as one
			// caused by a null argument, propagate to the caller.
			return false;
		}
		return true;
	}

	@Override
	public boolean delete(CrmTAttachmentsClient crmTAttachmentsClient) {

		try {
			// The affected row count is not checked, so deleting a pair that does not exist still
			// returns true.
			getJdbcTemplate().update(DELETE_ATTACHEDS, new Object[] { crmTAttachmentsClient.getNroClient(), crmTAttachmentsClient.getAttachedId() });

		} catch (DataAccessException e) {
			logger.error("[CrmTAttachmentsClientDaoJDBC.delete] Exception:", e);
			return false;
		}

		return true;
	}

}

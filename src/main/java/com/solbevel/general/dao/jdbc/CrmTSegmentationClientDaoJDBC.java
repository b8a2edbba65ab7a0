/*
 * Reads one client's segmentation row from CRM_T_SEGMENTACION_CLIENTE and maps it with
 * CrmTSegmentationClientRowMapperGet. It returns null whenever the lookup fails.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.CrmTSegmentationClientDaoInterface;
import com.solbevel.general.dao.rowmapper.CrmTSegmentationClientRowMapper;
import com.solbevel.general.model.CrmTSegmentationClient;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("crmTSegmentationClientDao")
public class CrmTSegmentationClientDaoJDBC  extends GeneralJDBC implements CrmTSegmentationClientDaoInterface{

	private static final long serialVersionUID = -2492849983038806452L;

	/**
	 * Selects the client's values for the current year and the two years before, its segment code
	 * and name, and the remaining category columns, keyed by CSE_NRO_CLIENTE.
	 */
	private static final String SELECT_BY_ID_CLIENTE = "SELECT CSE_NRO_CLIENTE,CSE_ANYO_ACTUAL_MENOS_2,CSE_ANYO_ACTUAL_MENOS_1,CSE_ANYO_ACTUAL, CSE_COD_SEGMENTO, CSE_SEGMENTO,CSE_VALOR, CSE_CRUCERO,CSE_MAYORISTA,CSE_VUELOHOTEL, CSE_HOTEL,CSE_TRANSPORTE,CSE_IMSERSO,CSE_SERVICIOS_VARIOS FROM CRM_T_SEGMENTACION_CLIENTE WHERE CSE_NRO_CLIENTE = ?";
	
	@Autowired
	public CrmTSegmentationClientDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}
	
	
	@Override
	public CrmTSegmentationClient getClientSegmentation(Long clientId) {
		CrmTSegmentationClient results = null;
		try {
			
			// queryForObject needs exactly one row. No row, or more than one, raises a subtype of
			// DataAccessException, which the catch below turns into null.
			results = getJdbcTemplate().queryForObject(SELECT_BY_ID_CLIENTE, new Object[] { clientId }, new CrmTSegmentationClientRowMapper.CrmTSegmentationClientRowMapperGet());

		} catch (DataAccessException e) {
			logger.error("[CrmTSegmentationClientDaoJDBC.getClientSegmentation] Exception:", e);
		}

		
		return results;
	}

}

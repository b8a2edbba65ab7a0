/*
 * Reads the CRD_CANAL table, either every channel as a list or the code of the channel linked to a
 * webcod through an active CRD_CANALSUBCANAL row. Query texts are kept in static builders and
 * turned into strings on each call.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.CrdCanalDaoInterface;
import com.solbevel.general.dao.rowmapper.CrdCanalRowMapper;
import com.solbevel.general.model.CrdCanal;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("crdCanalDao")
public class CrdCanalDaoJDBC extends GeneralJDBC implements CrdCanalDaoInterface {

	private static final long	serialVersionUID	= 6987480712926328589L;


	public static StringBuilder	GET				= new StringBuilder("SELECT CAN_ID, CAN_CODIGO, CAN_DESCRIPCION FROM CRD_CANAL ");

	public static StringBuilder	GET_CANALCODE_BY_WEBCOD		= new StringBuilder()
	.append("SELECT CAN_CODIGO FROM CRD_CANAL join CRD_CANALSUBCANAL on CAN_ID = CSC_IDCANAL and CSC_ACTIVO = 'S' ")
	.append("WHERE CSC_WEBCOD = ?");


	@Autowired
	public CrdCanalDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	@Override
	public List<CrdCanal> getCanales() throws DataAccessException, Exception {
		Object[] parametros = new Object[] {};
		CrdCanalRowMapper.CrdCanalRowMapperAll crdCanalRowMapper = new CrdCanalRowMapper.CrdCanalRowMapperAll();
		// The empty parameter array matches a query with no placeholders, and a table with no rows
		// yields an empty list.
		return getJdbcTemplate().query(GET.toString(), parametros, crdCanalRowMapper);
	}

	@Override
	public String getCanalCodeByWebcod(String webcod) {

		// Returned unchanged when the query finds no row, finds several, or fails, because
		// queryForObject throws in those cases and the catch below only logs.
		String code = "";

		try {
			Object[] parametros = new Object[] { webcod };
			CrdCanalRowMapper.CrdCanalRowMapperCode crdCanalRowMapper = new CrdCanalRowMapper.CrdCanalRowMapperCode();
			code = getJdbcTemplate().queryForObject(GET_CANALCODE_BY_WEBCOD.toString(), parametros, crdCanalRowMapper);
		}
		catch (Exception e) {
			logger.error("[CrdCanalDaoJDBC.get] Exception:" + e);
		}

		return code;
	}
}

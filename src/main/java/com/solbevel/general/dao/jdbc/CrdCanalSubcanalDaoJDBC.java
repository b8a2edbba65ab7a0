/*
 * Reads channel/subchannel links from CRD_CANALSUBCANAL, joined to CRD_CANAL and CRD_SUBCANAL for
 * codes and descriptions. The webcod lookup goes through the inherited cache support, keyed by the
 * webcod string. The other methods query JdbcTemplate directly with a row mapper matched to their
 * column set. getByWebcod, getByCanalSubcanal and getAllHash let exceptions propagate, while get,
 * getGestoraByWebCod and getAll log them and return null.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.CrdCanalSubcanalDaoInterface;
import com.solbevel.general.dao.rowmapper.CrdCanalSubcanalRowMapper;
import com.solbevel.general.model.CrdCanalSubcanal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Repository;

@Repository("crdCanalSubcanalDao")
public class CrdCanalSubcanalDaoJDBC extends GenericCacheDaoJDBC<String, CrdCanalSubcanal> implements CrdCanalSubcanalDaoInterface {

	private static final long	serialVersionUID	= -1262627627758465942L;

	/**
	 * This query and the canal/subcanal one below select the same columns in a different order,
	 * CAN_CODIGO twice in each. Both feed CrdCanalSubcanalRowMapperGetMinus, so a change to either
	 * column list changes what that shared mapper receives.
	 */
	public static String		GET_CANALSUBCANAL_BY_WEBCOD	= "SELECT CSC_ID,CSC_WEBCOD,CSC_IDCANAL,CSC_IDSUBCANAL, CSC_TIPOOFICINACANAL,CSC_TIPOAGENCIA,CSC_ACTIVO,CSC_EMPRESA,CSC_OFICINA, CSC_ROLDEFECTO, "
	+ "CAN_ID,CAN_CODIGO,CAN_CODIGO,SCA_CODIGO, SCA_DESCRIPCION FROM CRD_CANALSUBCANAL JOIN CRD_CANAL on CAN_ID = CSC_IDCANAL "
	+ "JOIN CRD_SUBCANAL on SCA_ID = CSC_IDSUBCANAL WHERE CSC_WEBCOD = ? ";

	public static String		GET_CANALSUBCANAL_BY_CANALCODE_SUBCANALCODE	= "SELECT CSC_ID,CSC_WEBCOD,CSC_IDCANAL,CSC_IDSUBCANAL,CSC_TIPOAGENCIA,CSC_ACTIVO,CSC_EMPRESA,CSC_OFICINA, CSC_ROLDEFECTO, "
	+ "CAN_ID,CAN_CODIGO,CAN_CODIGO,SCA_CODIGO, SCA_DESCRIPCION, CSC_TIPOOFICINACANAL FROM CRD_CANALSUBCANAL JOIN CRD_CANAL ON CAN_ID = CSC_IDCANAL "
	+ "JOIN CRD_SUBCANAL ON SCA_ID = CSC_IDSUBCANAL WHERE CAN_CODIGO = ? AND SCA_CODIGO = ?";

	public static String		GET_CANALSUBCANAL_BY_ID			= "SELECT CSC_ID, CSC_WEBCOD FROM CRD_CANALSUBCANAL WHERE CSC_ID = ?";


	/**
	 * Only active links (CSC_ACTIVO = 'S') with a matching subchannel are returned, through a join
	 * written in the WHERE clause. The hash variant adds DISTINCT and keeps only webcod and
	 * description.
	 */
	public static String		GET_ALL_CANALSUBCANAL			= "SELECT CSC_ID, CSC_WEBCOD, CSC_IDSUBCANAL, SCA_DESCRIPCION FROM "
															+ "CRD_CANALSUBCANAL, CRD_SUBCANAL WHERE CSC_ACTIVO"
															+ " = 'S' AND CSC_IDSUBCANAL = SCA_ID";

	public static String		GET_ALL_CANALSUBCANAL_HASH		= "SELECT DISTINCT CSC_WEBCOD, SCA_DESCRIPCION FROM "
															+ "CRD_CANALSUBCANAL, CRD_SUBCANAL WHERE CSC_ACTIVO"
															+ " = 'S' AND CSC_IDSUBCANAL = SCA_ID";

	public static String		GET_GESTORA_BY_WEBCOD			= "SELECT CSC_EMPRESA, CSC_OFICINA FROM CRD_CANALSUBCANAL"
															+ " WHERE CSC_WEBCOD = ?";

	@Autowired
	public CrdCanalSubcanalDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	@Override
	public CrdCanalSubcanal getByWebcod(String webcod) throws DataAccessException, Exception {

		List<String> lstParametros = new ArrayList<String>();
		lstParametros.add(webcod);

		// The mapper and cache name are inherited state, and they are set before getDataById,
		// which is passed only the webcod as key and the SQL text.
		setMapper(new CrdCanalSubcanalRowMapper.CrdCanalSubcanalRowMapperGetMinus());
		setCacheName("CACHE_CRD_CANAL_SUBCANAL");

		CrdCanalSubcanal canalSubCanal = getDataById(webcod, GET_CANALSUBCANAL_BY_WEBCOD.toString());

		return canalSubCanal;
	}

	@Override
	public CrdCanalSubcanal getByCanalSubcanal(String canalCodigo, String subcanalCodigo) throws DataAccessException, Exception {

		Object[] parametros = new Object[] { canalCodigo, subcanalCodigo };
		List<CrdCanalSubcanal> canalSubcanalList = getJdbcTemplate().query(GET_CANALSUBCANAL_BY_CANALCODE_SUBCANALCODE.toString(), parametros,
		new CrdCanalSubcanalRowMapper.CrdCanalSubcanalRowMapperGetMinus());

		// When several links share the same channel and subchannel codes, only the first row is
		// kept, and no match yields null.
		CrdCanalSubcanal canalSubcanal = canalSubcanalList != null && !canalSubcanalList.isEmpty() ? canalSubcanalList.get(0) : null;

		return canalSubcanal;
	}

	@Override
	public CrdCanalSubcanal get(Long id) {
		CrdCanalSubcanal result = null;
		try {
			JdbcTemplate jdbcTemplate = getJdbcTemplate();
			// queryForObject throws when the id matches no row or more than one, so both cases end
			// as a logged error and a null result. The mapper receives only CSC_ID and CSC_WEBCOD.
			result = jdbcTemplate.queryForObject(GET_CANALSUBCANAL_BY_ID, new Object[] { id }, new CrdCanalSubcanalRowMapper.CrdCanalSubcanalRowMapperGetWebcod());
		}
		catch (Exception e) {
			logger.error("[CrdCanalSubcanalDaoJDBC.get] Exception:" + e);
		}

		return result;
	}

	@Override
	public CrdCanalSubcanal getGestoraByWebCod(String webcod) {
		CrdCanalSubcanal result = null;
		try {
			JdbcTemplate jdbcTemplate = getJdbcTemplate();
			// This has the same contract as get: a webcod with zero or several rows is logged and
			// returns null instead of an object holding only company and office.
			result = jdbcTemplate.queryForObject(GET_GESTORA_BY_WEBCOD, new Object[] { webcod }, new CrdCanalSubcanalRowMapper.CrdCanalSubcanalRowMapperInfoGestora());
		}
		catch (Exception e) {
			logger.error("[CrdCanalSubcanalDaoJDBC.get] Exception:" + e);
		}

		return result;
	}

	@Override
	public List<CrdCanalSubcanal> getAll() {
		// Stays null if the query fails, so callers see null and not an empty list. A query that
		// succeeds with no rows returns an empty list.
		List<CrdCanalSubcanal> result = null;
		try {
			JdbcTemplate jdbcTemplate = getJdbcTemplate();
			result = jdbcTemplate.query(GET_ALL_CANALSUBCANAL, new CrdCanalSubcanalRowMapper.CrdCanalSubcanalRowMapperGetWebcod());
		}
		catch (Exception e) {
			logger.error("[CrdCanalSubcanalDaoJDBC.get] Exception:" + e);
		}

		return result;
	}

	/**
	 * The mapper builds the Map. DISTINCT keeps each webcod/description
	 * pair once, and errors are not caught here.
	 */
	@Override
	public Map<String, String> getAllHash() {
		return getJdbcTemplate().query(GET_ALL_CANALSUBCANAL_HASH, new CrdCanalSubcanalRowMapper.CrdCanalSubcanalRowMapperGetHash());
	}
}

/*
 * Stores and reads the payment outcome of a reservation in res_cobro, one row per cob_rescod,
 * through the JdbcTemplate of the DataSource given at construction. A row is first inserted with
 * the database date. After that, updateResCobro fills the response fields only until an
 * authorization is recorded, updateResCobroImportes can overwrite the amounts at any time, and
 * getResCobro maps the single row back.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.ResCobroDao;
import com.solbevel.integration.dao.rowmapper.ResCobroRowMapper;
import com.solbevel.integration.model.ResCobro;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("resCobroDao")
public class ResCobroDaoJDBC extends GeneralJDBC implements ResCobroDao{
	
	private static final long serialVersionUID = -5328291996473728600L;

	/**
	 * Seven placeholders are bound in the order rescod, authorization, cobro, amount, response,
	 * error, tasas; cob_fecha is not a parameter but takes the database's sysdate.
	 */
	private static final String INSERT_RES_COBRO = 
			"INSERT INTO res_cobro "+
					"(cob_rescod , cob_fecha , cob_autorizacion , cob_cobro , cob_importe , "+
					"  cob_respuesta , cob_error , cob_tasas " +
					")"+
					"   VALUES "+
					" ("+
					" ?,"+
					" sysdate "+
					", ?, "+
					" ?, "+
					" ?, "+
					" ?, "+
					" ?, "+
					" ? "+ 
					")";
	
	/**
	 * nvl keeps the stored value whenever a null is passed for that column. The "cob_autorizacion
	 * is null" guard means the update matches no rows once an authorization is stored, so later
	 * calls return 0.
	 */
	private static final String UPDATE_RES_COBRO = 
			"UPDATE res_cobro SET "+
					" cob_cobro = upper(?), "+
					" cob_autorizacion = nvl(?, cob_autorizacion), "+
					" cob_respuesta = nvl(?, cob_respuesta), "+
					" cob_error = nvl(?, cob_error) "+ 
					" WHERE cob_rescod  = ? "+ 
					" AND cob_autorizacion is null";
	
	/**
	 * Unlike UPDATE_RES_COBRO this has no authorization guard, so the amount and tasas are
	 * replaced whatever state the row is in.
	 */
	private static final String UPDATE_RES_COBRO_IMPORTES = 
			"UPDATE res_cobro "+
			" SET cob_importe = ?, "+ 
			" cob_tasas = ? "+ 
			" WHERE cob_rescod  = ?";
	
	private static final String SELECT_RES_COBRO = 
			"SELECT cob_fecha, cob_autorizacion, cob_cobro, cob_importe, cob_tasas, cob_impsegfee, "+
				"cob_cobrosegfee, cob_errorsegfee, cob_error, TO_CHAR(cob_fecha,'dd/mm/YYYY hh24:mi:ss') cob_fecha_hora " +
			"  FROM res_cobro "+
			" WHERE cob_rescod = ?";




	@Autowired
	public ResCobroDaoJDBC(DataSource dataSource){
		setDataSource(dataSource);
	}


	@Override
	public int saveResCobro(String p_rescod, String p_autorizacion, String p_cobrado, String p_importe, String p_respuesta, String p_error, String p_tasas) throws DataAccessException {
		return getJdbcTemplate().update(INSERT_RES_COBRO, new Object[]{p_rescod, p_autorizacion,
				p_cobrado, p_importe, p_respuesta, p_error, p_tasas});
	}


	@Override
	public int updateResCobro(String p_cobrado, String p_autorizacion, String p_respuesta, String p_error, String p_rescod) throws DataAccessException {
		return getJdbcTemplate().update(UPDATE_RES_COBRO, new Object[]{p_cobrado, p_autorizacion,
				p_respuesta, p_error, p_rescod});
	}

	@Override
	public int updateResCobroImportes(String p_importe, String p_tasas, String p_rescod) throws DataAccessException {
		return getJdbcTemplate().update(UPDATE_RES_COBRO_IMPORTES, new Object[]{p_importe, p_tasas, p_rescod});
	}


	@Override
	public ResCobro getResCobro(String resCod) throws DataAccessException {
		// queryForObject needs exactly one row for resCod; no row or several rows raise a
		// DataAccessException instead of returning null.
		return getJdbcTemplate().queryForObject(SELECT_RES_COBRO, new Object[]{resCod}, new ResCobroRowMapper.ResCobroRowMapper1());
	}
}

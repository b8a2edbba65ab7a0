/*
 * Reads every billing concept row for one client and language code with a SELECT *, mapping the
 * columns through the full-row mapper. The one method logs and absorbs any exception and returns
 * null in that case. It returns an empty list when no rows match.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PsTCliConFactPsDaoInterface;
import com.solbevel.general.dao.rowmapper.PsTCliConFactPsRowMapper;
import com.solbevel.general.model.PsTCliConFactPs;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;

@Repository("psTCliConFactPsDao")
public class PsTCliConFactPsDaoJDBC extends GeneralJDBC implements PsTCliConFactPsDaoInterface {

	private static final long serialVersionUID = 3398168382450994901L;

	/**
	 * Because of SELECT *, the mapper reads whatever columns PS_T_CLI_CNCEPTO_FACT_PS has, so the
	 * column names it uses must exist in that table.
	 */
	private static final String SELECT_GET_BY_PCENROCLIENTE_Y_GIDICODIDIOMA = "SELECT * FROM PS_T_CLI_CNCEPTO_FACT_PS WHERE PCE_NRO_CLIENTE = ? AND GIDI_COD_IDIOMA = ? ";

	@Autowired
	public PsTCliConFactPsDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	@Override
	public List<PsTCliConFactPs> getConceptosFacturaByPceNroClienteYGidiCodIdioma(Long pceNroCliente,
			String gidiCodIdioma) throws DataAccessException, EmptyResultDataAccessException, Exception {

		List<PsTCliConFactPs> obj = null;

		// The log tags below name findByPceNroCliente rather than this method, so search the logs
		// for that tag when tracing failures from here.
		try {
			obj = this.getJdbcTemplate().query(SELECT_GET_BY_PCENROCLIENTE_Y_GIDICODIDIOMA,
					new Object[] { pceNroCliente, gidiCodIdioma },
					new PsTCliConFactPsRowMapper.PsTCliConFactPsRowMapperFullRow());
		} catch (EmptyResultDataAccessException e) {
			logger.error("[PsTCliConFactPsDaoJDBC.findByPceNroCliente] EmptyResultDataAccessException:" + e);
		} catch (DataAccessException e) {
			logger.error("[PsTCliConFactPsDaoJDBC.findByPceNroCliente] DataAccessException:" + e);
		} catch (Exception e) {
			logger.error("[PsTCliConFactPsDaoJDBC.findByPceNroCliente] Exception:" + e);
		}

		return obj;
	}
}

/*
 * Reads PS_T_FRU_RES_RAIZ records through the inherited JdbcTemplate and maps each row with the
 * full-column row mapper. It returns one record by RRA_CODIGO, one by RRA_ID, or the whole
 * date-filtered list. The single-record lookups run a list query and keep only its first element,
 * so the ORDER BY decides which row is returned when several match. Every failure is caught and
 * logged, and the method returns null. This class declares no logger, so the one it logs through
 * comes from GeneralJDBC.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PsTFruResRaizDaoInterface;
import com.solbevel.general.dao.rowmapper.PsTFruResRaizRowMapper;
import com.solbevel.general.model.PsTFruResRaiz;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;

@Repository(value = "psTFruResRaizDao")
public class PsTFruResRaizDaoJDBC extends GeneralJDBC implements PsTFruResRaizDaoInterface {

	private static final long serialVersionUID = 8512586374374970249L;


	
	/**
	 * Descending SEC_TRASPASO puts the highest sequence value first, and that is the row
	 * getPsTFruResRaizByCodigo keeps; for example, matches with SEC_TRASPASO 3, 7 and 5 return the
	 * row with 7.
	 */
	private static final String GET_PS_T_FRU_RES_RAIZ_BY_CODIGO = 
			new String("SELECT * FROM PS_T_FRU_RES_RAIZ WHERE RRA_CODIGO=? ORDER BY SEC_TRASPASO DESC");
	
	/**
	 * Rows come back in ascending SEC_TRASPASO order, and the creation-date filter is written into
	 * the SQL rather than bound as a parameter.
	 */
	private static final String GET_PS_T_FRU_RES_RAIZ_ALL = 
			new String("SELECT * FROM PS_T_FRU_RES_RAIZ where rra_fechacreacion>'01/08/2013' ORDER BY SEC_TRASPASO ASC");
	
	private static final String GET_PS_T_FRU_RES_RAIZ_BY_NR_TRASPASO = 
			new String("SELECT * FROM PS_T_FRU_RES_RAIZ WHERE RRA_ID=?");
			
	@Autowired
	public PsTFruResRaizDaoJDBC (DataSource dataSourcePiscis) {
		setDataSource(dataSourcePiscis);
	}

	
	@Override
	public PsTFruResRaiz getPsTFruResRaizByCodigo(String codigo) {
		PsTFruResRaiz reserva=null;
		try {
			List<PsTFruResRaiz> reservas=this.getJdbcTemplate().query(
					GET_PS_T_FRU_RES_RAIZ_BY_CODIGO, new Object[]{codigo}, new PsTFruResRaizRowMapper.PsTFruResRaizRowMapperFullColumns());
			// The query returns an empty list instead of throwing when nothing matches, so this
			// size check is what turns no rows into a null result.
			if(reservas!=null && reservas.size()>0) {
				reserva=reservas.get(0);
			}
		}
		catch (EmptyResultDataAccessException e) {
			logger.error("[PsTFruResRaizDaoJDBC.getPsTFruResRaizByCodigo] EmptyResultDataAccessException:" + e);
		}
		catch (DataAccessException e) {
			logger.error("[PsTFruResRaizDaoJDBC.getPsTFruResRaizByCodigo] DataAccessException:" + e);
		}
		catch (Exception e) {
			logger.error("[PsTFruResRaizDaoJDBC.getPsTFruResRaizByCodigo] Exception:" + e);
		}

		return reserva;
	}

	

	@Override
	public List<PsTFruResRaiz> getPsTFruResRaizAll() {
		
		List<PsTFruResRaiz> reservas = null;
		try {
			reservas=this.getJdbcTemplate().query(
					GET_PS_T_FRU_RES_RAIZ_ALL, 
					new Object[]{}, 
					new PsTFruResRaizRowMapper.PsTFruResRaizRowMapperFullColumns());

		}
		catch (EmptyResultDataAccessException e) {
			logger.error("[PsTFruResRaizDaoJDBC.getPsTFruResRaizByCodigo] EmptyResultDataAccessException:" + e);
		}
		catch (DataAccessException e) {
			logger.error("[PsTFruResRaizDaoJDBC.getPsTFruResRaizByCodigo] DataAccessException:" + e);
		}
		catch (Exception e) {
			logger.error("[PsTFruResRaizDaoJDBC.getPsTFruResRaizByCodigo] Exception:" + e);
		}
		// Null only after a caught failure; an empty list when no row passes the date filter.
		return reservas;
	}


	@Override
	public PsTFruResRaiz getPsTFruResRaizByNrotraspaso(String nroTraspaso) {
		PsTFruResRaiz reserva=null;
		try {
			List<PsTFruResRaiz> reservas=this.getJdbcTemplate().query(
					GET_PS_T_FRU_RES_RAIZ_BY_NR_TRASPASO, new Object[]{nroTraspaso}, new PsTFruResRaizRowMapper.PsTFruResRaizRowMapperFullColumns());
			// Only the first row is kept, and this query has no ORDER BY, so when several rows
			// share an RRA_ID the database decides which one comes first.
			if(reservas!=null && reservas.size()>0) {
				reserva=reservas.get(0);
			}
		}
		catch (EmptyResultDataAccessException e) {
			logger.error("[PsTFruResRaizDaoJDBC.getPsTFruResRaizByNrotraspaso] EmptyResultDataAccessException:" + e);
		}
		catch (DataAccessException e) {
			logger.error("[PsTFruResRaizDaoJDBC.getPsTFruResRaizByNrotraspaso] DataAccessException:" + e);
		}
		catch (Exception e) {
			logger.error("[PsTFruResRaizDaoJDBC.getPsTFruResRaizByNrotraspaso] Exception:" + e);
		}

		return reserva;
	}

}

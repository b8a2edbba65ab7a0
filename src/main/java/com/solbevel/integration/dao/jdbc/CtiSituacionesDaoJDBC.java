/*
 * Reads situation rows from CTI_SITUACIONES through the JdbcTemplate inherited from GeneralJDBC.
 * Two list methods share a process-wide cache in CacheManagerImpl, each under its own fixed key,
 * and one lookup by code is never cached. The constructor sets the data source, which every query
 * relies on. Each method catches any exception, logs it and rethrows it wrapped in a
 * DataRetrievalFailureException, so callers see a single exception type.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.CtiSituacionesDao;
import com.solbevel.integration.dao.rowmapper.CtiSituacionesRowMapper;
import com.solbevel.integration.model.CtiSituaciones;
import com.solbevel.utils.CacheManagerImpl;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.stereotype.Repository;

/**
 * The Class CtiSituacionesDaoJDBC.
 */
@Repository("situacionesDao")
public class CtiSituacionesDaoJDBC extends GeneralJDBC implements CtiSituacionesDao {

	private static final long serialVersionUID = -5119711861365285508L;

	/** Constante GET_SITUACIONES. */
	private static final String GET_SITUACIONES = " SELECT SIT_CODIGO, SIT_NOMBRE " + " FROM CTI_SITUACIONES "
	        + " ORDER BY SIT_NOMBRE";

	/** Constante GET_SITUACIONES_EXCLUIR. */
	private static final String GET_SITUACIONES_EXCLUIR = " SELECT SIT_CODIGO, SIT_NOMBRE "
	        + " FROM CTI_SITUACIONES "
	        + " WHERE SIT_CODIGO NOT IN ";

	/**
	 * Appended only after the closing parenthesis of the placeholder list, because
	 * GET_SITUACIONES_EXCLUIR stops at NOT IN and carries no ordering of its own.
	 */
	private static final String ORDER_NOMBRE = " ORDER BY SIT_NOMBRE";

	/** Constante GET_SITUACIONES_WITHOUT_PRES. */
	private static final String GET_SITUACIONES_WITHOUT_PRES = " SELECT SIT_CODIGO, SIT_NOMBRE " + " FROM CTI_SITUACIONES WHERE SIT_CODIGO!='PRE' "
	        + " ORDER BY SIT_NOMBRE";

	/** Constante GET_SITUACION_BY_CODIGO. */
	private static final String GET_SITUACION_BY_CODIGO = " SELECT SIT_CODIGO, SIT_NOMBRE,SIT_CODIGOTTOO, SIT_NOMBRETTOO " + " FROM CTI_SITUACIONES "
	        + " WHERE SIT_CODIGO=?";

	/**
	 * Instancia un nuevo cti situaciones dao jdbc.
	 * 
	 * @param dataSource
	 *            el data source
	 */
	@Autowired
	public CtiSituacionesDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	/**
	 * Returns situations ordered by name, leaving out any whose code is in listEstadosExcluir; a
	 * null or empty list returns every row.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<CtiSituaciones> getSituaciones(List<String> listEstadosExcluir) throws DataAccessException {
		List<CtiSituaciones> lt = new ArrayList<CtiSituaciones>();
		
		// New builders are made on each call, so the constant SQL text is never modified by the
		// appends below.
		StringBuilder getSituacionesExcluir = new StringBuilder(GET_SITUACIONES_EXCLUIR);
		StringBuilder getSituaciones = new StringBuilder(GET_SITUACIONES);
		
		try {

			// The unchecked cast expects an ArrayList under this key; null means nothing has been
			// stored yet.
			ArrayList<CtiSituaciones> cache = (ArrayList<CtiSituaciones>) CacheManagerImpl.getValue("GET_SITUACIONES", "GET_SITUACIONES");

			if (cache == null) {
				// On the first call the full list is read and a copy is stored, so later calls
				// find it in the cache.
				lt = getJdbcTemplate().query(GET_SITUACIONES, new CtiSituacionesRowMapper.CtiSituacionesRowMapper1());
				cache = new ArrayList<CtiSituaciones>();
				cache.addAll(lt);
				CacheManagerImpl.putValue("GET_SITUACIONES", "GET_SITUACIONES", cache);
			} else {
				lt = cache;
			}

			// A null list is replaced here so that it takes the same path as an empty one.
			if (listEstadosExcluir == null) {
                listEstadosExcluir = new ArrayList<String>();
            }
            if (!listEstadosExcluir.isEmpty()) {

                // Builds one placeholder per code. For [A, B, C] the text becomes NOT IN (?, ?, ?)
                // ORDER BY SIT_NOMBRE: the parenthesis opens at index 0 and closes with the
                // ordering at the last index, so a one-item list gives (?).
                for (int i=0; i<listEstadosExcluir.size(); i++) {
                    if (i == 0) {
                        getSituacionesExcluir.append('(');
                    }
                    getSituacionesExcluir.append('?');
                    if (i == listEstadosExcluir.size()-1) {
                        getSituacionesExcluir.append(')');
                        getSituacionesExcluir.append(ORDER_NOMBRE);
                    } else {
                        getSituacionesExcluir.append(", ");
                    }
                }

                // The codes are bound to the placeholders in list order, so no value is written
                // into the SQL text.
                lt = getJdbcTemplate().query(getSituacionesExcluir.toString(), listEstadosExcluir.toArray(), new CtiSituacionesRowMapper.CtiSituacionesRowMapper1());

            } else {
                lt = getJdbcTemplate().query(getSituaciones.toString(), new CtiSituacionesRowMapper.CtiSituacionesRowMapper1());
            }

		} catch (Exception e) {
			// Any exception is logged and rethrown to the caller as a DataAccessException.
			logger.error("[CtiSituacionesDaoJDBC.getSituaciones]Exception: ", e);
			// A DataAccessException raised by JdbcTemplate is also caught here and wrapped again.
			throw new DataRetrievalFailureException("getSituaciones failed", e);
		}

		return lt;

	}

	/**
	 * Returns every situation except code PRE, ordered by name, reading from the cache when an
	 * earlier call has stored it.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<CtiSituaciones> getSituacionesWithoutPresupuesto() throws DataAccessException {
		List<CtiSituaciones> lt = new ArrayList<CtiSituaciones>();

		try {

			ArrayList<CtiSituaciones> cache = (ArrayList<CtiSituaciones>) CacheManagerImpl.getValue("GET_SITUACIONES_WITHOUT_PRES", "GET_SITUACIONES_WITHOUT_PRES");

			if (cache == null) {
				lt = getJdbcTemplate().query(GET_SITUACIONES_WITHOUT_PRES, new CtiSituacionesRowMapper.CtiSituacionesRowMapper1());

				// An empty result is not cached, so each later call queries again until rows
				// exist.
				if (lt != null && !lt.isEmpty()) {
					cache = new ArrayList<CtiSituaciones>();
					cache.addAll(lt);
					CacheManagerImpl.putValue("GET_SITUACIONES_WITHOUT_PRES", "GET_SITUACIONES_WITHOUT_PRES", cache);
				}
			} else {
				lt = cache;
			}

		} catch (Exception e) {

			logger.error("[CtiSituacionesDaoJDBC.getSituaciones]Exception: ", e);
			throw new DataRetrievalFailureException("getSituacionesWithoutPresupuesto failed", e);
		}

		return lt;
	}

	@Override
	public CtiSituaciones getSituacionByCodigo(String cod) throws DataAccessException {

		// Never returns null. It returns an empty CtiSituaciones when no row matches, throws a
		// DataAccessException when the query fails, and returns only the first row when several match.
		CtiSituaciones lt = new CtiSituaciones();

		try {

			List<CtiSituaciones> lts = getJdbcTemplate().query(GET_SITUACION_BY_CODIGO, new Object[] { cod }, new CtiSituacionesRowMapper.CtiSituacionesRowMapper2());

			if (lts != null && lts.size() > 0) {
				lt = lts.get(0);

			}

		} catch (Exception e) {

			logger.error("[CtiSituacionesDaoJDBC.getSituaciones]Exception: ", e);
			throw new DataRetrievalFailureException("getSituacionByCodigo failed", e);
		}

		return lt;
	}

}

/*
 * Fetches the error log entry of a transfer from ps_t_fru_log_error by NRO_TRASPASO, returning the
 * first matching row or null.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PsTFruLogErrorDaoInterface;
import com.solbevel.general.dao.rowmapper.PsTFruLogErrorRowMapper;
import com.solbevel.general.model.PsTFruLogError;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;

@Repository("psTFruLogErrorDao")
public class PsTFruLogErrorDaoJDBC extends GeneralJDBC implements PsTFruLogErrorDaoInterface {
	/** Campo serialVersionUID */
	private static final long serialVersionUID = -2888003835354556277L;
	
	private static final String GET_BY_NRO_TRASPASO = new String("SELECT * FROM ps_t_fru_log_error WHERE NRO_TRASPASO=?");
	
	@Autowired
	public PsTFruLogErrorDaoJDBC(DataSource dataSourcePiscis) {
		super();
		setDataSource(dataSourcePiscis);
	}

	@Override
	public PsTFruLogError getLogByNroTraspaso(Long nroTraspaso) {
		PsTFruLogError log = null;
		
		try {
			// query returns an empty list when nothing matches, and every exception below is
			// logged without rethrowing, so null means either no entry or a failed read.
			List<PsTFruLogError> logs = this.getJdbcTemplate().query(
					GET_BY_NRO_TRASPASO,
					new Object[] { nroTraspaso },
					new PsTFruLogErrorRowMapper.PsTFruLogErrorRowMapperFullColumn());

			if (logs != null && logs.size() > 0) {
				log = logs.get(0);
			}
		} catch (EmptyResultDataAccessException e) {
			logger.error("[PsTFruLogErrorDaoJDBC.getLogByNroTraspaso] EmptyResultDataAccessException:" + e);
		} catch (DataAccessException e) {
			logger.error("[PsTFruLogErrorDaoJDBC.getLogByNroTraspaso] DataAccessException:" + e);
		} catch (Exception e) {
			logger.error("[PsTFruLogErrorDaoJDBC.getLogByNroTraspaso] Exception:" + e);
		}
		
		return log;
	}
}

/*
 * Looks up the RES_SINCRONISMO_MAPEOS_LEO row for a branch through the cached lookup inherited
 * from GenericCacheDaoJDBC, with the branch string as key. The constructor sets the data source
 * once. Each call then sets the row mapper and cache name on the inherited instance before calling
 * getDataById.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResSincronismoMapeosLeoDaoInterface;
import com.solbevel.general.dao.rowmapper.ResSincronismoMapeosLeoRowMapper;
import com.solbevel.general.model.ResSincronismoMapeosLeo;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;

@SuppressWarnings("unused")
@Repository("ResSincronismoMapeosLeoDao")
public class ResSincronismoMapeosLeoDaoJDBC extends GenericCacheDaoJDBC<String, List<ResSincronismoMapeosLeo>>
		implements ResSincronismoMapeosLeoDaoInterface {

	private static final long serialVersionUID = 4144346323313468484L;


	@Autowired
	public ResSincronismoMapeosLeoDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	private static final String GET_SINCRONISMO_MAPEO_BY_BRANCH= "SELECT SIS_CODIGO, BRANCH FROM RES_SINCRONISMO_MAPEOS_LEO WHERE BRANCH = ?";


	@Override
	public ResSincronismoMapeosLeo getResSincronismoMapeosLeoByBranch(String branch) {
		// Starts with an empty object, so the caller gets a non-null value even when the lookup
		// throws, because every failure below is only logged.
		ResSincronismoMapeosLeo mapeo = new ResSincronismoMapeosLeo();
		try {
			// The mapper and cache name are instance state of the base class, so both must be set
			// before getDataById reads them.
			setMapper(new ResSincronismoMapeosLeoRowMapper.ResSincronismoMapeosLeoRowMapperFull());
			setCacheName("CACHE_RES_SINC_MAPEOS_LEO");
			// The branch is both the cache key and the single bind value for the query's
			// placeholder.
			mapeo = (ResSincronismoMapeosLeo) getDataById(branch, GET_SINCRONISMO_MAPEO_BY_BRANCH);
		} catch (EmptyResultDataAccessException e) {
			logger.error("[ResSincronismoMapeosLeoDaoJDBC.getResSincronismoMapeosLeoByBranch] " + "EmptyResultDataAccessException: " + branch  + " " + e);
		} catch (DataAccessException e) {
			logger.error("[ResSincronismoMapeosLeoDaoJDBC.getResSincronismoMapeosLeoByBranch] " + "DataAccessException: " + branch  + " " + e);
		} catch (Exception e) {
			logger.error("[ResSincronismoMapeosLeoDaoJDBC.getResSincronismoMapeosLeoByBranch] " + "Exception: " + branch + " " + e);
		}
		return mapeo;
	}


}

/*
 * Lists the provinces of GEN_PROVINCIAS whose country code is 'ES', ordered by name, with names
 * returned in INITCAP form, where each word starts with a capital letter.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.GenProvinciasDao;
import com.solbevel.integration.dao.rowmapper.GenProvinciasRowMapper;
import com.solbevel.integration.model.GenProvincia;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("genProvinciasDao")
public class GenProvinciasDaoJDBC extends GeneralJDBC implements GenProvinciasDao {
	
	private static final long serialVersionUID = 1730971559658707809L;

	/*** QUERY ***/
	private static final String GET_PROVINCIAS = 
			"SELECT PRO_CODIGO ,INITCAP(pro_nombre) PRO_NOMBRE, PRO_PAICOD, PRO_CODPOSTAL  " +
			" FROM GEN_PROVINCIAS "+ " WHERE PRO_PAICOD = 'ES' "+
			" ORDER BY PRO_NOMBRE";

	@Autowired
    public GenProvinciasDaoJDBC(DataSource dataSource) {
		this.setDataSource(dataSource);
	}
	
	@Override
	public List<GenProvincia> getProvincias() throws DataAccessException {
		List<GenProvincia> lt = new ArrayList<GenProvincia>();
		// Any failure is logged and then passed on to the caller, so an error is not mistaken
		// for an empty list of provinces.
		try {
			// The result from query replaces the empty list created above. When the table has no
			// 'ES' rows, an empty list is returned.
			lt = getJdbcTemplate().query(GET_PROVINCIAS, new GenProvinciasRowMapper.GenProvinciasRowMapper1());			
		} catch (RuntimeException e) {
			logger.error("getProvincias: ", e);
			throw e;
		}
		return lt;		
	}	
}

/*
 * Deletes the EMM_AUX_ENVUSU rows that belong to one user code through the inherited JdbcTemplate.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.EnvUsuAuxNewsLetterDao;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("envUsuAuxNewsLetterDao")
public class EnvUsuAuxNewsLetterDaoJDBC extends GeneralJDBC implements EnvUsuAuxNewsLetterDao {

	private static final long serialVersionUID = -4020478460865877351L;

	private static final String DELETE_ENVIOS = 
		"DELETE FROM EMM_AUX_ENVUSU " +
		"WHERE EAV_EUSCOD = ?"; // EAV_EUSCOD
	
    @Autowired
    public EnvUsuAuxNewsLetterDaoJDBC(DataSource dataSource) {
        setDataSource(dataSource);
    }	
	
	@Override
	public void removeEnvios(int codigo) {
		Object parametros[] = {codigo}; //EAV_EUSCOD
		// Removes every row for that code; a code with no rows deletes nothing and raises no
		// error.
		getJdbcTemplate().update(DELETE_ENVIOS,parametros);
	}	

}

/*
 * Changes and deletes EMM_ENVUSU rows keyed by user code through the inherited JdbcTemplate. The
 * state update touches a user's rows under every group code, while the delete is limited to one
 * pair of user code and group code.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.EnvUsuNewsLetterDao;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("envUsuNewsLetterDao")
public class EnvUsuNewsLetterDaoJDBC extends GeneralJDBC implements EnvUsuNewsLetterDao {

	private static final long serialVersionUID = -1552879062485210479L;
	
	private static final String UPDATE_ESTADO = 
		"UPDATE EMM_ENVUSU " +
		"SET EEU_ACTIVO = ? " + // EEU_ACTIVO
		"WHERE EEU_EUSCOD = ?  "; // EEU_EUSCOD	

	private static final String DELETE_ENVIOS = 
		"DELETE FROM EMM_ENVUSU " +
		"WHERE EEU_EUSCOD = ? "+ // EEU_EUSCOD 
		"AND   EEU_EGUCOD = ?"; // EEU_EGUCOD
		
	
    @Autowired
    public EnvUsuNewsLetterDaoJDBC(DataSource dataSource) {
        setDataSource(dataSource);
    }	
	
	@Override
	public void updateEstado(int codUsu, String estado) {		
		// The state comes first because it fills the SET placeholder, and the user code fills
		// WHERE.
		Object parametros[] = {estado, codUsu}; // EEU_ACTIVO, EEU_EUSCOD
		getJdbcTemplate().update(UPDATE_ESTADO,parametros);
	}

	@Override
	public void removeEnvios(int codUsuOld, String cliWebcod) {
		Object parametros[] = {codUsuOld, cliWebcod}; // EEU_EUSCOD, EEU_EGUCOD
		// Only rows matching both codes are removed, so the user's rows under other group codes
		// remain.
		getJdbcTemplate().update(DELETE_ENVIOS,parametros);		
	}

}

/*
 * Keeps the link between a newsletter grouping and a user in EMM_AGRUSU, where a row is identified
 * by grouping code plus user code. Callers can count whether the pair exists, insert it as active,
 * change its active flag or delete it, each as a single statement on the inherited JdbcTemplate.
 * The parameter arrays must follow each SQL's placeholder order, which is grouping then user
 * except in the delete.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.AgruUsuNewsLetterDao;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Se realizan operaciones sobre la tabla: 
 * EMM_AGRUSU
 *
 */
@Repository("agruUsuNewsLetterDao")
public class AgruUsuNewsLetterDaoJDBC extends GeneralJDBC implements AgruUsuNewsLetterDao {

	private static final long serialVersionUID = 3285215423835346909L;
	/**
	 * New links always start active with 'S'; only the grouping and user codes are bound.
	 */
	private static final String INSERT_AGRUSU = "INSERT INTO EMM_AGRUSU (EGS_EGUCOD, EGS_EUSCOD, EGS_ACTIVO) VALUES (?,?,'S')";
	private static final String EXISTS_USUARIO = "SELECT COUNT(EGS_EGUCOD) FROM EMM_AGRUSU WHERE EGS_EGUCOD = ? AND EGS_EUSCOD = ?";
	/**
	 * NVL lets a null grouping match every grouping, so passing null changes the flag on all of
	 * that user's rows; EGS_FECMODIF is stamped with SYSDATE each time.
	 */
	private static final String UPDATE_ESTADO =  "UPDATE EMM_AGRUSU SET EGS_ACTIVO = ?, \t\tEGS_FECMODIF  = SYSDATE  WHERE EGS_EGUCOD = NVL(?,EGS_EGUCOD) \tAND EGS_EUSCOD = ?";
	private static final String DELETE_USUARIO = "DELETE FROM EMM_AGRUSU  WHERE EGS_EUSCOD = ? \tAND EGS_EGUCOD = ?";
	
	@Autowired
	public AgruUsuNewsLetterDaoJDBC(DataSource dataSource) {
		this.setDataSource(dataSource);
	}
	
	@Override
	public boolean existsAgrupacionUsuario(Integer codUsu, String agrupacion){
		// Grouping comes first because EGS_EGUCOD is the first placeholder in EXISTS_USUARIO.
		Object[] parametros = new Object[] { agrupacion, codUsu };
		
		Integer hayUsuario = this.getJdbcTemplate()
                .queryForObject(
                		EXISTS_USUARIO,
                		parametros,
                        Integer.class);
		
		Integer cero = new Integer(0);
		// Any nonzero count, such as 2 when the pair was stored twice, yields true.
		return cero.equals(hayUsuario)? Boolean.FALSE : Boolean.TRUE;
	}

	
	@Override
	public int saveAgrupacionUsuario (int codUsu, String agrupacion){
		Object[] parametros = new Object[] { agrupacion, codUsu };
		int result = 0;		

		// Returns the number of rows inserted.
		result = getJdbcTemplate().update(INSERT_AGRUSU,parametros );
		return result;
		
	}


	@Override
	public int updateEstado(int codUsu, String agrupacion, String estado) {
		Object[] parametros = new Object[] { estado, agrupacion, codUsu };
		int result = 0;		

		// Returns how many rows changed; 0 when the user has no matching link.
		result = getJdbcTemplate().update(UPDATE_ESTADO,parametros );
		return result;		
	}


	@Override
	public void removeUsuarioAgrupacion(int codUsuOld, String cliWebcod) {
		
		// User code comes first here, matching DELETE_USUARIO, which checks EGS_EUSCOD before
		// EGS_EGUCOD.
		Object[] parametros = new Object[] { codUsuOld, cliWebcod };

		getJdbcTemplate().update(DELETE_USUARIO, parametros);
		
	} 	
	
}

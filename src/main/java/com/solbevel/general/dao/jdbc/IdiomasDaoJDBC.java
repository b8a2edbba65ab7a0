/*
 * Reads language rows from the GEN_IDIOMAS table through Spring's JdbcTemplate, filtering them by
 * the S/N active flag, the web code or the internal code. Most methods query the template directly
 * with an IdiomasRowMapper. getIdiomaByCodigo instead goes through the inherited cached lookup,
 * keyed by a list holding the code and the flag.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.IdiomasDao;
import com.solbevel.general.dao.rowmapper.IdiomasRowMapper;
import com.solbevel.general.model.Idiomas;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

/**
 * The Class IdiomasDaoJDBC.
 */
@Repository("idiomasDao")
public class IdiomasDaoJDBC extends GenericCacheDaoJDBC<List<String>, Idiomas>
		implements IdiomasDao{

	private static final long serialVersionUID = 4782710817407876313L;
	
	/** The Constant GET_IDIOMAS. */
	private static final String GET_IDIOMAS = "SELECT IDI_CODIGO "
			+ ",IDI_NOMBRE " + ",IDI_RRHH " + ",IDI_ACTIVO " + ",IDI_CODWEB "
			+ "FROM GEN_IDIOMAS " + "WHERE IDI_ACTIVO = ?";
	
	/** The Constant GET_IDIOMAS_BY_CODWEB. */
	private static final String GET_IDIOMAS_BY_CODWEB = "SELECT IDI_CODIGO "
			+ ",IDI_NOMBRE " + ",IDI_RRHH,IDI_ACTIVO,IDI_CODWEB "
			+ "FROM GEN_IDIOMAS " + "WHERE IDI_CODWEB=? AND IDI_ACTIVO=?";
	
	/** The Constant GET_IDIOMA_BY_WEBCOD. */
	private static final String GET_IDIOMA_BY_WEBCOD = "SELECT IDI_CODWEB "
			+ "FROM GEN_IDIOMAS "
			+ "WHERE IDI_CODIGO IN (SELECT WEB_DIVCOD FROM GEN_WEBS WHERE WEB_CODIGO = ?) "
			+ "AND IDI_ACTIVO = 'S'";
	
	
	
	/**
	 * Inicialización para la construcción de IdiomasDaoJDBC 
	 *
	 * @param dataSource datasource
	 */
	@Autowired
	public IdiomasDaoJDBC(DataSource dataSource) {
		// The JdbcTemplate that every query method obtains is built on this injected DataSource.
		setDataSource(dataSource);
	}



	/**
	 * 
	 * Obtiene la lista de idiomas.
	 *
	 * @param activo (S || N)activo 
	 * @return idiomas
	 * @throws DataAccessException the data access exception
	 * @throws Exception the exception
	 */
	@Override
	public List<Idiomas> getIdiomas(boolean activo)
			throws DataAccessException, Exception {

		// Turns the boolean into the table's S/N flag, so true selects only rows with IDI_ACTIVO =
		// 'S' and false only rows with 'N'.
		String p_activo = "N";
		if (activo) {
			p_activo = "S";
		}

		Object[] parametros = { p_activo };
		RowMapper<Idiomas> mapper;
		List<Idiomas> result = null;

		mapper = new IdiomasRowMapper.IdiomasRowMapperGetIdiomas();
		// Each returned row becomes one Idiomas, and no match gives an empty list.
		result = getJdbcTemplate().query(GET_IDIOMAS, parametros, mapper);
		return result;

	}

	/** Obtiene un objeto Idioma por CodWeb.
	 * @param codweb codweb
	 */
	@Override
	public Idiomas getIdiomaByCodWeb(String codweb, String activo)
			throws DataAccessException, Exception {

		Object[] parametros = { codweb, activo };
		RowMapper<Idiomas> mapper = new IdiomasRowMapper.IdiomasRowMapperGetIdiomas();

		// queryForObject needs exactly one row matching both the web code and the flag. Zero or
		// several rows make Spring throw a DataAccessException instead of returning null.
		Idiomas idioma = getJdbcTemplate().queryForObject(
				GET_IDIOMAS_BY_CODWEB, parametros, mapper);
		return idioma;
	}

	/**
	 * @param webcod webcod
	 */
	@Override
	public String getIdiomaByWebCod(String webcod)
			throws DataAccessException, Exception {

		// The subquery can match several GEN_WEBS rows. If more than one active language comes
		// back, or none, queryForObject throws rather than choosing one.
		return getJdbcTemplate().queryForObject(GET_IDIOMA_BY_WEBCOD,
				new Object[] { webcod }, String.class);

	}
	
	/* (non-Javadoc)
	 * @see com.solbevel.general.dao.IdiomasDao#getIdiomaByCodigo(java.lang.String, java.lang.String)
	 */
	@Override
	public Idiomas getIdiomaByCodigo(String codigo, String activo)
			throws DataAccessException, Exception {
		
		List<String> parametros = new ArrayList<String>();
		parametros.add(codigo);
		parametros.add(activo);
		
		// The mapper and cache name are set on the inherited lookup before the call, so this same
		// DAO instance is reconfigured on every invocation.
		setMapper(new IdiomasRowMapper.IdiomasRowMapperGetCodigoIdiomaWeb());
		setCacheName("CACHE_SELECT_IDIOMAS");

		// The list of code and flag is passed as the key for the inherited cached lookup that runs
		// GET_IDIOMAS_BY_CODIGO.
		Idiomas idiomas = getDataByIdWithNull(parametros, false,
				GET_IDIOMAS_BY_CODIGO);

		return idiomas;
	}
	
	
	/** Constante con el query necesario para realizar la consulta */
    private static final String GET_IDIOMAS_BY_CODIGO = "SELECT IDI_CODWEB FROM GEN_IDIOMAS WHERE IDI_CODIGO = ? AND IDI_ACTIVO = ?";

	
	
    /** Condición que exige un código web no vacío */
    private static final String WITH_CODWEB= " AND LENGTH (IDI_CODWEB) > 0";
    
    
    
    
	/* (non-Javadoc)
	 * @see com.solbevel.general.dao.IdiomasDao#getIdiomasActivosConIdiWeb()
	 */
	@Override
	public List<Idiomas> getIdiomasActivosConIdiWeb() throws DataAccessException, Exception {
		

		Object[] parametros = { "S" };
		RowMapper<Idiomas> mapper;
		List<Idiomas> result = null;

		mapper = new IdiomasRowMapper.IdiomasRowMapperGetIdiomas();
		// Appending the length condition after the active-flag test keeps a single placeholder,
		// which is filled here with "S".
		result = getJdbcTemplate().query(GET_IDIOMAS + WITH_CODWEB, parametros, mapper);
		return result;
	}




	



}

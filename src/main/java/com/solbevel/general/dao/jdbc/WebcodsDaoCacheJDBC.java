/*
 * Reads websites from GEN_WEBS as Webcod objects, mapping every row with
 * WebcodsRowMapper.WebcodsRowMapperTotal. Lists of active webs for one agency code and of webs
 * that have a country code go straight to JdbcTemplate. A single web by code goes through the
 * inherited getDataById of GenericCacheDaoJDBC, once the mapper and cache name have been set on
 * this instance. getPaisWebCod builds on that single-web lookup and returns only the country code.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.WebcodsDao;
import com.solbevel.general.dao.rowmapper.WebcodsRowMapper;
import com.solbevel.general.model.Webcod;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

@Repository("webcodsDao")
public class WebcodsDaoCacheJDBC extends GenericCacheDaoJDBC<String, Webcod> implements WebcodsDao {

	private static final long serialVersionUID = 4782710817407876320L;

	// Constantes consultas
	private static final String GET_WEBCODS_ACTIVOS_WEB = "SELECT WEB_CODIGO, WEB_NOMBRE, WEB_TIPO, WEB_SISTEMA, WEB_SUBSISTEMA, WEB_OFICOD, WEB_EMPRESA, "
			+ "WEB_DELEG, WEB_DIVCOD, WEB_AGWCOD, WEB_URL, WEB_IMGPATH, WEB_MAIL, WEB_RRHH, "
			+ "WEB_LIMRES, WEB_ORIGENES, WEB_COMB, WEB_CODIGOS, WEB_ACTIVO, WEB_PRINCIPAL, "
			+ "WEB_OPINION, WEB_CONFIG_MOTOR, WEB_COD_PAIS  FROM GEN_WEBS  WHERE WEB_ACTIVO = ? "
			+ " AND WEB_AGWCOD = ?"
			+ " ORDER BY WEB_NOMBRE";

	private static final String GET_WEB_BY_WEBCOD = "SELECT WEB_CODIGO, WEB_NOMBRE, WEB_TIPO, WEB_SISTEMA, WEB_SUBSISTEMA, WEB_OFICOD, "
			+ "WEB_EMPRESA, WEB_DELEG, WEB_DIVCOD, WEB_AGWCOD, WEB_URL, WEB_IMGPATH, WEB_MAIL, "
			+ "WEB_RRHH, WEB_LIMRES, WEB_ORIGENES, WEB_COMB, WEB_CODIGOS, WEB_ACTIVO, WEB_PRINCIPAL, "
			+ "WEB_OPINION, WEB_COD_PAIS, WEB_CONFIG_MOTOR  FROM GEN_WEBS  WHERE WEB_CODIGO = ? "
			+ " ORDER BY WEB_CODIGO";
	
	private static final String GET_PAISES_WEBCODS = "SELECT WEB_CODIGO, WEB_NOMBRE, WEB_TIPO, WEB_SISTEMA, WEB_SUBSISTEMA, WEB_OFICOD, WEB_EMPRESA, "
			+ "WEB_DELEG, WEB_DIVCOD, WEB_AGWCOD, WEB_URL, WEB_IMGPATH, WEB_MAIL, WEB_RRHH, "
			+ "WEB_LIMRES, WEB_ORIGENES, WEB_COMB, WEB_CODIGOS, WEB_ACTIVO, WEB_PRINCIPAL, "
			+ "WEB_CONFIG_MOTOR, WEB_OPINION, WEB_COD_PAIS  FROM GEN_WEBS  WHERE "
			+ "WEB_COD_PAIS IS NOT NULL";

	@Autowired
	public WebcodsDaoCacheJDBC(DataSource dataSource) {
		this.setDataSource(dataSource);
	}

	@Override
	public List<Webcod> getWebcodsActivosWeb(String activo, String webPertenece)
			throws DataAccessException, Exception {

		// The order must match the placeholders: activo fills WEB_ACTIVO and webPertenece fills
		// WEB_AGWCOD; rows come back sorted by WEB_NOMBRE.
		Object[] parametros = new Object[] { activo, webPertenece };
		RowMapper<Webcod> mapper = new WebcodsRowMapper.WebcodsRowMapperTotal();
		List<Webcod> result = null;

		result = this.getJdbcTemplate().query(GET_WEBCODS_ACTIVOS_WEB, parametros, mapper);

		return result;
	}

	@Override
	public Webcod getWebByCod(String webcod) throws DataAccessException, Exception {
		
		// getDataById works from the mapper and cache name held on this shared instance, so both
		// are set before each call; the lookup uses the cache named CACHE_GEN_WEBS.
		this.setMapper(new WebcodsRowMapper.WebcodsRowMapperTotal());
		this.setCacheName("CACHE_GEN_WEBS");
		
		// GET_WEB_BY_WEBCOD has one placeholder, for WEB_CODIGO, and webcod is passed alongside
		// it.
		return this.getDataById(webcod, GET_WEB_BY_WEBCOD);
	}
	
	@Override
	public List<Webcod> getPaisesWebCods() throws DataAccessException, Exception {
		
		RowMapper<Webcod> rowMapper = new WebcodsRowMapper.WebcodsRowMapperTotal();

		// The query has no placeholders, so the two-argument overload is used; it returns every
		// web with a non-null WEB_COD_PAIS, whatever its WEB_ACTIVO value.
		return getJdbcTemplate().query(GET_PAISES_WEBCODS, rowMapper);
	}
	
	@Override
	public String getPaisWebCod(String webcod) throws DataAccessException, Exception {
		
		// Because this goes through getWebByCod, it uses the same cache and mapper setup as a
		// direct lookup.
		return getWebByCod(webcod).getCodPais();
	}

}

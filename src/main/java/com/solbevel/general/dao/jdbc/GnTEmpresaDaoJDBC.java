/*
 * Reads companies from GN_T_EMPRESA: one by code, all of them, or those linked to a user through
 * the work office table. Only getAll uses the cache. It keeps a single list under the fixed key
 * and region "SELECT_GETALL" in CacheManagerImpl. After the first call fills that entry, getAll
 * returns the stored list without querying. The other methods query the database on every call.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.GnTEmpresaDaoInterface;
import com.solbevel.general.dao.rowmapper.GnTEmpresaRowMapper;
import com.solbevel.general.model.GnTEmpresa;
import com.solbevel.utils.CacheManagerImpl;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * GnTEmpresa
 * @see com.solbevel.general.dao.GnTEmpresaDaoInterface
 */
@Repository("gnTEmpresaDao")
public class GnTEmpresaDaoJDBC extends GeneralJDBC implements GnTEmpresaDaoInterface {

	private static final long serialVersionUID = -861286992903041893L;
	private static final String SELECT_GET = "select COD_EMP, NOMBRE from GN_T_EMPRESA where COD_EMP = ?";
	/**
	 * The display name joins code and name, so code 01 with name X comes back as "01 - X".
	 */
	private static final String SELECT_GETALL = "select COD_EMP, (COD_EMP || ' - ' ||  NOMBRE) as NOMBRE from GN_T_EMPRESA  order by COD_EMP asc";
	/**
	 * distinct collapses the duplicate rows a user gets when they have several offices in the same
	 * company.
	 */
	private static final String SELECT_GET_EMPRESAS_BY_USUARIO = "select distinct COD_EMP, NOMBRE from GN_T_EMPRESA  join PS_T_OFICINA_TRABAJO_GN on COD_EMP = GOFI_GEMP_COD_EMP  where GUSU_COD_USU = ? order by COD_EMP asc";
	

	/**
	 * Constructor de clase con un parámetros inyectado
	 * @param dataSource DataSource necesario para inyección
	 */
	@Autowired
	public GnTEmpresaDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	@Override
	public GnTEmpresa get( String codigo ) {
		Object[] parametros = { codigo };
		
		GnTEmpresaRowMapper.GnTEmpresaRowMapperGet mapper = new GnTEmpresaRowMapper.GnTEmpresaRowMapperGet();
		@SuppressWarnings("unchecked")
		List<GnTEmpresa> empresaList = getJdbcTemplate().query(SELECT_GET.toString(), parametros, mapper);
		// Uses query rather than queryForObject, so an unknown code returns null instead of
		// throwing, and extra matches after the first are ignored.
		return (empresaList != null && !empresaList.isEmpty()) ? empresaList.get(0) : null;
	}
	
	@Override
	public List<GnTEmpresa> getAll( ) {
		List<GnTEmpresa> empresaList = new ArrayList<GnTEmpresa>();
		
		ArrayList<GnTEmpresa> cache = (ArrayList<GnTEmpresa>) CacheManagerImpl.getValue("SELECT_GETALL",  "SELECT_GETALL");
		// A missing cache entry means no earlier call has stored the list, so it is loaded from
		// the database.
		if (cache == null) {

			empresaList = getJdbcTemplate().query(SELECT_GETALL.toString(), new Object[] {  }, new GnTEmpresaRowMapper.GnTEmpresaRowMapperGet());
			// The rows are copied into an ArrayList so that the ArrayList cast on later cache
			// reads holds.
			cache = new ArrayList<GnTEmpresa>();
			cache.addAll(empresaList);
			CacheManagerImpl.putValue("SELECT_GETALL",  "SELECT_GETALL", cache);
		} else {
			empresaList = cache;
		}

		return empresaList;
	}
	
	
	@Override
	public List<GnTEmpresa> get_byUsuarioOficinaTrabajo( String codUsuario) {
		Object[] parametros = { codUsuario };
		
		GnTEmpresaRowMapper.GnTEmpresaRowMapperGet mapper = new GnTEmpresaRowMapper.GnTEmpresaRowMapperGet();
		@SuppressWarnings("unchecked")
		List<GnTEmpresa> oficinaTrabajoList = getJdbcTemplate().query(SELECT_GET_EMPRESAS_BY_USUARIO.toString(), parametros, mapper);
		return oficinaTrabajoList;
		
	}
	
	@Override
	public List<GnTEmpresa> getbyUsuarioOficinaTrabajoWithNameFormatted( String codUsuario) {
		Object[] parametros = { codUsuario };
		
		// Same query as get_byUsuarioOficinaTrabajo; only the row mapper differs, so the name is
		// built by GnTEmpresaRowMapperGetNameFormatted.
		GnTEmpresaRowMapper.GnTEmpresaRowMapperGetNameFormatted mapper = new GnTEmpresaRowMapper.GnTEmpresaRowMapperGetNameFormatted();
		@SuppressWarnings("unchecked")
		List<GnTEmpresa> oficinaTrabajoList = getJdbcTemplate().query(SELECT_GET_EMPRESAS_BY_USUARIO.toString(), parametros, mapper);
		return oficinaTrabajoList;
		
	}

}

/*
 * Fetches provider access parameters for an agency, office and system, joining to gen_agencies by
 * company and decrypting in SQL any value flagged encriptado = 'S'. Results are served through
 * GenericCacheDaoJDBC under a fixed cache name.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.SnpMpTAccesosUsuProvDaoInterface;
import com.solbevel.general.model.SnpMpTAccesosUsuProv;
import com.solbevel.integration.dao.rowmapper.SnpMpTAccesosUsuProvRowMapper;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository(value = "snpMpTAccesosUsuProvDao")
public class SnpMpTAccesosUsuProvDaoJDBC extends GenericCacheDaoJDBC<List<String>, List<SnpMpTAccesosUsuProv>> implements SnpMpTAccesosUsuProvDaoInterface {

	private static final long serialVersionUID = -4973755762872849143L;
	
	/**
	 * There are exactly three placeholders for parameter names, so params must hold three entries.
	 * Rows are ordered by cod_acceso.
	 */
	private static final String SELECT_PARAMS_ACCESOS_PARAM = "select param PARAM, decode(mp.encriptado, 'S', F_MP_DECRYPT(mp.valor), mp.valor) VALOR "
			+ "from snp_mp_t_accesos_usuprov mp, gen_agencias "
			+ "where empresa = age_empgen "
			+ "and age_codigo = ? "
			+ "and oficina = ? "
			+ "and siscod = ? "
			+ "and param in (?, ?, ?) "
			+ "order by cod_acceso";
	
	@Autowired
	public SnpMpTAccesosUsuProvDaoJDBC(DataSource dataSource) {
		super();
		setDataSource(dataSource);
	}

	@Override
	public List<SnpMpTAccesosUsuProv> getSnpMpTAccesosUsuProv(String ageCodigo, String oficina, String siscod, List<String> params) {
		StringBuilder select = new StringBuilder(SELECT_PARAMS_ACCESOS_PARAM);

		List<String> parametros = new ArrayList<String>();
		parametros.add(ageCodigo);
		parametros.add(oficina);
		parametros.add(siscod);
		// The requested parameter names follow the three fixed values, matching placeholder order.
		// The same list is passed as the id to getDataListById.
		parametros.addAll(params);
		
		// The mapper and cache name are set on this instance on every call, before the inherited
		// lookup runs.
		this.setMapper(new SnpMpTAccesosUsuProvRowMapper.SnpMpTAccesosUsuProvRowMapper2());
		this.setCacheName("CACHE_SNP_MP_T_ACCESOS_USUPROV");
		
		List<SnpMpTAccesosUsuProv> result = null;
		try {
			result = super.getDataListById(parametros, select.toString());
		} catch (Exception e) {
			// Any exception, checked ones included, is rethrown unchecked.
			throw new RuntimeException(e);
		}

		return result;
	}

}

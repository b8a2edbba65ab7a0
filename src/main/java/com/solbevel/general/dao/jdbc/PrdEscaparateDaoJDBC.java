/*
 * Reads the active showcase entries for one web code and product from prd_escaparate, highest
 * pes_orden first, through Spring's JdbcTemplate.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.PrdEscaparate;
import com.solbevel.general.dao.PrdEscaparateDao;
import com.solbevel.general.dao.rowmapper.PrdEscaparateRowMapper;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

@Repository("prdEscaparateDao")
public class PrdEscaparateDaoJDBC extends GeneralJDBC implements PrdEscaparateDao {

	private static final long	serialVersionUID	= -288932601938652273L;
	
	/**
	 * A null start or end date is replaced by today's value, so an open bound never excludes the
	 * row.
	 */
	private static final String GET_ESCAPARATE = 
			"SELECT pes_codigo, pes_imagen, pes_imagenth, pes_titulo1, pes_titulo2, pes_texto, pes_textoprecio, pes_url, pes_orden, pes_activo, pes_fecinicio, pes_fecfin, pes_campana, pes_keyword, pes_webcod, pes_producto " +
			"FROM prd_escaparate " +
			"WHERE pes_activo = 'S' " +
			"AND pes_webcod   = ? " +
			"AND pes_producto = ? " +
			"AND NVL(pes_fecinicio,to_date(sysdate)) <= to_date(sysdate) " +
			"AND  NVL(pes_fecfin,to_date(sysdate)) >= to_date(sysdate) " +
			"ORDER BY pes_orden DESC";
	
	/*
	 * Constructores
	 */
	@Autowired
	public PrdEscaparateDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	/*
	 * Métodos
	 */
	@Override
	public List<PrdEscaparate> getEscaparate(String webCod, String producto) throws DataAccessException, Exception {

		Object[] parametros = { webCod, producto };

		List<PrdEscaparate> result = this.getJdbcTemplate().query(GET_ESCAPARATE, parametros, new PrdEscaparateRowMapper.getEscaparate());

		// Returns null, not an empty list, when nothing matches, so callers must check for null
		// before iterating.
		return ((result.size() == 0) ? null : result);
	}
}

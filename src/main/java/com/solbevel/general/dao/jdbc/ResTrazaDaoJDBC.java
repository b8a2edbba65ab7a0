/*
 * Builds reporting queries over res_trazas trace records. Two methods start from GET_ALTERNATIVAS,
 * which joins res_cti and groups traces per session with their latest date, a sitcod/stacod status
 * and a row count. The third lists individual trace rows. Each method appends WHERE and ORDER BY
 * text to a StringBuilder and collects bind values in placeholder order. It then runs the query
 * through JdbcTemplate with a ResTrazaRowMapper mapper.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResTrazaDao;
import com.solbevel.general.dao.rowmapper.ResTrazaRowMapper;
import com.solbevel.general.model.ResTraza;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

@Repository("resTrazaDao")
public class ResTrazaDaoJDBC extends GeneralJDBC implements ResTrazaDao {

	private static final long serialVersionUID = 8773774394002887369L;

	@Autowired
	public ResTrazaDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	/**
	 * Selects the literal '-' in place of ret_rescod. The text ends after FROM with two tables and
	 * no join, so callers must append the WHERE clause and the cti_rescod/cti_sesion join
	 * conditions.
	 */
	private static final String GET_ALTERNATIVAS = " select '-' ret_rescod, to_char(max(ret_fecha), 'dd/MM/yyyy hh24:mi') ret_fecha, "
			+ " ret_sesion, cti_sitcod||'/'||cti_stacod estado, count(*) total " + " from res_trazas, res_cti ";

	private static final String GET_DETALLE_ALTERNATIVAS = "select ret_rescod, to_char(ret_fecha, 'dd/MM/yyyy hh24:mi') ret_fecha, ret_proceso, "
			+ "ret_texto, ret_sistema, ret_sesion from res_trazas ";

	@Override
	public List<ResTraza> getAlternativasByFechas(Map<String, Object> criteriosBusqueda) {

		// Placeholders and bind values are added together, so their order stays aligned.
		StringBuilder query = new StringBuilder(GET_ALTERNATIVAS);
		List<Object> lstParametros = new ArrayList<Object>();

		// The map values are cast to String, and dates must use the dd/MM/yyyy form. A blank or
		// missing start date defaults to today, with no bind value.
		if (StringUtils.isNotBlank((String) criteriosBusqueda.get("fechaInicio"))) {
			lstParametros.add((String) criteriosBusqueda.get("fechaInicio"));
			query.append("WHERE trunc(ret_fecha) >= to_date( ? , 'dd/MM/yyyy') ");
		} else {
			query.append("WHERE trunc(ret_fecha) >= trunc(sysdate) ");
		}

		// If only fechaFin is given, the list holds one value and the start bound is today's date.
		if (StringUtils.isNotBlank((String) criteriosBusqueda.get("fechaFin"))) {
			lstParametros.add((String) criteriosBusqueda.get("fechaFin"));
			query.append("AND trunc(ret_fecha) <= to_date( ? , 'dd/MM/yyyy') ");
		} else {
			query.append("AND trunc(ret_fecha) <= trunc(sysdate) ");
		}

		// These join conditions turn the comma-separated tables into an inner join. Without them,
		// every trace would pair with every res_cti row.
		query.append(" and cti_rescod = ret_rescod  " + "and cti_sesion = ret_sesion  "
				+ "group by ret_sesion, cti_sitcod||'/'||cti_stacod  " + "order by ret_sesion desc ");

		// Stays empty when both dates default, which matches a query with zero placeholders.
		Object[] parametros = {};
		if (lstParametros.size() != 0) {
			parametros = new Object[lstParametros.size()];
			for (int i = 0; i < lstParametros.size(); i++) {
				parametros[i] = lstParametros.get(i);
			}
		}

		RowMapper<ResTraza> mapper = new ResTrazaRowMapper.GetResTraza();
		List<ResTraza> result = null;

		result = this.getJdbcTemplate().query(query.toString(), parametros, mapper);
		return result;
	}
	
	@Override
	public List<ResTraza> getAlternativasByRescod(Map<String, Object> criteriosBusqueda) {

		StringBuilder query = new StringBuilder(GET_ALTERNATIVAS);

		// Matches by reservation code or by session. Grouping also by ret_rescod gives one row per
		// code and session pair.
		query.append(" where ((ret_rescod = ?) or (ret_sesion = ?))  "
				+ "and cti_rescod = ret_rescod and cti_sesion = ret_sesion  "
				+ "group by ret_rescod, ret_sesion, cti_sitcod||'/'||cti_stacod  "
				+ "order by ret_rescod desc ");

		// Both keys are read directly from the map. A missing key binds null, and a comparison
		// with null matches no row in SQL.
		Object[] parametros = new Object[] { criteriosBusqueda.get("cti"), criteriosBusqueda.get("sesion") };

		RowMapper<ResTraza> mapper = new ResTrazaRowMapper.GetResTraza();
		List<ResTraza> result = null;

		result = this.getJdbcTemplate().query(query.toString(), parametros, mapper);
		return result;
	}

	@Override
	public List<ResTraza> getDetalleAlternativas(Map<String, Object> criteriosBusqueda) {

		StringBuilder query = new StringBuilder(GET_DETALLE_ALTERNATIVAS);
		List<Object> lstParametros = new ArrayList<Object>();

		// Without a session there is no WHERE clause, so every trace row is returned.
		if (StringUtils.isNotBlank((String) criteriosBusqueda.get("sesion"))) {
			lstParametros.add((String) criteriosBusqueda.get("sesion"));
			query.append(" where ret_sesion = ? ");
		}

		query.append(" order by ret_rescod, res_trazas.ret_fecha, ret_sistema asc ");

		// Either empty or a single session value, matching the one optional placeholder.
		Object[] parametros = {};
		if (lstParametros.size() != 0) {
			parametros = new Object[lstParametros.size()];
			for (int i = 0; i < lstParametros.size(); i++) {
				parametros[i] = lstParametros.get(i);
			}
		}

		// Uses the detail mapper, since this query's columns differ from the grouped summary.
		RowMapper<ResTraza> mapper = new ResTrazaRowMapper.DetalleAlternativa();
		List<ResTraza> result = null;

		result = this.getJdbcTemplate().query(query.toString(), parametros, mapper);
		return result;
	}

}

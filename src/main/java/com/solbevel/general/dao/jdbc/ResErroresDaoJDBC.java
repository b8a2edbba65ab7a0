/*
 * Reads error records from the res_errores table through Spring's JdbcTemplate for two report
 * families: rows whose rer_llamada is 'noresults' and rows whose rer_llamada is 'errorpage'. Each
 * method builds its SQL by appending clauses to one of the constant SELECT prefixes. It collects
 * bind values in the same order as the '?' markers and passes both, with the matching
 * ResErroresRowMapper inner mapper, to the template. Date-range methods fall back to the current
 * day when a bound is blank, while the CTI/session methods match either identifier. The
 * constructor sets the data source, and the methods share no other state.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.ResErroresDao;
import com.solbevel.general.dao.rowmapper.ResErroresRowMapper;
import com.solbevel.general.model.ResErrores;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

/**
 * Registered as the Spring bean 'resErroresDao'; every query uses the JdbcTemplate obtained from
 * GeneralJDBC after the constructor has set the data source.
 */
@Repository("resErroresDao")
public class ResErroresDaoJDBC extends GeneralJDBC implements ResErroresDao {

	private static final long serialVersionUID = 8108147224094608258L;
	
	
	/**
	 * Counts rows per group, so callers must append a WHERE clause and a GROUP BY on rer_pagina
	 * and rer_error. Like every prefix here it ends with a space, and the appended 'WHERE ...'
	 * text relies on that space to keep the SQL valid.
	 */
	private static final String GET_ERRORES_DISPONIBILIDAD =			"SELECT rer_error, rer_pagina, count(*) total FROM res_errores ";
	
	private static final String GET_SECCIONES_DISPONIBILIDAD =			"SELECT distinct rer_error FROM res_errores ";
	
	/**
	 * Labels each page by the first substring found in rer_pagina, in the order listed. A page
	 * containing both 'vuelos' and 'hoteles' becomes 'Vuelos' because its WHEN comes first, and a
	 * page matching none keeps its raw path as the label. The label is exposed as producto so
	 * callers can sort on it.
	 */
	private static final String GET_ERRORES_TRAZAS_PAGINAS =			"SELECT case when (instr(rer_pagina, 'vuelos') <> 0) then 'Vuelos' " +
	                                                                       "when (instr(rer_pagina, 'hoteles') <> 0) then 'Hoteles' " +		
	                                                                       "when (instr(rer_pagina, 'vuelohotel') <> 0) then 'Vuelo + Hotel' " +
	                                                                       "when (instr(rer_pagina, 'cruceros') <> 0) then 'Cruceros' " +
	                                                                       "when (instr(rer_pagina, 'registro') <> 0) then 'Registro' " +
	                                                                       "when (instr(rer_pagina, '/viajes/') <> 0) then 'Viajes' " +
	                                                                       "when (instr(rer_pagina, 'viajes.') <> 0) then 'Viajes' " +
	                                                                       "when (instr(rer_pagina, 'feeds') <> 0) then 'Feeds' " +
	                                                                       "when (instr(rer_pagina, 'business') <> 0) then 'Business' " +
	                                                                       "when (instr(rer_pagina, 'procesa') <> 0) then 'Búsqueda' " +
	                                                                       "when (instr(rer_pagina, 'progreso') <> 0) then 'Búsqueda' " +
	                                                                       "when (instr(rer_pagina, 'planb') <> 0) then 'PlanB' " +
	                                                                       "when (instr(rer_pagina, 'coches') <> 0) then 'Coches' else rer_pagina end as producto, " +
	                                                                       "rer_pagina, rer_webcod, count(*) total FROM res_errores ";
	
	/**
	 * Uses the same CASE list as GET_ERRORES_TRAZAS_PAGINAS but with DISTINCT and the alias
	 * rer_pagina, so pages sharing a label collapse into one row: two different pages containing
	 * 'coches' return a single 'Coches'. The two lists are identical, and changing only one would
	 * make the section labels differ from the counted labels.
	 */
	private static final String GET_SECCIONES_TRAZAS_PAGINAS =			"SELECT distinct case when (instr(rer_pagina, 'vuelos') <> 0) then 'Vuelos' " +
	                                                                       "when (instr(rer_pagina, 'hoteles') <> 0) then 'Hoteles' " +		                 
	                                                                       "when (instr(rer_pagina, 'vuelohotel') <> 0) then 'Vuelo + Hotel' " +
	                                                                       "when (instr(rer_pagina, 'cruceros') <> 0) then 'Cruceros' " +
	                                                                       "when (instr(rer_pagina, 'registro') <> 0) then 'Registro' " +
	                                                                       "when (instr(rer_pagina, '/viajes/') <> 0) then 'Viajes' " +
	                                                                       "when (instr(rer_pagina, 'viajes.') <> 0) then 'Viajes' " +
	                                                                       "when (instr(rer_pagina, 'feeds') <> 0) then 'Feeds' " +
	                                                                       "when (instr(rer_pagina, 'business') <> 0) then 'Business' " +
	                                                                       "when (instr(rer_pagina, 'procesa') <> 0) then 'Búsqueda' " +
	                                                                       "when (instr(rer_pagina, 'progreso') <> 0) then 'Búsqueda' " +
	                                                                       "when (instr(rer_pagina, 'planb') <> 0) then 'PlanB' " +
	                                                                       "when (instr(rer_pagina, 'coches') <> 0) then 'Coches' else rer_pagina end as rer_pagina FROM res_errores ";
	
	/**
	 * Holds the detail select list shared by both detail methods. rer_error is read as errmsg, and
	 * the timestamp is formatted as text to the minute, so the mapper receives a string rather
	 * than a date.
	 */
	private static final String GET_DETALLE_SIN_DISPO =					"select rer_producto, rer_error errmsg, rer_webcod, rer_sistema, to_char(rer_fecha, 'dd/MM/yyyy hh24:mi') rer_fecha, rer_parametros from res_errores ";

	/**
	 * Spring injects the DataSource here, so getJdbcTemplate() is ready before any query method
	 * runs.
	 */
	@Autowired
	public ResErroresDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}
	
	/* (non-Javadoc)
	 * @see com.solbevel.general.dao.ResErroresDao#getErroresDisponibilidadByCTISesion(java.util.Map)
	 */
	@Override
	public List<ResErrores> getErroresDisponibilidadByCTISesion(Map<String, Object> criteriosBusqueda) {
		List<ResErrores> result = null;
		StringBuilder query = new StringBuilder();
		
		query.append(GET_ERRORES_DISPONIBILIDAD);
		// Matches a row by either identifier. If one of the two values is null, its comparison is
		// never true in SQL, so only the other identifier selects rows; with both null the result
		// is empty.
		query.append(" WHERE (rer_rescod = ? OR rer_sesion = ? ) ");
		query.append(" AND rer_llamada = 'noresults' ");
		query.append(" group by rer_pagina, rer_error ");
		query.append(" order by rer_error, rer_pagina asc ");

		// Order must follow the markers above: cti binds to rer_rescod and sesion binds to
		// rer_sesion.
		Object[] parametros = { criteriosBusqueda.get("cti"), 
								criteriosBusqueda.get("sesion") };
		RowMapper<ResErrores> mapper = new ResErroresRowMapper.ErroresDisponibilidad();
		// The template maps each row and returns the list, which is empty when nothing matches.
		result = getJdbcTemplate().query(query.toString(), parametros, mapper);
		
		return result;
	}

	/* (non-Javadoc)
	 * @see com.solbevel.general.dao.ResErroresDao#getErroresDisponibilidadByFechas(java.util.Map)
	 */
	@Override
	public List<ResErrores> getErroresDisponibilidadByFechas(Map<String, Object> criteriosBusqueda) {
		// Counts no-results errors per page and error message within a day range.
		List<ResErrores> result = null;
		StringBuilder query = new StringBuilder();
		query.append(GET_ERRORES_DISPONIBILIDAD);
		List<Object> lstParametros = new ArrayList<Object>();
		
		// The cast requires the map value to be a String or null. A blank or missing start date
		// sets the lower bound to today, and both bounds compare truncated dates, so each whole
		// end day is included.
		if (StringUtils.isNotBlank((String) criteriosBusqueda.get("fechaInicio"))) {
			lstParametros.add(criteriosBusqueda.get("fechaInicio"));
			// to_date with 'dd/MM/yyyy' expects the caller's text in exactly that day/month/year
			// form; text in any other form fails in the database.
			query.append("WHERE trunc(rer_fecha) >= to_date( ? , 'dd/MM/yyyy') ");
		}
		else {
			query.append("WHERE trunc(rer_fecha) >= trunc(sysdate) ");
		}
		
		// With both dates blank, the range collapses to today only and no bind values are added,
		// so the query runs with no markers.
		if (StringUtils.isNotBlank((String) criteriosBusqueda.get("fechaFin"))) {
			lstParametros.add(criteriosBusqueda.get("fechaFin"));
			query.append("AND trunc(rer_fecha) <= to_date( ? , 'dd/MM/yyyy') ");
		}
		else {
			query.append("AND trunc(rer_fecha) <= trunc(sysdate) ");
		}
		
		query.append(" AND rer_llamada = 'noresults' ");
		query.append(" group by rer_pagina, rer_error ");
		query.append(" order by rer_error, rer_pagina asc ");

		// Copies the collected values into the array form the template takes. With no values, a
		// zero-length array is passed, which matches a query with no markers.
		Object[] parametros = new Object[0];
		if (lstParametros.size() != 0) {
			parametros = new Object[lstParametros.size()];
			for (int i = 0; i < lstParametros.size(); i++) {
				parametros[i] = lstParametros.get(i);
			}
		}
			
		RowMapper<ResErrores> mapper = new ResErroresRowMapper.ErroresDisponibilidad();
		result = getJdbcTemplate().query(query.toString(), parametros, mapper);
		
		return result;
	}
	
	/* (non-Javadoc)
	 * @see com.solbevel.general.dao.ResErroresDao#getSeccionesDisponibilidad(java.util.Map)
	 */
	@Override
	public List<ResErrores> getSeccionesDisponibilidad(Map<String, Object> criteriosBusqueda) {
		// Returns the distinct error messages of no-results records in the day range, optionally
		// narrowed by cti and sesion, to fill a selection list.
		List<ResErrores> result = null;
		StringBuilder query = new StringBuilder();
		query.append(GET_SECCIONES_DISPONIBILIDAD);
		List<Object> lstParametros = new ArrayList<Object>();
		
		if (StringUtils.isNotBlank((String) criteriosBusqueda.get("fechaInicio"))) {
			lstParametros.add(criteriosBusqueda.get("fechaInicio"));
			query.append("WHERE trunc(rer_fecha) >= to_date( ? , 'dd/MM/yyyy') ");
		}
		else {
			query.append("WHERE trunc(rer_fecha) >= trunc(sysdate) ");
		}
		
		if (StringUtils.isNotBlank((String) criteriosBusqueda.get("fechaFin"))) {
			lstParametros.add(criteriosBusqueda.get("fechaFin"));
			query.append("AND trunc(rer_fecha) <= to_date( ? , 'dd/MM/yyyy') ");
		}
		else {
			query.append("AND trunc(rer_fecha) <= trunc(sysdate) ");
		}
		
		query.append(" AND rer_llamada = 'noresults' ");
		// Each filter binds the same value twice so that '? is null' switches it off: a null cti
		// adds no restriction, while a non-null cti must equal rer_rescod. With both dates and
		// both identifiers given, the list holds six values in marker order: start, end, cti, cti,
		// sesion, sesion.
		lstParametros.add(criteriosBusqueda.get("cti"));
		lstParametros.add(criteriosBusqueda.get("cti"));
		query.append(" AND (rer_rescod = ? or ? is null) ");
		
		lstParametros.add(criteriosBusqueda.get("sesion"));
		lstParametros.add(criteriosBusqueda.get("sesion"));
		query.append(" AND (rer_sesion = ? or ? is null) ");
		// Rows without a page or an error are excluded, so no section comes back null.
		query.append(" AND rer_pagina is not null ");
		query.append(" AND rer_error is not null ");
		// Only rer_error is selected, so this ordering gives an alphabetical list of distinct
		// errors.
		query.append(" order by rer_error asc ");

		Object[] parametros = new Object[0];
		if (lstParametros.size() != 0) {
			parametros = new Object[lstParametros.size()];
			for (int i = 0; i < lstParametros.size(); i++) {
				parametros[i] = lstParametros.get(i);
			}
		}
			
		RowMapper<ResErrores> mapper = new ResErroresRowMapper.SeccionesDisponibilidad();
		result = getJdbcTemplate().query(query.toString(), parametros, mapper);
		return result;
	}
	
	/* (non-Javadoc)
	 * @see com.solbevel.general.dao.ResErroresDao#getErroresTrazasPaginasByCTISesion(java.util.Map)
	 */
	@Override
	public List<ResErrores> getErroresTrazasPaginasByCTISesion(Map<String, Object> criteriosBusqueda) {
		// Counts error-page records for one CTI or session, grouped by page.
		List<ResErrores> result = null;
		StringBuilder query = new StringBuilder();
		
		query.append(GET_ERRORES_TRAZAS_PAGINAS);
		query.append(" WHERE (rer_rescod = ? OR rer_sesion = ? ) ");
		// Keeps only error-page records whose path contains '.jsp' or '.xhtml'; other paths never
		// appear in these counts.
		query.append(" AND rer_llamada = 'errorpage' ");
		query.append(" AND ((instr(rer_pagina, '.jsp') <> 0) OR (instr(rer_pagina, '.xhtml') <> 0)) ");
		// Grouping on rer_pagina keeps the CASE label valid in the select list, because the label
		// is derived only from that column. Each count covers one combination of product, page and
		// web code.
		query.append(" group by rer_producto, rer_pagina, rer_webcod ");
		// Sorting on the select aliases producto and total keeps the pages of one label together,
		// with the most frequent page first.
		query.append(" order by producto asc, total desc, rer_webcod, rer_producto asc ");

		Object[] parametros = { criteriosBusqueda.get("cti"),
								criteriosBusqueda.get("sesion") };
		RowMapper<ResErrores> mapper = new ResErroresRowMapper.ErroresTrazasPaginas();
		result = getJdbcTemplate().query(query.toString(), parametros, mapper);
		
		return result;
	}
	
	/* (non-Javadoc)
	 * @see com.solbevel.general.dao.ResErroresDao#getErroresTrazasPaginasByFechas(java.util.Map)
	 */
	@Override
	public List<ResErrores> getErroresTrazasPaginasByFechas(Map<String, Object> criteriosBusqueda) {
		// Builds the same counts as getErroresTrazasPaginasByCTISesion but filters by day range
		// instead of identifier, with blank bounds meaning today.
		List<ResErrores> result = null;
		StringBuilder query = new StringBuilder();
		query.append(GET_ERRORES_TRAZAS_PAGINAS);
		List<Object> lstParametros = new ArrayList<Object>();
		
		if (StringUtils.isNotBlank((String) criteriosBusqueda.get("fechaInicio"))) {
			lstParametros.add(criteriosBusqueda.get("fechaInicio"));
			query.append("WHERE trunc(rer_fecha) >= to_date( ? , 'dd/MM/yyyy') ");
		}
		else {
			query.append("WHERE trunc(rer_fecha) >= trunc(sysdate) ");
		}
		
		if (StringUtils.isNotBlank((String) criteriosBusqueda.get("fechaFin"))) {
			lstParametros.add(criteriosBusqueda.get("fechaFin"));
			query.append("AND trunc(rer_fecha) <= to_date( ? , 'dd/MM/yyyy') ");
		}
		else {
			query.append("AND trunc(rer_fecha) <= trunc(sysdate) ");
		}
		
		query.append(" AND rer_llamada = 'errorpage' ");
		query.append(" AND ((instr(rer_pagina, '.jsp') <> 0) OR (instr(rer_pagina, '.xhtml') <> 0)) ");
		query.append(" group by rer_producto, rer_pagina, rer_webcod ");
		query.append(" order by producto asc, total desc, rer_webcod, rer_producto asc ");

		Object[] parametros = new Object[0];
		if (lstParametros.size() != 0) {
			parametros = new Object[lstParametros.size()];
			for (int i = 0; i < lstParametros.size(); i++) {
				parametros[i] = lstParametros.get(i);
			}
		}
			
		RowMapper<ResErrores> mapper = new ResErroresRowMapper.ErroresTrazasPaginas();
		result = getJdbcTemplate().query(query.toString(), parametros, mapper);
		
		return result;
	}
	
	/* (non-Javadoc)
	 * @see com.solbevel.general.dao.ResErroresDao#getSeccionesTrazasPaginas(java.util.Map)
	 */
	@Override
	public List<ResErrores> getSeccionesTrazasPaginas(Map<String, Object> criteriosBusqueda) {
		// Returns the distinct page labels of error-page records in the day range, optionally
		// narrowed by cti and sesion, for a selection list.
		List<ResErrores> result = null;
		StringBuilder query = new StringBuilder();
		query.append(GET_SECCIONES_TRAZAS_PAGINAS);
		List<Object> lstParametros = new ArrayList<Object>();
		
		if (StringUtils.isNotBlank((String) criteriosBusqueda.get("fechaInicio"))) {
			lstParametros.add(criteriosBusqueda.get("fechaInicio"));
			query.append("WHERE trunc(rer_fecha) >= to_date( ? , 'dd/MM/yyyy') ");
		}
		else {
			query.append("WHERE trunc(rer_fecha) >= trunc(sysdate) ");
		}
		
		if (StringUtils.isNotBlank((String) criteriosBusqueda.get("fechaFin"))) {
			lstParametros.add(criteriosBusqueda.get("fechaFin"));
			query.append("AND trunc(rer_fecha) <= to_date( ? , 'dd/MM/yyyy') ");
		}
		else {
			query.append("AND trunc(rer_fecha) <= trunc(sysdate) ");
		}
		
		query.append(" AND rer_llamada = 'errorpage' ");
		lstParametros.add(criteriosBusqueda.get("cti"));
		lstParametros.add(criteriosBusqueda.get("cti"));
		// A null cti or sesion leaves that filter open, as in getSeccionesDisponibilidad.
		query.append(" AND (rer_rescod = ? or ? is null) ");
		
		lstParametros.add(criteriosBusqueda.get("sesion"));
		lstParametros.add(criteriosBusqueda.get("sesion"));
		query.append(" AND (rer_sesion = ? or ? is null) ");
		query.append(" AND rer_pagina is not null ");
		// The '.jsp'/'.xhtml' test applies to the raw path before the CASE turns it into a label,
		// so a label appears only if at least one of its pages passes the test.
		query.append(" AND ((instr(rer_pagina, '.jsp') <> 0) OR (instr(rer_pagina, '.xhtml') <> 0)) ");
		query.append(" order by rer_pagina asc ");

		Object[] parametros = new Object[0];
		if (lstParametros.size() != 0) {
			parametros = new Object[lstParametros.size()];
			for (int i = 0; i < lstParametros.size(); i++) {
				parametros[i] = lstParametros.get(i);
			}
		}
			
		RowMapper<ResErrores> mapper = new ResErroresRowMapper.SeccionesTrazasPaginas();
		result = getJdbcTemplate().query(query.toString(), parametros, mapper);
		return result;
	}

	/* (non-Javadoc)
	 * @see com.solbevel.general.dao.ResErroresDao#getDetalleSinDisponibilidad(java.util.Map)
	 */
	@Override
	public List<ResErrores> getDetalleSinDisponibilidad(Map<String, Object> criteriosBusqueda) {
		// Lists individual no-results records for one page in the day range.
		List<ResErrores> result = null;
		StringBuilder query = new StringBuilder();
		query.append(GET_DETALLE_SIN_DISPO);
		List<Object> lstParametros = new ArrayList<Object>();
		
		if (StringUtils.isNotBlank((String) criteriosBusqueda.get("fechaInicio"))) {
			lstParametros.add(criteriosBusqueda.get("fechaInicio"));
			query.append("WHERE trunc(rer_fecha) >= to_date( ? , 'dd/MM/yyyy') ");
		}
		else {
			query.append("WHERE trunc(rer_fecha) >= trunc(sysdate) ");
		}
		
		if (StringUtils.isNotBlank((String) criteriosBusqueda.get("fechaFin"))) {
			lstParametros.add(criteriosBusqueda.get("fechaFin"));
			query.append("AND trunc(rer_fecha) <= to_date( ? , 'dd/MM/yyyy') ");
		}
		else {
			query.append("AND trunc(rer_fecha) <= trunc(sysdate) ");
		}
		
		// accion is the last bind value, and its position after the optional dates matches the
		// single marker appended below. It must equal rer_pagina exactly; a null accion makes '='
		// never true and returns no rows.
		lstParametros.add(criteriosBusqueda.get("accion"));
		query.append(" and rer_llamada = 'noresults' ");
		query.append(" and rer_pagina = ? ");
		query.append(" order by rer_webcod, rer_pagina asc ");

		Object[] parametros = new Object[0];
		if (lstParametros.size() != 0) {
			parametros = new Object[lstParametros.size()];
			for (int i = 0; i < lstParametros.size(); i++) {
				parametros[i] = lstParametros.get(i);
			}
		}
			
		// The detail mapper reads the column aliases defined in GET_DETALLE_SIN_DISPO.
		RowMapper<ResErrores> mapper = new ResErroresRowMapper.DetalleSinDisponibilidad();
		result = getJdbcTemplate().query(query.toString(), parametros, mapper);
		return result;
	}

	/* (non-Javadoc)
	 * @see com.solbevel.general.dao.ResErroresDao#getDetalleTrazasPaginas(java.util.Map)
	 */
	@Override
	public List<ResErrores> getDetalleTrazasPaginas(Map<String, Object> criteriosBusqueda) {
		// Lists individual error-page records for one page in the day range.
		List<ResErrores> result = null;
		StringBuilder query = new StringBuilder();
		query.append(GET_DETALLE_SIN_DISPO);
		List<Object> lstParametros = new ArrayList<Object>();
		
		if (StringUtils.isNotBlank((String) criteriosBusqueda.get("fechaInicio"))) {
			lstParametros.add(criteriosBusqueda.get("fechaInicio"));
			query.append("WHERE trunc(rer_fecha) >= to_date( ? , 'dd/MM/yyyy') ");
		}
		else {
			query.append("WHERE trunc(rer_fecha) >= trunc(sysdate) ");
		}
		
		if (StringUtils.isNotBlank((String) criteriosBusqueda.get("fechaFin"))) {
			lstParametros.add(criteriosBusqueda.get("fechaFin"));
			query.append("AND trunc(rer_fecha) <= to_date( ? , 'dd/MM/yyyy') ");
		}
		else {
			query.append("AND trunc(rer_fecha) <= trunc(sysdate) ");
		}
		
		// Works like getDetalleSinDisponibilidad but for error-page records. No '.jsp'/'.xhtml'
		// test is applied here, so the exact page match alone decides which rows return.
		lstParametros.add(criteriosBusqueda.get("accion"));
		query.append(" and rer_llamada = 'errorpage' ");
		query.append(" and rer_pagina = ? ");
		query.append(" order by rer_webcod, rer_pagina asc ");

		Object[] parametros = new Object[0];
		if (lstParametros.size() != 0) {
			parametros = new Object[lstParametros.size()];
			for (int i = 0; i < lstParametros.size(); i++) {
				parametros[i] = lstParametros.get(i);
			}
		}
			
		// Reuses the no-results detail mapper, because both detail queries share the
		// GET_DETALLE_SIN_DISPO select list.
		RowMapper<ResErrores> mapper = new ResErroresRowMapper.DetalleSinDisponibilidad();
		result = getJdbcTemplate().query(query.toString(), parametros, mapper);
		return result;
	}
}

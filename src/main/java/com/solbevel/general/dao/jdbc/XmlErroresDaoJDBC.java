/*
 * Queries XML error messages stored in xml_errores for four views: a count of errors grouped by a
 * shortened message and system, a grouped list of errors joined to res_cti, a detail list filtered
 * by message prefix, and the errors for one reservation or session. Each method starts from a base
 * SELECT with no WHERE clause and appends its conditions. The date-filtered methods append a ?
 * only when a criterion is given, and they add the value to lstParametros in the same order, so
 * placeholders and arguments stay aligned. A missing start or end date falls back to the current
 * day. Criteria come in a map under the keys fechaInicio, fechaFin, sistema, mensaje, cti and
 * sesion, and their values must be Strings or absent.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.XmlErroresDao;
import com.solbevel.general.dao.rowmapper.XmlErroresRowMapper;
import com.solbevel.general.model.XmlErrores;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

@Repository("xmlErroresDao")
public class XmlErroresDaoJDBC extends GeneralJDBC implements XmlErroresDao {

	private static final long serialVersionUID = -1009641886540025549L;
	
	//Constantes consultas
	private static final String GET_MENSAJES_CTI_BY_FECHAS = 
			"select '-' xme_rescod, xme_sistema, '-' cti_partner, count(*) total, '-' xme_fecha, '-' confirmada, " +
			"\tcase when((instr(lower(xme_error), '.') <> 0) and " +
			"(((instr(lower(xme_error), '(') <> 0) and (instr(lower(xme_error), '.') < instr(lower(xme_error), '('))) " +
			"or (instr(lower(xme_error), '(') = 0))) then substr(lower(xme_error), 0, instr(lower(xme_error), '.')-1) " +
			"        when((instr(lower(xme_error), '(') <> 0) and " +
			"(((instr(lower(xme_error), '.') <> 0) and (instr(lower(xme_error), '(') < instr(lower(xme_error), '.'))) " +
			"or (instr(lower(xme_error), '.') = 0))) then substr(lower(xme_error), 0, instr(lower(xme_error), '(')-1) "
			+ " else substr(lower(xme_error), 0, 30) end as xme_error " +
	        " from xml_errores ";
 
	/**
	 * confirmada is 'N' when cti_locata is null or equal to cti_rescod and 'S' otherwise, and
	 * cti_partner defaults to 'BV'. The two tables are joined only by the cti_rescod = xme_rescod
	 * condition that the caller appends.
	 */
	private static final String GET_MENSAJES_CTI =
			" select xme_rescod, to_char(max(xme_fecha), 'dd/MM/yyyy hh24:mi') xme_fecha, lower(xme_error) xme_error, xme_sistema, " +
			" nvl(cti_partner, 'BV') cti_partner, decode(cti_rescod, nvl(cti_locata, cti_rescod), 'N', 'S') confirmada " +
			" from xml_errores, res_cti ";
	
	/**
	 * Unlike GET_MENSAJES_CTI there is no max() or GROUP BY here, so each error row is listed with
	 * its own timestamp.
	 */
	private static final String GET_MENSAJES_CTI_SESION_CTI =
					" select xme_rescod, to_char(xme_fecha, 'dd/MM/yyyy hh24:mi') xme_fecha, lower(xme_error) xme_error, xme_sistema, " +
					" nvl(cti_partner, 'BV') cti_partner, decode(cti_rescod, nvl(cti_locata, cti_rescod), 'N', 'S') confirmada " +
					" from xml_errores, res_cti ";
	
	/**
	 * This query returns xme_sesion but not the partner, and it uses the same confirmada rule as
	 * the grouped queries.
	 */
	private static final String GETDETALLE_MENSAJES_CTI =
			" select xme_rescod, to_char(xme_fecha, 'dd/MM/yyyy hh24:mi') xme_fecha, lower(xme_error) xme_error, xme_sistema, xme_sesion, " +
			" decode(cti_rescod, nvl(cti_locata, cti_rescod), 'N', 'S') confirmada " +
			" from xml_errores, res_cti ";

	@Autowired
	public XmlErroresDaoJDBC(DataSource dataSource) {
		this.setDataSource(dataSource);
	}

	@Override
	public List<XmlErrores> getErroresMensajesCTIByFechas(Map<String, Object> criteriosBusqueda) {
		StringBuilder query = new StringBuilder(GET_MENSAJES_CTI_BY_FECHAS);
		List<Object> lstParametros = new ArrayList<Object>();
				
		// Dates are expected as dd/MM/yyyy text; the cast to String fails with a
		// ClassCastException for any other value type.
		if (StringUtils.isNotBlank((String) criteriosBusqueda.get("fechaInicio"))){
			lstParametros.add(criteriosBusqueda.get("fechaInicio"));
			query.append("WHERE trunc(xme_fecha) >= to_date( ? , 'dd/MM/yyyy') ");
		}else{
			//Si no viene fecha inicial se toma la fecha actual
			query.append("WHERE trunc(xme_fecha) >= trunc(sysdate) ");
		}
		
		if (StringUtils.isNotBlank((String) criteriosBusqueda.get("fechaFin"))){
			lstParametros.add((String) criteriosBusqueda.get("fechaFin"));
			query.append("AND trunc(xme_fecha) <= to_date( ? , 'dd/MM/yyyy') ");
		}else{
			//Si no viene fecha final se toma la fecha actual
			query.append("AND trunc(xme_fecha) <= trunc(sysdate) ");
		}
		// The GROUP BY repeats the select-list CASE word for word, because Oracle only accepts the
		// aliased expression if it matches the grouping expression exactly. Any change to one must
		// be copied to the other.
		query.append("  group by case when((instr(lower(xme_error), '.') <> 0) and  ");
		query.append("(((instr(lower(xme_error), '(') <> 0) and (instr(lower(xme_error), '.') " );
		query.append(" < instr(lower(xme_error), '('))) or (instr(lower(xme_error), '(') = 0))) " );
		query.append(" then substr(lower(xme_error), 0, instr(lower(xme_error), '.')-1) ");
		query.append(" when((instr(lower(xme_error), '(') <> 0) and (((instr(lower(xme_error), '.') <> 0) " );
		query.append(" and (instr(lower(xme_error), '(') < instr(lower(xme_error), '.'))) ");
		query.append("or (instr(lower(xme_error), '.') = 0))) " );
		query.append(" then substr(lower(xme_error), 0, instr(lower(xme_error), '(')-1) ");
		query.append(" else substr(lower(xme_error), 0, 30) end, xme_sistema ");
		query.append(" order by total desc");

		Object[] parametros = new Object[] {};

		// The list is copied into an array in insertion order. With no dates given it stays empty,
		// which matches a query that has no placeholders.
		if (lstParametros.size() != 0) {
			parametros = new Object[lstParametros.size()];
			for (int i = 0; i < lstParametros.size(); i++) {
				parametros[i] = lstParametros.get(i);
			}
		}
		// Creacion del mapper para obtener los datos desde el ResultSet
		RowMapper<XmlErrores> mapper = new XmlErroresRowMapper.ErroresMensajesCTIFechas();
		List<XmlErrores> result = null;
		result = this.getJdbcTemplate().query(query.toString(), parametros, mapper);
		return result;
	}

	@Override
	public List<XmlErrores> getErroresMensajesCTIByCTISesion(Map<String, Object> criteriosBusqueda) {
		StringBuilder query = new StringBuilder(GET_MENSAJES_CTI_SESION_CTI);
		
		// The same criteria map supplies both values: cti is matched against xme_rescod and sesion
		// against xme_sesion, and a row matching either one is returned. A null value is compared
		// with = NULL, so its side matches no row.
		query.append(" WHERE (xme_rescod = ? OR xme_sesion = ? ) ");
		query.append(" AND cti_rescod = xme_rescod ");
		// Sorting by session and then ascending time keeps each session's errors together in the
		// order they happened.
		query.append(" order by xme_sesion, xml_errores.xme_fecha asc ");
		
		Object[] parametros = new Object[] {criteriosBusqueda.get("cti"), criteriosBusqueda.get("sesion")};
		// Creacion del mapper para obtener los datos desde el ResultSet
		RowMapper<XmlErrores> mapper = new XmlErroresRowMapper.ErroresMensajesCTI();
		List<XmlErrores> result = null;
		result = this.getJdbcTemplate().query(query.toString(), parametros, mapper);
		return result;
	}
	
	@Override
	public List<XmlErrores> getErroresMensajesCTI(Map<String, Object> criteriosBusqueda) {
		StringBuilder query = new StringBuilder(GET_MENSAJES_CTI);
		List<Object> lstParametros = new ArrayList<Object>();
		
		if (StringUtils.isNotBlank((String) criteriosBusqueda.get("fechaInicio"))){
			lstParametros.add(criteriosBusqueda.get("fechaInicio"));
			query.append("WHERE trunc(xme_fecha) >= to_date( ? , 'dd/MM/yyyy') ");
		}else{
			//Si no viene fecha inicial se toma la fecha actual
			query.append("WHERE trunc(xme_fecha) >= trunc(sysdate) ");
		}
		
		if (StringUtils.isNotBlank((String) criteriosBusqueda.get("fechaFin"))){
			lstParametros.add((String) criteriosBusqueda.get("fechaFin"));
			query.append("AND trunc(xme_fecha) <= to_date( ? , 'dd/MM/yyyy') ");
		}else{
			//Si no viene fecha final se toma la fecha actual
			query.append("AND trunc(xme_fecha) <= trunc(sysdate) ");
		}
		// The value is appended only when it is not blank, so the nvl fallback to xme_sistema is
		// never reached from this method.
		if (StringUtils.isNotBlank((String) criteriosBusqueda.get("sistema"))){
			lstParametros.add((String) criteriosBusqueda.get("sistema"));
			query.append(" and xme_sistema = nvl( ? , xme_sistema) ");
		}
		if (StringUtils.isNotBlank((String) criteriosBusqueda.get("mensaje"))){
			lstParametros.add((String) criteriosBusqueda.get("mensaje"));
			// This is a case-insensitive substring match, because both the column and the
			// parameter are lowercased.
			query.append(" and lower(xme_error) like '%'||lower(?)||'%' ");
		}
		query.append(" and cti_rescod = xme_rescod ");
		// The grouping includes xme_sesion, so the same reservation and message in different
		// sessions produce separate rows, each dated by its latest xme_fecha.
		query.append(" group by xme_rescod, xme_error, xme_sistema,  xme_sesion, nvl(cti_partner, 'BV'), decode(cti_rescod, nvl(cti_locata, cti_rescod), 'N', 'S') ");
		query.append(" order by xme_sesion, xme_fecha asc");

		Object[] parametros = new Object[] {};

		if (lstParametros.size() != 0) {
			parametros = new Object[lstParametros.size()];
			for (int i = 0; i < lstParametros.size(); i++) {
				parametros[i] = lstParametros.get(i);
			}
		}
		// Creacion del mapper para obtener los datos desde el ResultSet
		RowMapper<XmlErrores> mapper = new XmlErroresRowMapper.ErroresMensajesCTI();
		List<XmlErrores> result = null;
		result = this.getJdbcTemplate().query(query.toString(), parametros, mapper);
		return result;
	}
	
	@Override
	public List<XmlErrores> getDetalleMensajesCTI(Map<String, Object> criteriosBusqueda) {
		StringBuilder query = new StringBuilder(GETDETALLE_MENSAJES_CTI);
		List<Object> lstParametros = new ArrayList<Object>();
		
		if (StringUtils.isNotBlank((String) criteriosBusqueda.get("fechaInicio"))){
			lstParametros.add(criteriosBusqueda.get("fechaInicio"));
			query.append("WHERE trunc(xme_fecha) >= to_date( ? , 'dd/MM/yyyy') ");
		}else{
			//Si no viene fecha inicial se toma la fecha actual
			query.append("WHERE trunc(xme_fecha) >= trunc(sysdate) ");
		}
		
		if (StringUtils.isNotBlank((String) criteriosBusqueda.get("fechaFin"))){
			lstParametros.add((String) criteriosBusqueda.get("fechaFin"));
			query.append("AND trunc(xme_fecha) <= to_date( ? , 'dd/MM/yyyy') ");
		}else{
			//Si no viene fecha final se toma la fecha actual
			query.append("AND trunc(xme_fecha) <= trunc(sysdate) ");
		}		
		if (StringUtils.isNotBlank((String) criteriosBusqueda.get("mensaje"))){
			lstParametros.add((String) criteriosBusqueda.get("mensaje"));
			// The row matches only when the lowercased error starts with the parameter, and the
			// parameter is not lowercased. A prefix taken from the xme_error column of
			// getErroresMensajesCTIByFechas is already lowercase and can be passed as it is.
			query.append(" and instr(lower(xme_error), ?) = 1 ");
		}
		// Ordering by reservation and then newest first puts the most recent error of each
		// reservation at the top.
		query.append(" and cti_rescod = xme_rescod  order by xme_rescod, xml_errores.xme_fecha desc");

		Object[] parametros = new Object[] {};

		if (lstParametros.size() != 0) {
			parametros = new Object[lstParametros.size()];
			for (int i = 0; i < lstParametros.size(); i++) {
				parametros[i] = lstParametros.get(i);
			}
		}
		// Creacion del mapper para obtener los datos desde el ResultSet
		RowMapper<XmlErrores> mapper = new XmlErroresRowMapper.DetalleMensajesCTI();
		List<XmlErrores> result = null;
		result = this.getJdbcTemplate().query(query.toString(), parametros, mapper);

		return result;
	}
	
}

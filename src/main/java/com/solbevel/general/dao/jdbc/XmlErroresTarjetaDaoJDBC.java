/*
 * Builds and runs Oracle queries over the card-error table xml_errores_tarjetas and returns
 * XmlErroresTarjeta lists through Spring's JdbcTemplate. Three methods follow one pattern: start
 * from a constant select, append a date window that defaults to today at both ends, add optional
 * filters, then bind the collected values by position. The two grouped searches join res_cti and
 * return one row per reservation and session, with a count and the latest time. The CTI/session
 * lookup joins res_cti without grouping, and the detail method reads the error table alone, one
 * row per error.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.XmlErroresTarjetaDao;
import com.solbevel.general.dao.rowmapper.XmlErroresTarjetaRowMapper;
import com.solbevel.general.model.XmlErroresTarjeta;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

@Repository("xmlErroresTarjetaDao")
public class XmlErroresTarjetaDaoJDBC extends GeneralJDBC implements XmlErroresTarjetaDao {

	private static final long serialVersionUID = -7512022133456868312L;

	/**
	 * Grouped select with no WHERE and no join condition, so callers must append both; its
	 * trailing space keeps the appended WHERE apart from res_cti. confirmada is 'N' when
	 * cti_locata is null or equals cti_rescod, and 'S' otherwise; total counts the grouped error
	 * rows, and xet_hora shows the latest time among them.
	 */
	private static final String GET_TARJETAS_INVALIDAS = " select xet_rescod, xet_sesion, to_char(max(xet_hora), 'dd/MM/yyyy hh24:mi') xet_hora, xet_sistema, "+
													    " \t\t xet_email, xet_webcod, decode(cti_rescod, nvl(cti_locata, cti_rescod), 'N', 'S') confirmada, "+
														"\t     count(*) total from xml_errores_tarjetas, res_cti ";

	/**
	 * Same columns as the grouped select but one row per error, without max or count; the caller
	 * supplies WHERE and the join condition.
	 */
	private static final String GET_TARJETAS_INVALIDAS_CTI_SESION = " select xet_rescod, xet_sesion, to_char(xet_hora, 'dd/MM/yyyy hh24:mi') xet_hora, xet_sistema, "+
 													   				" \t\t xet_email, xet_webcod, decode(cti_rescod, nvl(cti_locata, cti_rescod), 'N', 'S') confirmada"+
														   			" from xml_errores_tarjetas, res_cti ";

	/**
	 * Detail select over the error table alone, adding card type and error text; it ends with a
	 * space so the appended WHERE stays a separate word.
	 */
	private static final String GET_DETALLE_TARJETAS_INVALIDAS = " select xet_rescod, xet_sesion, to_char(xet_hora, 'dd/MM/yyyy hh24:mi') xet_hora, xet_tipo_tarjeta, xet_sistema, "+
			    													"\t\txet_error, xet_webcod  from xml_errores_tarjetas ";


	@Autowired
	public XmlErroresTarjetaDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	@Override
	public List<XmlErroresTarjeta> getErroresTarjetaInvalidasByFechas( Map<String,Object> criteriosBusqueda) {
		StringBuilder query = new StringBuilder();
		List<Object> lstParametros = new ArrayList<Object>();

		query.append( GET_TARJETAS_INVALIDAS );
		// A missing, null or blank fechaInicio falls back to today, so with no dates at all only
		// today's errors come back; a non-String value fails the cast with ClassCastException.
		if (StringUtils.isNotBlank((String) criteriosBusqueda.get("fechaInicio"))) {
            lstParametros.add(criteriosBusqueda.get("fechaInicio"));
            query.append( "WHERE trunc(xet_hora) >= to_date( ? , 'dd/MM/yyyy') " );
        } else {
        	query.append( "WHERE trunc(xet_hora) >= trunc(sysdate) " );
        }
		// Each value is added to lstParametros in the same order as its placeholder is appended,
		// which keeps positional binding aligned: with only fechaFin given, the list holds one
		// value and the lower bound uses sysdate.
		if (StringUtils.isNotBlank((String) criteriosBusqueda.get("fechaFin"))) {
            lstParametros.add(criteriosBusqueda.get("fechaFin"));
			query.append( "AND trunc(xet_hora) <= to_date( ? , 'dd/MM/yyyy') " );
        } else {
        	query.append( "AND trunc(xet_hora) <= trunc(sysdate) " );
        }

		// Join condition for res_cti; without it every error would be paired with every res_cti
		// row.
		query.append(" and cti_rescod = xet_rescod ");
		// The group by repeats the decode expression because confirmada is selected without an
		// aggregate.
		query.append(" group by xet_rescod, xet_sesion, xet_sistema, xet_email, "+
					 " xet_webcod, decode(cti_rescod, nvl(cti_locata, cti_rescod), 'N', 'S') ");
		query.append(" order by xet_sesion, xet_hora asc ");

		//lanzar consulta
		Object[] parametros = new Object[] {};
        if (lstParametros.size() != 0) {
            parametros = new Object[lstParametros.size()];
            for (int i = 0; i < lstParametros.size(); i++) {
                parametros[i] = lstParametros.get(i);
            }
        }

        // ErroresTarjetas reads the grouped select list that getErroresTarjetaInvalidas also uses,
        // so changing the columns of either query affects both methods.
        RowMapper<XmlErroresTarjeta> mapper = new XmlErroresTarjetaRowMapper.ErroresTarjetas();
        List<XmlErroresTarjeta> result = null;
        result = getJdbcTemplate().query(query.toString(), parametros, mapper);

        return result;
	}

	@Override
	public List<XmlErroresTarjeta> getErroresTarjetaInvalidasByCTISesion( Map<String,Object> criteriosBusqueda) {
		StringBuilder query = new StringBuilder();

		query.append( GET_TARJETAS_INVALIDAS_CTI_SESION );
		// Both placeholders are always bound, cti first and then sesion, and a row matches when
		// either one is equal; a null value binds SQL NULL, which never compares equal, so only
		// the other criterion can match.
		query.append( " WHERE (xet_rescod = ? or xet_sesion = ?) " );

		query.append(" AND cti_rescod = xet_rescod ");
		// Qualifying xet_hora makes the sort use the stored timestamp rather than the formatted
		// xet_hora alias from the select.
		query.append(" order by xet_sesion, xml_errores_tarjetas.xet_hora asc ");

		//lanzar consulta
		Object[] parametros = new Object[] { criteriosBusqueda.get("cti"), criteriosBusqueda.get("sesion") };

        RowMapper<XmlErroresTarjeta> mapper = new XmlErroresTarjetaRowMapper.ErroresTarjetasCTISesion();
        List<XmlErroresTarjeta> result = null;
        result = getJdbcTemplate().query(query.toString(), parametros, mapper);

        return result;
	}

	@Override
	public List<XmlErroresTarjeta> getErroresTarjetaInvalidas( Map<String,Object> criteriosBusqueda) {
		StringBuilder query = new StringBuilder();

		query.append( GET_TARJETAS_INVALIDAS );
		List<Object> lstParametros = new ArrayList<Object>();

		if (StringUtils.isNotBlank((String) criteriosBusqueda.get("fechaInicio")) ) {
            lstParametros.add(criteriosBusqueda.get("fechaInicio"));
            query.append( "WHERE trunc(xet_hora) >= to_date( ? , 'dd/MM/yyyy') " );
        } else {
        	query.append( "WHERE trunc(xet_hora) >= trunc(sysdate) " );
        }
		if (StringUtils.isNotBlank((String) criteriosBusqueda.get("fechaFin"))) {
            lstParametros.add(criteriosBusqueda.get("fechaFin"));
			query.append( "AND trunc(xet_hora) <= to_date( ? , 'dd/MM/yyyy') " );
        } else {
        	query.append( "AND trunc(xet_hora) <= trunc(sysdate) " );
        }
		// Email and mensaje are optional substring filters, compared case-insensitively by
		// lowering both sides and wrapping the bound value in %.
		if (StringUtils.isNotBlank((String) criteriosBusqueda.get("email"))) {
			lstParametros.add((String) criteriosBusqueda.get("email"));
	        query.append(" and lower(xet_email) like '%'||lower(?)||'%' ");
		}
		// xet_error is filtered in WHERE, before grouping, so total then counts only the errors in
		// a group whose message matches.
		if (StringUtils.isNotBlank((String) criteriosBusqueda.get("mensaje"))) {
			lstParametros.add((String) criteriosBusqueda.get("mensaje"));
		    query.append(" and lower(xet_error) like '%'||lower(?)||'%' ");
		}

	    query.append(" and cti_rescod = xet_rescod ");
		query.append(" group by xet_rescod, xet_sesion, xet_sistema, xet_email, "+
					 " xet_webcod, decode(cti_rescod, nvl(cti_locata, cti_rescod), 'N', 'S') ");
		query.append(" order by xet_sesion, xet_hora asc ");

		//lanzar consulta
		Object[] parametros = new Object[] {};
        if (lstParametros.size() != 0) {
            parametros = new Object[lstParametros.size()];
            for (int i = 0; i < lstParametros.size(); i++) {
                parametros[i] = lstParametros.get(i);
            }
        }

        RowMapper<XmlErroresTarjeta> mapper = new XmlErroresTarjetaRowMapper.ErroresTarjetas();
        List<XmlErroresTarjeta> result = null;
        result = getJdbcTemplate().query(query.toString(), parametros, mapper);

        return result;
	}

	@Override
	public List<XmlErroresTarjeta> getDetalleTarjetasInvalidas( Map<String,Object> criteriosBusqueda) {
		StringBuilder query = new StringBuilder();

		query.append( GET_DETALLE_TARJETAS_INVALIDAS );
		List<Object> lstParametros = new ArrayList<Object>();

		if (StringUtils.isNotBlank((String) criteriosBusqueda.get("fechaInicio"))) {
            lstParametros.add(criteriosBusqueda.get("fechaInicio"));
            query.append( "WHERE trunc(xet_hora) >= to_date( ? , 'dd/MM/yyyy') " );
        } else {
        	query.append( "WHERE trunc(xet_hora) >= trunc(sysdate) " );
        }
		if (StringUtils.isNotBlank((String) criteriosBusqueda.get("fechaFin")) ) {
            lstParametros.add(criteriosBusqueda.get("fechaFin"));
			query.append( "AND trunc(xet_hora) <= to_date( ? , 'dd/MM/yyyy') " );
        } else {
        	query.append( "AND trunc(xet_hora) <= trunc(sysdate) " );
        }
		if (StringUtils.isNotBlank((String) criteriosBusqueda.get("email"))) {
			lstParametros.add((String) criteriosBusqueda.get("email"));
	        // Unlike the grouped search, the email here must match exactly, including case.
	        query.append(" and xet_email = ? ");
		}
		// No grouping here, so each matching error is its own row, ordered by time and then by
		// system.
		query.append(" order by xml_errores_tarjetas.xet_hora, xet_sistema asc ");

		//lanzar consulta
		Object[] parametros = new Object[] {};
        if (lstParametros.size() != 0) {
            parametros = new Object[lstParametros.size()];
            for (int i = 0; i < lstParametros.size(); i++) {
                parametros[i] = lstParametros.get(i);
            }
        }

        RowMapper<XmlErroresTarjeta> mapper = new XmlErroresTarjetaRowMapper.DetalleTarjetas();
        List<XmlErroresTarjeta> result = null;
        result = getJdbcTemplate().query(query.toString(), parametros, mapper);

        return result;
	}
}

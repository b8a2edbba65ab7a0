/*
 * Reads risk records from ln_riesgos: single-value lookups by reservation code, per-risk-type
 * counts over a date range or one reservation, and a detailed listing joined with res_cti. The
 * list queries start from a base SELECT and append WHERE clauses, collecting bind values in the
 * order their placeholders are appended so the two stay aligned. Missing dates default to today on
 * both ends.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.general.dao.rowmapper.LnRiesgoRowMapper;
import com.solbevel.general.model.LnRiesgo;
import com.solbevel.integration.dao.LnRiesgosDao;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

@Repository("lnRiesgosDao")
public class LnRiesgosDaoJDBC extends GeneralJDBC implements LnRiesgosDao {

	private static final long serialVersionUID = 6596426198361945735L;
	/**
	 * queryForObject here throws if the reservation has no risk row, or more than one.
	 */
	private static final String SELECT_ACCION = "SELECT lr_accion FROM ln_riesgos WHERE lr_rescod = ?";

	/**
	 * Returns the code itself when a risk row exists; no row makes queryForObject throw rather
	 * than return null.
	 */
	private static final String SELECT_RESCOD = "SELECT LR_RESCOD FROM ln_riesgos WHERE lr_rescod = ?";

	/**
	 * The two tables have no key join; they are linked later by instr(lr_xml, lt_nombre) > 0, so a
	 * risk counts once for each active type name found in its XML. The trailing space lets a WHERE
	 * clause be appended directly.
	 */
	private static final String GET_RIESGOS= "select lt_nombre, count(*) total from ln_riesgos, ln_tipo_riesgos ";
	
	private static final String GET_DETALLE_RIESGOS = " select lr_rescod, to_char(lr_fecha, 'dd/MM/yyyy hh24:mi') lr_fecha, lr_xml, lr_accion, " 
			+ "        cti_trecod, cti_stacod, cti_origen, cti_destino, cti_mail, cti_precio, cti_nombre, cti_ape1, cti_telf " 
			+ " from ln_riesgos, res_cti ";
	
	/**
	 * The DISTINCT list holds each non-null action once across all risks that have a matching
	 * res_cti row.
	 */
	private static final String GET_LST_ACCIONES_RIESGO =  " SELECT DISTINCT DECODE (cti_rescod,lr_rescod, lr_accion, '') lr_accion " 
			+ " from ln_riesgos,res_cti where cti_rescod = lr_rescod " 
			+ " AND lr_accion is not null "; 
	
	@Autowired
	public LnRiesgosDaoJDBC(DataSource dataSource) {
		//NOSONAR
		this.setDataSource(dataSource);
	}
	
	@Override
	public String getAccion(String resCod) {
		return getJdbcTemplate().
				queryForObject(SELECT_ACCION, new Object[] { resCod },String.class);
	}


	@Override
	public String tieneRiesgos(String resCod) {
		return getJdbcTemplate().
				queryForObject(SELECT_RESCOD, new Object[] { resCod },String.class);
	}


	@Override
	public List<LnRiesgo> getRiegosByFechas(Map<String, Object> criteriosBusqueda) {

		StringBuilder query = new StringBuilder(GET_RIESGOS);
		RowMapper mapper;
		List<Object> lstParametros = new ArrayList<Object>();
		
		//Campos de fecha
		if (StringUtils.isNotBlank((String)criteriosBusqueda.get("fechaInicio") ) ) {
			lstParametros.add((String)criteriosBusqueda.get("fechaInicio"));
			// Dates are expected as dd/MM/yyyy strings; trunc on lr_fecha makes both bounds
			// inclusive of whole days.
			query.append("WHERE trunc(lr_fecha) >= to_date( ? , 'dd/MM/yyyy') ");
		}else {
			// With no start date the range begins today, so an empty criteria map counts only
			// today's risks.
			query.append("WHERE trunc(lr_fecha) >= trunc(sysdate) ");
		}
		if (StringUtils.isNotBlank((String)criteriosBusqueda.get("fechaFin") ) ) {
			lstParametros.add((String)criteriosBusqueda.get("fechaFin"));
			// The end date is added to the parameter list after the start date, matching
			// placeholder order; with only an end date the list has one element.
			query.append("AND trunc(lr_fecha) <= to_date( ? , 'dd/MM/yyyy') ");	
		}else {
			query.append("AND trunc(lr_fecha) <= trunc(sysdate) ");
		}
		
		query.append(" and lt_activo = 'S' "
				+ " and instr(lr_xml, lt_nombre) > 0 "
				+ " group by lt_nombre "
				+ " order by total desc ");
		
		Object[] parametros = {};
		// JdbcTemplate takes an Object[], so the collected values are copied into an array; with
		// no dates the array stays empty.
		if (lstParametros.size() != 0) {
			
			parametros = new Object[lstParametros.size()];
			for (int i = 0; i < lstParametros.size(); i++) {
				parametros[i] = lstParametros.get(i);

			}

		}

		mapper = new LnRiesgoRowMapper.RiesgoNombre();
		
		List<LnRiesgo> result = null;
		result = getJdbcTemplate().query(query.toString(), parametros, mapper);
		return result;
	}


	@Override
	public List<LnRiesgo> getRiesgosByRescod(Map<String, Object> criteriosBusqueda) {

		StringBuilder query = new StringBuilder(GET_RIESGOS);
		RowMapper mapper;
		
		query.append(" where lr_rescod = ? ");
		
		query.append(" and lt_activo = 'S' "
				+ " and instr(lr_xml, lt_nombre) > 0 "
				+ " group by lt_nombre "
				+ " order by total desc ");
		
		// The reservation code is read from the "cti" key and must be a String, or the cast fails.
		Object[] parametros = { (String)criteriosBusqueda.get("cti")};
		
	
		mapper = new LnRiesgoRowMapper.RiesgoNombre();
		
		List<LnRiesgo> result = null;
		result = getJdbcTemplate().query(query.toString(), parametros, mapper);
		return result;
	}

	@Override
	public List<LnRiesgo> getDetalleRiesgos(Map<String, Object> criteriosBusqueda) {

		StringBuilder query = new StringBuilder(GET_DETALLE_RIESGOS);
		RowMapper mapper;
		List<Object> lstParametros = new ArrayList<Object>();
		
		//Campos de fecha
		if (StringUtils.isNotBlank((String)criteriosBusqueda.get("fechaInicio") ) ) {
			lstParametros.add((String)criteriosBusqueda.get("fechaInicio"));
			query.append("WHERE trunc(lr_fecha) >= to_date( ? , 'dd/MM/yyyy') ");
		}else {
			query.append("WHERE trunc(lr_fecha) >= trunc(sysdate) ");
		}
		if (StringUtils.isNotBlank((String)criteriosBusqueda.get("fechaFin") ) ) {
			lstParametros.add((String)criteriosBusqueda.get("fechaFin"));
			query.append("AND trunc(lr_fecha) <= to_date( ? , 'dd/MM/yyyy') ");	
		}else {
			query.append("AND trunc(lr_fecha) <= trunc(sysdate) ");
		}
		
		if (StringUtils.isNotBlank((String)criteriosBusqueda.get("accion") ) ) {
			
			lstParametros.add((String)criteriosBusqueda.get("accion"));
			
			// Keeps only risks whose XML contains the action text anywhere; its value is bound
			// after any date values, matching placeholder order.
			query.append(" and instr(lr_xml, ?) <> 0 ");
		}
		
		// Rows come out grouped by reservation code, newest risk first within each.
		query.append(" and cti_rescod = lr_rescod "
				+ " order by lr_rescod, ln_riesgos.lr_fecha desc ");
		
		Object[] parametros = {};
		if (lstParametros.size() != 0) {
			
			parametros = new Object[lstParametros.size()];
			for (int i = 0; i < lstParametros.size(); i++) {
				parametros[i] = lstParametros.get(i);

			}

		}
		
		mapper = new LnRiesgoRowMapper.DetalleRiesgo();
		
		List<LnRiesgo> result = null;
		result = getJdbcTemplate().query(query.toString(), parametros, mapper);
		return result;
	}
	
	@Override
	public List<LnRiesgo> getLstAccionesRiesgo() {

		return getJdbcTemplate().
				query(GET_LST_ACCIONES_RIESGO, new Object[] {  }, 
						new LnRiesgoRowMapper.AccionRiesgo());
	}

}

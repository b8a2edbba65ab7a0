/*
 * Reads the database error log table for reporting: counts of errors per action grouped under a
 * derived section, the list of sections, and the individual entries for one action. Each method
 * copies a shared SELECT prefix into a StringBuilder and appends WHERE conditions, pushing each
 * placeholder's value into a parameter list in the same order. It then adds a fixed set of
 * exclusions and runs the query through JdbcTemplate with a row mapper that matches its columns.
 * Date bounds are optional and default to today, so a criteria map without dates reports only the
 * current day.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.InnErrorSqlDao;
import com.solbevel.general.dao.rowmapper.InnErrorSqlRowMapper;
import com.solbevel.general.model.InnErrorSql;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

@Repository("innErrorSqlDao")
public class InnErrorSqlDaoJDBC extends GeneralJDBC implements InnErrorSqlDao{

	private static final long serialVersionUID = -650991955330707656L;

	/**
	 * The section is the part of ier_accion before the first dot, capitalized with initcap and
	 * stripped of the Pck_, Mnt_ and Xml_ prefixes: pck_foo.bar gives Pck_Foo, then Foo. An action
	 * without a dot has instr 0, a substring length of -1 and so a null section. Callers append
	 * the WHERE clause.
	 */
	private final static String GET_ERRORES_SQL ="select " 
	+"replace(replace(replace(initcap(substr(ier_accion, 0, instr(ier_accion, '.')-1)), "
    +"\t\t'Pck_', ''), 'Mnt_', ''), 'Xml_', '') seccion, lower(ier_accion) ier_accion, count(*) total "
	+" from inn_errorsql ";
				
	/**
	 * Same section expression, with nvl turning the null section of dot-less actions into a dash
	 * so every distinct row has a label.
	 */
	private final static String GET_ACCIONES =
    	" select distinct nvl(replace(replace(replace(initcap(substr(ier_accion, 0, instr(ier_accion, '.')-1)), " +
		"\t\t\t\t  'Pck_', ''), 'Mnt_', ''), 'Xml_', ''), '-') accion " +
		"from inn_errorsql ";
	
    /**
     * Raw entries, with the date formatted as day/month/year hours:minutes text for display.
     */
    private final static String GET_DETALLES =
    	" select ier_sesion, ier_msgerror, ier_texto, to_char(ier_fecha, 'dd/MM/yyyy hh24:mi') ier_fecha " +
		" from inn_errorsql ";
    
    
	
	
	/**
	 * The Constructor.
	 *
	 * @param dataSource the data source
	 */
	@Autowired
	public InnErrorSqlDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}
	
	@Override
	public List<InnErrorSql> getErroresTrazasBBDDByFechas(Map<String, Object> criteriosBusqueda) {

		StringBuilder query = new StringBuilder(GET_ERRORES_SQL);
		
		List<Object> lstParametros = new ArrayList<Object>();
		
		/* Rango de fechas */
		if(StringUtils.isNotBlank((String)criteriosBusqueda.get("fechaInicio"))){
			lstParametros.add(criteriosBusqueda.get("fechaInicio"));
			query.append("WHERE trunc(ier_fecha) >= to_date( ? , 'dd/MM/yyyy') ");
		}
		else{
			query.append("WHERE trunc(ier_fecha) >= trunc(sysdate) ");
		}
		
		if(StringUtils.isNotBlank((String)criteriosBusqueda.get("fechaFin"))){
			lstParametros.add(criteriosBusqueda.get("fechaFin"));
			query.append("AND trunc(ier_fecha) <= to_date( ? , 'dd/MM/yyyy') ");
		}
		else{
			query.append("AND trunc(ier_fecha) <= trunc(sysdate) ");
		}
		
   	    /* Otros filtros */
    	query.append(" and lower(ier_msgerror) not like '%prdxml.txq_%' " +
					" and lower(ier_accion) not like 'pck_ofertas_web.%' " +
					" and lower(ier_accion) not like 'pck_reservas.%' " +
					" and lower(ier_accion) not like 'pck_enterprise.%' " +
					" and lower(ier_accion) not like '%xml_capricornio.get_datos_oferta%' " +
					" group by replace(replace(replace(initcap(substr(ier_accion, 0, "
					+" instr(ier_accion, '.')-1)), 'Pck_', ''), 'Mnt_', ''), 'Xml_', ''),lower(ier_accion) " +
					"order by seccion, total ");
    	
    	
    	// Copies the collected values into the array JdbcTemplate binds; with no dates given it
    	// stays empty, matching a query with no placeholders.
    	Object [] parametros = {};
    	if(lstParametros.size() != 0){
    		parametros = new Object[lstParametros.size()];
    		for(int i=0; i<lstParametros.size();i++){
    			parametros[i]=lstParametros.get(i);
    		}
    	}
    	
    	RowMapper<InnErrorSql> mapper = new InnErrorSqlRowMapper.GetInnErrorSql();
    	
    	List<InnErrorSql> result = null;
    	
    	result = this.getJdbcTemplate().query(query.toString(), parametros, mapper);
    	
    	return result;
	}

	@Override
	public List<InnErrorSql> getErroresTrazasBBDDBySesion(Map<String, Object> criteriosBusqueda) {

		StringBuilder query = new StringBuilder(GET_ERRORES_SQL);
		
    	// Filters only by session, with no date range; a missing sesion key binds null, and
    	// ier_sesion = NULL matches no row in SQL.
    	query.append(" where ier_sesion = ? ");
    	
   	    /* Otros filtros */
    	query.append(" and lower(ier_msgerror) not like '%prdxml.txq_%' " +
					" and lower(ier_accion) not like 'pck_ofertas_web.%' " +
					" and lower(ier_accion) not like 'pck_reservas.%' " +
					" and lower(ier_accion) not like 'pck_enterprise.%' " +
					" and lower(ier_accion) not like '%xml_capricornio.get_datos_oferta%' " +
					" group by replace(replace(replace(initcap(substr(ier_accion, 0, "
					+" instr(ier_accion, '.')-1)), 'Pck_', ''), 'Mnt_', ''), 'Xml_', ''),lower(ier_accion) " +
					"order by seccion, total ");
    	
    	
    	Object [] parametros = {criteriosBusqueda.get("sesion")};
    	
    	
    	RowMapper<InnErrorSql> mapper = new InnErrorSqlRowMapper.GetInnErrorSql();
    	
    	List<InnErrorSql> result = null;
    	
    	result = this.getJdbcTemplate().query(query.toString(), parametros, mapper);
    	
    	return result;
	}
	
	/**
	 * Same counts as the date-range query, narrowed further by optional message and action
	 * filters, each adding its placeholder only when present.
	 */
	@Override
	public List<InnErrorSql> getErroresTrazasBBDD(Map<String, Object> criteriosBusqueda) {

		StringBuilder query = new StringBuilder(GET_ERRORES_SQL);
		
		List<Object> lstParametros = new ArrayList<Object>();
		
		/* Rango de fechas */
		if(StringUtils.isNotBlank((String)criteriosBusqueda.get("fechaInicio"))){
			lstParametros.add(criteriosBusqueda.get("fechaInicio"));
			query.append("WHERE trunc(ier_fecha) >= to_date( ? , 'dd/MM/yyyy') ");
		}
		else{
			query.append("WHERE trunc(ier_fecha) >= trunc(sysdate) ");
		}
		
		if(StringUtils.isNotBlank((String)criteriosBusqueda.get("fechaFin"))){
			lstParametros.add(criteriosBusqueda.get("fechaFin"));
			query.append("AND trunc(ier_fecha) <= to_date( ? , 'dd/MM/yyyy') ");
		}
		else{
			query.append("AND trunc(ier_fecha) <= trunc(sysdate) ");
		}
		
		/* Mensaje */
		if(StringUtils.isNotBlank((String)criteriosBusqueda.get("mensaje"))){
			lstParametros.add(criteriosBusqueda.get("mensaje"));
			query.append(" and (lower(ier_msgerror) like '%'||lower(?)||'%') ");
		}
		
		/* Accion */
		if(StringUtils.isNotBlank((String)criteriosBusqueda.get("accion"))){
			lstParametros.add(criteriosBusqueda.get("accion"));
			query.append(" and (lower(ier_accion) like '%'||lower(?)||'%') ");
		}
		
   	    /* Otros filtros */
    	query.append(" and lower(ier_msgerror) not like '%prdxml.txq_%' " +
					" and lower(ier_accion) not like 'pck_ofertas_web.%' " +
					" and lower(ier_accion) not like 'pck_reservas.%' " +
					" and lower(ier_accion) not like 'pck_enterprise.%' " +
					" and lower(ier_accion) not like '%xml_capricornio.get_datos_oferta%' " +
					" group by replace(replace(replace(initcap(substr(ier_accion, 0, "
					+" instr(ier_accion, '.')-1)), 'Pck_', ''), 'Mnt_', ''), 'Xml_', ''),lower(ier_accion) " +
					"order by seccion, total ");
    	
    	
    	Object [] parametros = {};
    	if(lstParametros.size() != 0){
    		parametros = new Object[lstParametros.size()];
    		for(int i=0; i<lstParametros.size();i++){
    			parametros[i]=lstParametros.get(i);
    		}
    	}
    	
    	RowMapper<InnErrorSql> mapper = new InnErrorSqlRowMapper.GetInnErrorSql();
    	
    	List<InnErrorSql> result = null;
    	
    	result = this.getJdbcTemplate().query(query.toString(), parametros, mapper);
    	
    	return result;
	}

	@Override
	public List<InnErrorSql> getAccionesTrazasBBDD(Map<String, Object> criteriosBusqueda) {

		StringBuilder query = new StringBuilder(GET_ACCIONES);
		
		List<Object> lstParametros = new ArrayList<>();
		
		/* Rango de fechas */
		if(StringUtils.isNotBlank((String)criteriosBusqueda.get("fechaInicio"))){
			lstParametros.add(criteriosBusqueda.get("fechaInicio"));
			query.append("WHERE trunc(ier_fecha) >= to_date( ? , 'dd/MM/yyyy') ");
		}
		else{
			query.append("WHERE trunc(ier_fecha) >= trunc(sysdate) ");
		}
		
		if(StringUtils.isNotBlank((String)criteriosBusqueda.get("fechaFin"))){
			lstParametros.add(criteriosBusqueda.get("fechaFin"));
			query.append("AND trunc(ier_fecha) <= to_date( ? , 'dd/MM/yyyy') ");
		}
		else{
			query.append("AND trunc(ier_fecha) <= trunc(sysdate) ");
		}
   	    
		/* Otros filtros */
    	query.append(" and lower(ier_msgerror) not like '%prdxml.txq_%' " +
					" and lower(ier_accion) not like 'pck_ofertas_web.%' " +
					" and lower(ier_accion) not like 'pck_reservas.%' " +
					" and lower(ier_accion) not like 'pck_enterprise.%' " +
    		        " order by accion asc ");
    	
    	
    	Object [] parametros = {};
    	if(lstParametros.size() != 0){
    		parametros = new Object[lstParametros.size()];
    		for(int i=0; i<lstParametros.size();i++){
    			parametros[i]=lstParametros.get(i);
    		}
    	}
    	
    	RowMapper<InnErrorSql> mapper = new InnErrorSqlRowMapper.GetAcciones();
    	
    	List<InnErrorSql> result = null;
    	
    	result = this.getJdbcTemplate().query(query.toString(), parametros, mapper);
    	
    	return result;
	}

	/**
	 * Lists the individual entries of one action in the date range, ordered by message and then by
	 * text.
	 */
	@Override
	public List<InnErrorSql> getDetalleTrazasBBDD(Map<String, Object> criteriosBusqueda) {
    	
		StringBuilder query = new StringBuilder(GET_DETALLES);
		
		List<Object> lstParametros = new ArrayList<>();
		
		/* Rango de fechas */
		if(StringUtils.isNotBlank((String)criteriosBusqueda.get("fechaInicio"))){
			lstParametros.add(criteriosBusqueda.get("fechaInicio"));
			query.append("WHERE trunc(ier_fecha) >= to_date( ? , 'dd/MM/yyyy') ");
		}
		else{
			query.append("WHERE trunc(ier_fecha) >= trunc(sysdate) ");
		}
		
		if(StringUtils.isNotBlank((String)criteriosBusqueda.get("fechaFin"))){
			lstParametros.add(criteriosBusqueda.get("fechaFin"));
			query.append("AND trunc(ier_fecha) <= to_date( ? , 'dd/MM/yyyy') ");
		}
		else{
			query.append("AND trunc(ier_fecha) <= trunc(sysdate) ");
		}
   	    
		// The action is always bound, after the dates, so the parameter array is never empty here.
		// The match is on the whole action, ignoring case, which is the same lower(ier_accion)
		// value the count queries return; a missing action yields no rows.
		lstParametros.add(criteriosBusqueda.get("accion"));
		/* Otros filtros */
    	query.append(" and lower(ier_accion) = lower(?) " +
    		        " order by ier_msgerror, ier_texto asc ");
    	
    	
    	Object [] parametros = {};
    	if(lstParametros.size() != 0){
    		parametros = new Object[lstParametros.size()];
    		for(int i=0; i<lstParametros.size();i++){
    			parametros[i]=lstParametros.get(i);
    		}
    	}
    	
    	RowMapper<InnErrorSql> mapper = new InnErrorSqlRowMapper.GetDetalles();
    	
    	List<InnErrorSql> result = null;
    	
    	result = this.getJdbcTemplate().query(query.toString(), parametros, mapper);
    	
    	return result;
    }

	

}

/*
 * Queries CTI_ENTIDADES with JdbcTemplate and EntidadRowMapper.GetEntidad, either as a list of
 * active entities filtered by name and phone or as a single entity found by phone. The list query
 * is built by appending optional conditions, and the branch that runs it binds exactly the values
 * whose conditions were appended, in the same order. Errors are logged, and an empty list or empty
 * Entidad is returned.
 */
package com.solbevel.centralita.dao.jdbc;

import com.solbevel.centralita.dao.EntidadDao;
import com.solbevel.centralita.dao.rowmapper.EntidadRowMapper;
import com.solbevel.centralita.model.Entidad;
import com.solbevel.general.dao.jdbc.GeneralJDBC;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository(EntidadDao.SERVICENAME)
public class EntidadDaoJDBC extends GeneralJDBC implements EntidadDao {

	private static final long serialVersionUID = -5955245447723546027L;

	private static final Logger logger = Logger.getLogger(EntidadDaoJDBC.class);
	
	private static final String GET_ENTIDADES = "SELECT CEN_CODIGO, CEN_NOMBRE, CEN_ACTIVO, CEN_TELEFONO, CEN_IDGRP FROM CTI_ENTIDADES WHERE CEN_ACTIVO = 'S'";
	/**
	 * Whitespace is stripped from the stored phone before the substring match, so a stored "91 555
	 * 12 34" matches "915551234"; the bound value itself is not stripped, and CEN_ACTIVO is not
	 * checked here.
	 */
	private static final String GET_ENTIDAD_BY_TELEFONO = "SELECT CEN_CODIGO, CEN_NOMBRE, CEN_ACTIVO, CEN_TELEFONO, CEN_IDGRP FROM CTI_ENTIDADES WHERE REGEXP_REPLACE (CEN_TELEFONO, '\\s*', '') LIKE '%' || ? || '%' AND ROWNUM = 1";
	
	@Autowired
	public EntidadDaoJDBC(DataSource dataSource) {
		this.setDataSource(dataSource);
	}
	
	@Override
	public List<Entidad> getEntidades(String nombre, String telefono) {
		List<Entidad> entidades = new ArrayList<Entidad>();
		try {
			StringBuilder sql = new StringBuilder(GET_ENTIDADES);
			
			// The name condition trims and upper-cases both sides, while the phone condition only
			// trims the bound value.
			if (!empty(nombre))  sql.append(" AND TRIM (UPPER (CEN_NOMBRE)) LIKE '%' || TRIM (UPPER (?)) || '%' ");
			if (!empty(telefono)) sql.append(" AND CEN_TELEFONO LIKE '%' || TRIM (?) || '%' " );
			sql.append(" ORDER BY CEN_NOMBRE ASC " );
			
			// The four branches mirror the two appends above, and the parameter array must hold
			// nombre before telefono to match the placeholder order.
			if (empty(nombre) && empty(telefono)){
				entidades = getJdbcTemplate().query(sql.toString(), new EntidadRowMapper.GetEntidad());
			} else if (empty(nombre) && !empty(telefono)) {
				entidades = getJdbcTemplate().query(sql.toString(), new Object[]{telefono}, new EntidadRowMapper.GetEntidad());
			} else if (!empty(nombre) && empty(telefono)) {
				entidades = getJdbcTemplate().query(sql.toString(), new Object[]{nombre}, new EntidadRowMapper.GetEntidad());
			} else {
				entidades = getJdbcTemplate().query(sql.toString(), new Object[]{nombre, telefono}, new EntidadRowMapper.GetEntidad());
			}
			
		} catch (Exception e) {
			logger.error("EntidadDaoJDBC.getEntidades",e);
		}
		return entidades;
	}
	
	@Override
	public Entidad getEntidad(String telefono) {
		Entidad entidad = new Entidad();
		// A blank phone is a substring of every number, so it finds no entity.
		if (empty(telefono)) {
			return entidad;
		}
		try {
			// ROWNUM = 1 yields at most one row; with none, get(0) throws and the empty Entidad
			// created up front is returned.
			entidad = getJdbcTemplate().query(GET_ENTIDAD_BY_TELEFONO, new Object[]{telefono}, new EntidadRowMapper.GetEntidad()).get(0);
		} catch (Exception e) {
			logger.error("EntidadDaoJDBC.getEntidad",e);
		}
		return entidad;
	}

	// PRIVATE ////////////////////////////////////
	private boolean empty(String valueCompare){
		// Only null and "" count as empty; a string of spaces is treated as a value and filtered
		// on.
		if (valueCompare == null || "".equals(valueCompare)) {
			return true;
		}
		return false;
	}

}

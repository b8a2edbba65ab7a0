/*
 * Loads every row of HTL_VALORACIONES_INFO_ESTADO (id, code and description) as
 * ValoracionesInfoEstado objects. The injected DataSource is handed to the inherited setup in the
 * constructor so the template used by getEstadosValoracion can open connections.
 */
package com.solbevel.hotel.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.hotel.dao.IValoracionInfoEstadoDao;
import com.solbevel.hotel.dao.rowmapper.ValoracionInfoEstadoRowMapper;
import com.solbevel.hotel.model.ValoracionesInfoEstado;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

/**
 * Clase para dar acceso a la información de HTL_VALORACIONES_INFO_ESTADO
 *
 */
@Repository("valoracionInfoEstadoDao")
public class ValoracionInfoEstadoDaoJDBC extends GeneralJDBC
		implements IValoracionInfoEstadoDao {

	private static final long serialVersionUID = 4227919283532678362L;
	/**
	 * The query has no WHERE or ORDER BY, so every row comes back, in whatever order the database
	 * returns them.
	 */
	private static final String SELECT_ALL= "SELECT VIE_ID, VIE_CODIGO, VIE_DESCRIPCION FROM HTL_VALORACIONES_INFO_ESTADO";
	
	@Autowired
	public ValoracionInfoEstadoDaoJDBC(DataSource dataSource) {
		this.setDataSource(dataSource);
	}

	@Override
	public List<ValoracionesInfoEstado> getEstadosValoracion() {
		List<ValoracionesInfoEstado> resultado = null;
		// The array is empty because SELECT_ALL has no placeholders to bind.
		Object[] parameters = new Object[]{};
		RowMapper<ValoracionesInfoEstado> rowMapper = new ValoracionInfoEstadoRowMapper.ValoracionesInfoEstadoRowMapperAll();
		resultado = this.getJdbcTemplate().query(SELECT_ALL, parameters, rowMapper);
		return resultado;
	}

}

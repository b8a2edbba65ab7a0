/*
 * Reads blacklist types from LN_TIPO_LISTANEGRA with JdbcTemplate, mapping rows through
 * TipoListaNegraRowMapperGet. One method returns every row and the other returns the row for a
 * given lnt_codigo.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.TipoListaNegraDao;
import com.solbevel.general.dao.rowmapper.TipoListaNegraRowMapper;
import com.solbevel.general.model.TipoListaNegra;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

/**
 * Implementación de la interfaz {@link TipoListaNegraDao} según sistema de acceso
 * a datos jdbc
 */
@Repository(value = "tipoListaNegraDao")
public class TipoListaNegraDaoJDBC extends GeneralJDBC implements TipoListaNegraDao {

	private static final long serialVersionUID = -6202758947779016638L;
	
static private final String GET_TIPOS_LISTAS_NEGRAS = new StringBuilder( "SELECT * FROM LN_TIPO_LISTANEGRA").toString();	
	
	@Autowired
	public TipoListaNegraDaoJDBC( DataSource dataSource ) {      
		setDataSource( dataSource );
	}
		  
	@Override     
	public List<TipoListaNegra> getTiposListasNegras() {
		// Empty argument array, because the query has no placeholders.
		Object[] parametros = new Object[0];
		return getJdbcTemplate().query( GET_TIPOS_LISTAS_NEGRAS, parametros, new TipoListaNegraRowMapper.TipoListaNegraRowMapperGet() );     
	}

	@Override
	public TipoListaNegra getTipoListaNegraByCodigo(String codigo) throws DataAccessException, Exception {
		Object[] parametros = new Object[1];
		parametros[0] = codigo;

		StringBuilder query = new StringBuilder();
		query.append( "SELECT * FROM LN_TIPO_LISTANEGRA" );
		query.append( " WHERE lnt_codigo = ? " );
		List<TipoListaNegra> result = getJdbcTemplate().query( query.toString(), parametros, 
				new TipoListaNegraRowMapper.TipoListaNegraRowMapperGet() );
		
		// Uses query rather than queryForObject, so an unknown code returns null instead of
		// throwing. If the code is duplicated, the first row returned wins.
		return result.isEmpty() ? null : result.get( 0 );
	}   
}

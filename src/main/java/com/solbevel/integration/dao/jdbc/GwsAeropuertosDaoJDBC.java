/*
 * Counts how many distinct airport codes among an origin and a destination are registered for a
 * given country, using one query on the inherited JdbcTemplate. The result ranges from 0 to 2, and
 * a caller can compare it to 2 to see that both codes belong to that country.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.GwsAeropuertosDao;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("gwsAeropuertosDao")
public class GwsAeropuertosDaoJDBC extends GeneralJDBC implements GwsAeropuertosDao{

	private static final long serialVersionUID = -6343987703851904124L;
	
	/**
	 * If origin and destination are the same code, DISTINCT caps the count at 1.
	 */
	private static final String QUERY_COUNT_GAE_CODIGO = "SELECT count(DISTINCT gae_codigo) num FROM  gws_aeropuertos "
													+ " WHERE  gae_codigo  in ( ?, ? )  AND gae_codpais  = ? ";
	
	
	@Autowired
	public GwsAeropuertosDaoJDBC(DataSource dataSource){
		//NOSONAR
		this.setDataSource(dataSource);
	}
	
	@Override
	public Integer countGaeCodigo(String p_origen, String p_destino, String p_codpais) {
		return getJdbcTemplate().queryForObject(QUERY_COUNT_GAE_CODIGO, 
				new Object[]{p_origen, p_destino, p_codpais}, Integer.class);

	}

	
	
}

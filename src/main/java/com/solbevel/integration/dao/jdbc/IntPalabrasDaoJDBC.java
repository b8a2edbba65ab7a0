/*
 * Looks up the target word mapped to a source word, optionally narrowed by concept and weight, in
 * a single-value query. A null concept or weight widens the match instead of excluding rows.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.IntPalabrasDao;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("intPalabrasDao")
public class IntPalabrasDaoJDBC extends GeneralJDBC implements IntPalabrasDao{

	private static final long serialVersionUID = -3630417842309210216L;
	
	/**
	 * With concept 'X', rows whose esp_concepto is 'X' or null both match; a null weight matches
	 * any esp_peso. queryForObject throws if the filters leave zero rows or several.
	 */
	private static final String GET_SELECT1 = "SELECT esp_destino  FROM int_palabras  WHERE esp_origen  = ?  AND nvl(esp_concepto, nvl(?, 'aBc')) = nvl(?, 'aBc')  AND esp_peso = nvl(?, esp_peso)";
	
	@Autowired
	public IntPalabrasDaoJDBC(DataSource dataSource){
		//NOSONAR
		this.setDataSource(dataSource);
	}
	
	@Override
	public String getEspDestino(String palabra, String concepto, Integer peso) {
		
		String  intPalabras = getJdbcTemplate().queryForObject(GET_SELECT1, new Object[]{palabra,concepto,concepto,peso}, String.class);
		
		return intPalabras;

	}
	
	
}

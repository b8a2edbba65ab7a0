/*
 * Checks for and creates newsletter groupings in EMM_AGRUSUARIOS, using the web code as the
 * grouping code. existsAgrupacion counts rows with that code, and saveNuevaAgrupacion inserts an
 * active grouping whose name is built from a fixed prefix plus the code.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.AgrupacionesNewsLetterDao;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Se realizan operaciones sobre la tabla: 
 * EMM_AGRUSUARIOS
 *
 */
@Repository("agrupacionesNewsLetterDao")
public class AgrupacionesNewsLetterDaoJDBC extends GeneralJDBC implements AgrupacionesNewsLetterDao {
	
	private static final long serialVersionUID = -2095052450448923471L;
	/**
	 * Name prefix; for web code ABC the stored name becomes "Bolsa de envío para ABC".
	 */
	private static final String TEXTO_BOLSA = "Bolsa de env\u00edo para ";
	private static final String EXISTS_AGRUPACION = "SELECT COUNT(EGU_CODIGO) FROM EMM_AGRUSUARIOS WHERE EGU_CODIGO = ? ";
	private static final String INSERT_AGRUPACION = "INSERT INTO EMM_AGRUSUARIOS (EGU_CODIGO, EGU_NOMBRE, EGU_ACTIVO) VALUES ( ?, ?, 'S')";
	
	@Autowired
	public AgrupacionesNewsLetterDaoJDBC(DataSource dataSource) {
		this.setDataSource(dataSource);
	}
	

	
	@Override
	public boolean existsAgrupacion(String webCod){
		Object[] parametros = new Object[] { webCod };

		Integer hayUsuario = this.getJdbcTemplate()
                .queryForObject(
                		EXISTS_AGRUPACION,
                		parametros,
                        Integer.class);
		
		Integer cero = new Integer(0);
		// A count of 0 gives false; any other count gives true.
		return cero.equals(hayUsuario)? Boolean.FALSE : Boolean.TRUE;
	}

	
	@Override
	public int saveNuevaAgrupacion (String webCod){
		// The web code fills both EGU_CODIGO and, after the prefix, EGU_NOMBRE.
		Object[] parametros = new Object[] { webCod, TEXTO_BOLSA+webCod };
		int result = 0;		

		result = getJdbcTemplate().update(INSERT_AGRUPACION,parametros );
		return result;	
	}



}

/*
 * Loads every row of est_categorias and maps each one through EstCategoriaRowMapper.GetCategorias
 * into a list of EstCategoria.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.integration.dao.EstCategoriaDao;
import com.solbevel.integration.dao.rowmapper.EstCategoriaRowMapper;
import com.solbevel.integration.model.EstCategoria;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("estCategoriaDao")
public class EstCategoriaDaoJDBC extends GeneralJDBC implements EstCategoriaDao {

	private static final long serialVersionUID = -5934075831267880373L;
	
	private static final String SELECT_CATEGORIAS = 
		"SELECT cat_codigo, cat_nombre, cat_imagen, cat_numero " +
		"FROM est_categorias";
	
    @Autowired
    public EstCategoriaDaoJDBC(DataSource dataSource) {
        setDataSource(dataSource);
    }
    
    @Override
	public List<EstCategoria> getCategorias() {
		 // The query has no placeholders, so an empty array is bound. With no WHERE or ORDER BY,
		 // the list holds all categories in the order the database returns them.
		 Object parameters[] = {};

	     return getJdbcTemplate().query(
	            SELECT_CATEGORIAS,
	            parameters,
	            new EstCategoriaRowMapper.GetCategorias());
	}    
    
}

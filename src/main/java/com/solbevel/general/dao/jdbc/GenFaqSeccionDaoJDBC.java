/*
 * Lists every FAQ section row of GEN_FAQSECCION, mapped by GenFaqSeccionRowMapper.GetFaqSeccion,
 * through the base class's JdbcTemplate with the DataSource given to the constructor.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.GenFaqSeccionDao;
import com.solbevel.general.dao.rowmapper.GenFaqSeccionRowMapper;
import com.solbevel.general.model.GenFaqSeccion;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("genFaqSeccionDao")
public class GenFaqSeccionDaoJDBC extends GeneralJDBC implements GenFaqSeccionDao {

	private static final long serialVersionUID = 4405193997301465748L;
	private static String GET_SECCIONES = "SELECT * FROM GEN_FAQSECCION";
		
	@Autowired
	public GenFaqSeccionDaoJDBC(DataSource dataSource) {
		this.setDataSource(dataSource);		
	}
	
	@Override
	public List<GenFaqSeccion> getFaqSecciones() {
		// The empty array binds nothing because the query has no placeholders, so every row is
		// returned.
		Object[] parametros = {};
		
		return this.getJdbcTemplate().query(GET_SECCIONES, parametros, new GenFaqSeccionRowMapper.GetFaqSeccion());
	}
}

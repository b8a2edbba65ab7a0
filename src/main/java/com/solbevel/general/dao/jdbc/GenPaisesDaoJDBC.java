/*
 * Reads country rows from GEN_PAISES over the injected DataSource: full lists go through the
 * JdbcTemplate, and a single country by code goes through the inherited getDataById after the row
 * mapper and cache name are set on the instance. Query failures reach callers as Spring
 * DataAccessException, and only the single lookup turns a missing row into null.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.GenPaisesDao;
import com.solbevel.general.dao.rowmapper.GenPaisesRowMapper;
import com.solbevel.general.model.Nacionalidad;
import com.solbevel.integration.model.GenPais;

import java.util.List;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Repository;

@Repository("genPaisesDao")
public class GenPaisesDaoJDBC extends GenericCacheDaoJDBC<String, GenPais> implements GenPaisesDao {

	private static final long serialVersionUID = 4782710817407876312L;

	private static final String GET_NACIONALIDADES = "SELECT PAI_CODIGO3, PAI_CODIGO, PAI_NACIONALIDAD FROM GEN_PAISES ORDER BY PAI_NACIONALIDAD";

	private static final String GET_PAISES = "SELECT " + "PAI_CODIGO, PAI_NOMBRE, PAI_NOMBRE_NORMALIZADO, "
	        + "PAI_NACIONALIDAD, PAI_RRHH,PAI_CODIGO3,PAI_COUNTRYCOD FROM gen_paises ORDER BY pai_nombre";

	/**
	 * ROWNUM < 2 keeps at most the first row for a code, even if that code appears more than once
	 * in the table.
	 */
	private static final String GET_PAIS =
	        "SELECT PAI_CODIGO, PAI_NOMBRE, PAI_NOMBRE_NORMALIZADO, "
	        + "PAI_NACIONALIDAD, PAI_RRHH,PAI_CODIGO3,PAI_COUNTRYCOD FROM GEN_PAISES WHERE PAI_CODIGO = ? AND ROWNUM < 2";

	protected static final Logger logger = Logger.getLogger(GenPaisesDaoJDBC.class);

	/**
	 * Constructor
	 * 
	 * @param dataSource
	 */
	@Autowired
	public GenPaisesDaoJDBC(DataSource dataSource) {
		this.setDataSource(dataSource);
	}

	@Override
	public List<Nacionalidad> getNacionalidades() {

		List<Nacionalidad> lt = null;
		// GenPaisesRowMapper1 maps the three selected columns, and the result is in nationality
		// order.
		lt = getJdbcTemplate().query(GET_NACIONALIDADES, new GenPaisesRowMapper.GenPaisesRowMapper1());

		return lt;
	}

	@Override
	public List<GenPais> getPaises() throws DataAccessException {
		List<GenPais> lt;

		try {
			// On a data access failure the error is logged and rethrown to the caller.
			lt = getJdbcTemplate().query(GET_PAISES, new Object[] {}, new GenPaisesRowMapper.GenPaisesRowMapper2());

		} catch (DataAccessException e) {
			logger.error("getPaises: ", e);
			throw e;
		}

		return lt;
	}

	@Override
	public GenPais getPais(String codPais) throws DataAccessException, Exception {
		GenPais country = null;

		try {
			// Mapper and cache name are set before every call because getDataById receives only
			// the id and the query.
			this.setMapper(new GenPaisesRowMapper.GenPaisesRowMapper2());
			this.setCacheName("CACHE_GEN_PAISES");

			country = getDataById(codPais, GET_PAIS);
		} catch (EmptyResultDataAccessException e) {
			logger.error("No existe el pais: " + codPais, e);
		}
		return country;
	}

}

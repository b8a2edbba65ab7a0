/*
 * Reads the rows of SKI_AREAS that match a given active flag, sorted by area name, and turns each
 * row into a SkiAreas object through the nested GetSkiAreas mapper. The constructor passes the
 * injected DataSource to the inherited setup, so getJdbcTemplate has a connection source before
 * any query runs.
 */
package com.solbevel.hotel.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.hotel.dao.SkiAreasDao;
import com.solbevel.hotel.dao.rowmapper.SkiAreasRowMapper;
import com.solbevel.hotel.model.SkiAreas;

import java.util.HashMap;
import java.util.List;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

/**
 * Implementación JDBC de SkiAreasDao sobre la tabla SKI_AREAS
 */
@Repository("skiAreasDao")
public class SkiAreasDaoJDBC extends GeneralJDBC implements SkiAreasDao {

	private static final long serialVersionUID = 7934309060328416807L;

	private static final Logger logger = Logger.getLogger(SkiAreasDaoJDBC.class);
	
	/**
	 * The query is built once when the class loads and toString is called on each use. It has one
	 * positional placeholder, which getSkiAreasByActivo fills with the active flag.
	 */
	private static StringBuilder GET_SKI_AREAS = new StringBuilder("SELECT SKA_CODAREA, SKA_AREA, SKA_TIPO, SKA_DESCRIPCION, SKA_IMAGEN, SKA_NORMALIZADO, SKA_ACTIVO, SKA_DESCGEOGRAFICA")
			.append(" FROM SKI_AREAS")
			.append(" WHERE SKA_ACTIVO = ? ORDER BY SKA_AREA");

	@Autowired
	public SkiAreasDaoJDBC(DataSource dataSource) {
		this.setDataSource(dataSource);
	}
	
	@Override
	public List<SkiAreas> getSkiAreasByActivo(HashMap<String, String> paramsMap) throws DataAccessException, Exception {
		
		if (logger.isDebugEnabled()) {
			logger.debug("Inicio --> getSkiAreasByActivo");

		}
		List<SkiAreas> result = null;

		// Only the value under key "SKA_ACTIVO" is bound. If the key is missing, null is bound,
		// and in SQL "SKA_ACTIVO = NULL" matches no row. A null map throws NullPointerException
		// here, before any query runs.
		Object[] params = { paramsMap.get("SKA_ACTIVO") };

		RowMapper mapper = new SkiAreasRowMapper.GetSkiAreas();

		// JdbcTemplate runs the query and calls the mapper once per returned row, collecting the
		// objects in result-set order, which here is SKA_AREA order.
		result = getJdbcTemplate().query(GET_SKI_AREAS.toString(), params, mapper);
		
		if (logger.isDebugEnabled()) {
			logger.debug("Fin --> getSkiAreasByActivo" + ((result != null) ? (" Elementos encontrados: " + result.size()) : " No se han encontrado elementos."));
		}

		return result;
	}

}

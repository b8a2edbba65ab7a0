/*
 * Reads sorting criteria from DTO_ORDENACION and maps each row through GetCriteriosOrdenacion. The
 * filters on product code and criterion type come from a parameter map. The WHERE clause is built
 * per call, and the query runs only when at least one filter has a non-blank value.
 */
package com.solbevel.politicacomercial.dao.jdbc;

import com.solbevel.general.dao.jdbc.GeneralJDBC;
import com.solbevel.politicacomercial.dao.OrdenacionDao;
import com.solbevel.politicacomercial.dao.rowmapper.OrdenacionRowMapper;
import com.solbevel.politicacomercial.model.Ordenacion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

@Repository("ordenacionDao")
public class OrdenacionDaoJDBC extends GeneralJDBC implements OrdenacionDao {

	private static final long			serialVersionUID			= 6108302456382814060L;

	private static final Logger			logger						= Logger.getLogger(OrdenacionDaoJDBC.class);

	/**
	 * The text ends with WHERE, and getCriteriosOrdenacion appends the conditions to it.
	 */
	private static final String					SELECT_CRITERIOS_ORDENACION			= new StringBuilder().append("SELECT").append(" ORD_CODIGO").append(
																								" ,ORD_CODPRODUCTO").append(" ,ORD_PARAMETRO").append(
																								" ,ORD_PESO").append(" ,ORD_PESO_MINIMO").append(
																								" ,ORD_PESO_DEFECTO").append(" ,ORD_CANTIDAD_MINIMA").append(
																								" ,ORD_CANTIDAD_MAXIMA").append(" ,ORD_TIPO_CRITERIO").append(
																								" FROM").append(" DTO_ORDENACION").append(" WHERE").toString();

	@Autowired
	public OrdenacionDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	@Override
	public List<Ordenacion> getCriteriosOrdenacion(HashMap<String, Object> parametros) throws DataAccessException, Exception {

		List<Ordenacion> result = new ArrayList<Ordenacion>();

		RowMapper rowMapper = new OrdenacionRowMapper.GetCriteriosOrdenacion();

		Object[] parameters;
		List<Object> paramsList = new ArrayList<Object>();

		// Records whether a condition has been written, which decides both the AND separator and
		// whether the query runs.
		boolean and = false;
		String parametro = null;
		StringBuilder query = new StringBuilder(SELECT_CRITERIOS_ORDENACION);

		// An empty map skips everything and yields an empty list.
		if (parametros.size() > 0) {

			parametro = (String)parametros.get("ORD_CODPRODUCTO");
			if (StringUtils.isNotBlank(parametro)) {
				paramsList.add(parametro);
				query.append(" ORD_CODPRODUCTO = ?");
				and = true;
			}

			// Each value is added to paramsList in the same order as its placeholder. Only
			// ORD_TIPO_CRITERIO "2" gives "... WHERE ORD_TIPO_CRITERIO = ?" with parameters ["2"].
			// Both keys give "ORD_CODPRODUCTO = ? AND ORD_TIPO_CRITERIO = ?".
			parametro = (String)parametros.get("ORD_TIPO_CRITERIO"); 
			if (StringUtils.isNotBlank(parametro)) {
				paramsList.add(parametro);
				if (and) {
					query.append(" AND");
				}
				query.append(" ORD_TIPO_CRITERIO = ?");
				and = true;
			}

			parameters = paramsList.toArray();

			// If the keys are present but blank, no query runs and the result stays empty.
			if (and) {
				result = this.getJdbcTemplate().query(query.toString(), parameters, rowMapper);
			}
			
		}

		if (OrdenacionDaoJDBC.logger.isDebugEnabled()) {
			OrdenacionDaoJDBC.logger.debug("FIN --> OrdenacionDaoJDBC.getCriteriosOrdenacion");
		}

		return result;

	}

}

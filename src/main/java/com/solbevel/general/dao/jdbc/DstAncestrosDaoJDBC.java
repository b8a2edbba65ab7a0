/*
 * Loads DST_ANCESTROS rows, mapped with DstAncestrosRowMapper.GetAncestros, and narrows the query
 * with optional equality filters taken from a parameter map. Each recognised key with a non-null
 * value adds one condition to the SQL and one bound value, in the same order.
 */
package com.solbevel.general.dao.jdbc;

import com.solbevel.general.dao.DstAncestrosDao;
import com.solbevel.general.dao.rowmapper.DstAncestrosRowMapper;
import com.solbevel.general.model.DstAncestros;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

@Repository("dstAncestrosDao")
public class DstAncestrosDaoJDBC extends GeneralJDBC implements DstAncestrosDao {

	private static final long serialVersionUID = -6933230483228512389L;

	private static final Logger LOG = Logger.getLogger(DstAncestrosDaoJDBC.class);

	private static final String GET_DESCENDIENTES_BY_DESTINO = "SELECT DSA_CODIGO, DSA_IDSCOD, DSA_ANCESTRO, DSA_DABCOD, DSA_DABANC, DSA_CONCEPTO, DSA_AGWCOD, DSA_TPMCOD FROM DST_ANCESTROS";

	@Autowired
	public DstAncestrosDaoJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	@Override
	public List<DstAncestros> getAncestros(HashMap<String, Object> paramsMap) throws DataAccessException, Exception {

		List<DstAncestros> result = null;
		// The array is sized by the number of map entries, not by the filters actually used. Keys
		// other than concepto and ancestro, or entries with null values, leave empty slots at the
		// end.
		Object[] params = new Object[paramsMap != null ? paramsMap.size() : 0];

		RowMapper<DstAncestros> mapper = new DstAncestrosRowMapper.GetAncestros();
		StringBuilder query = new StringBuilder(GET_DESCENDIENTES_BY_DESTINO);

		// Añadimos los parámetros que sean necesarios
		boolean firstCondition = true;
		// Counts the values bound so far and is also the next free slot in params.
		int posParam = 0;
		Object param = null;

		// Concepto
		param = paramsMap.get("concepto");
		if (param != null) {
			// firstCondition tells conditionEqual whether this is the first filter appended to the
			// base SELECT.
			query.append(conditionEqual("DSA_CONCEPTO", firstCondition, "AND"));
			params[posParam] = param;
			firstCondition = false;
			posParam++;
		}

		// Ancestro
		param = paramsMap.get("ancestro");
		if (param != null) {
			query.append(conditionEqual("DSA_ANCESTRO", firstCondition, "AND"));
			params[posParam] = param;
			firstCondition = false;
			posParam++;
		}

		// Trims params to the values actually bound. For example, the map {concepto=X, otro=Y}
		// gives an array of length 2, but only DSA_CONCEPTO is filtered, so posParam is 1 and a
		// single value is passed.
		result = getJdbcTemplate().query(query.toString(), Arrays.copyOf(params, posParam), mapper);

		if (LOG.isDebugEnabled()) {
			LOG.debug("FIN --> DstAncestrosDaoJDBC.getAncestros. N\u00famero de elementos cargados: " + (result != null ? result.size() : 0));
		}

		return result;
	}
}

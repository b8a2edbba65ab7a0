/*
 * Base for the JDBC DAOs, giving them named-parameter template support and helpers that build
 * WHERE clauses piece by piece. Each helper either returns a fragment with ? placeholders, or
 * appends a filter to a StringBuilder while adding its value to a List, so that the SQL text and
 * the bound values stay in the same order.
 */
package com.solbevel.general.dao.jdbc;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcDaoSupport;
import org.springframework.stereotype.Component;

@Component
public abstract class GeneralJDBC extends NamedParameterJdbcDaoSupport implements Serializable {

	private static final long serialVersionUID = 4782710817407876309L;

	/**
	 * Logger
	 */
	protected final transient Logger log = Logger.getLogger(getClass());

	/**
	 * Returns " WHERE " for the first condition and " AND " once one is present; the caller keeps
	 * and updates the flag.
	 */
	protected String concatWhere(Boolean incluido) {
		String query = null;

		if (incluido) {
			query = " AND ";
		} else {
			query = " WHERE ";
		}

		return query;
	}

	/**
	 * When firstCondition is true, condition is ignored; otherwise it is joined in, so ("NOMBRE",
	 * false, "AND") gives " AND UPPER(NOMBRE) = UPPER(?) ". The column goes into the SQL text and
	 * only the value is bound.
	 */
	protected String conditionUpperEqual(String column, boolean firstCondition, String condition) {
		StringBuilder result = firstCondition ? new StringBuilder(" WHERE ") : new StringBuilder(" ").append(condition);
		result.append(" UPPER(").append(column).append(") = UPPER(?) ");
		return result.toString();
	}
	
	protected String conditionUpperLike(String column, boolean firstCondition, String condition) {
		StringBuilder result = firstCondition ? new StringBuilder(" WHERE ") : new StringBuilder(" ").append(condition);
		result.append(" UPPER(").append(column).append(") LIKE ('%' ||UPPER(?) ||'%') ");
		return result.toString();
	}
	
	protected String conditionEqual(String column, boolean firstCondition, String condition) {
		StringBuilder result = firstCondition ? new StringBuilder(" WHERE ") : new StringBuilder(" ").append(condition);
		result.append(" ").append(column).append(" = ? ");
		return result.toString();
	}

	/**
	 * The filter is appended only when condition is TRUE. A null property still appends it but
	 * binds nothing, so that filter text needs no ? of its own to keep the counts matched.
	 */
	protected void checkParamWithCondition(Object property, Boolean condition, String filtroSQL,
			StringBuilder consulta, List<Object> params) {
		if (condition != null && condition) {
			consulta.append(filtroSQL);
			if (property != null) {
				params.add(property);
			}
		}
	}

	protected void checkParam(Object property, String filtroSQL, StringBuilder consulta, List<Object> params) {
		// Only null and the empty string are skipped; a string of spaces, or any non-null
		// non-string value, adds the filter.
		if (property != null && (!(property instanceof String) || (property instanceof String && !"".equals(property)))) {
			consulta.append(filtroSQL);
			params.add(property);
		}
	}

	protected void checkParamArray(StringBuilder consulta, List<Object> params, Object[] properties,
			String[] filtrosSQL) {
		// Arrays are paired by index, and when their lengths differ nothing is appended.
		if (properties.length == filtrosSQL.length) {
			int index = 0;
			for (Object property : properties) {
				checkParam(property, filtrosSQL[index], consulta, params);
				index++;
			}
		}

	}

	protected String getPlaceHoldersForList(String listOfIds, List<Object> params) {
		StringBuilder placeHolders = new StringBuilder();
		// Only text containing a comma is split, and split drops trailing empty items: "A,B,"
		// gives "?, ?" with A and B added, "," gives an empty result, and "A" adds nothing.
		if (listOfIds.contains(",")) {
			String[] items = listOfIds.split(",");
			if (items.length > 0) {
				for (int i = 0; i < items.length; i++) {

					if (i > 0) {
						placeHolders.append(", ");
					}
					placeHolders.append("?");
					params.add(items[i]);
				}
			}
		}

		return placeHolders.toString();
	}

	protected String getPlaceHoldersForList(List<String> listOfIds, List<Object> params) {
		char delimitter = ',';
		String res = "";
		// A null or empty list gives "" with nothing added, while ["X"] becomes "X," and yields
		// "?". An id that contains a comma is split into several values.
		if (CollectionUtils.isNotEmpty(listOfIds)) {
			String listFormat = StringUtils.join(listOfIds, delimitter);
			// Trailing delimiter so a single id still passes the contains(",") check
			listFormat += ",";
			res = getPlaceHoldersForList(listFormat, params);
		}
		return res;
	}

}

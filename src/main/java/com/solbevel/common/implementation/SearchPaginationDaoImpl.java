/*
 * Gives subclasses a paged query over JDBC, where each subclass supplies the row SQL, the count
 * SQL, a row mapper and the bind arrays for both, all chosen from the same parameter map.
 * searchPagination wraps the row SQL in a ROWNUM window when pageSize and currentPage are both
 * present. countPagination runs the count SQL to get the total.
 */
package com.solbevel.common.implementation;

import com.solbevel.common.interfaces.ISearchPaginationDao;
import com.solbevel.general.dao.jdbc.GeneralJDBC;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang.ArrayUtils;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Component;

@Component
public abstract class SearchPaginationDaoImpl<T> extends GeneralJDBC implements ISearchPaginationDao<T>{

	private static final long serialVersionUID = -6768815641698845720L;

	/**
	 * The row SQL fills the gap between PREFFIX and SUFFIX, and its own bind values come before
	 * the two window bounds.
	 */
	protected static final String PREFFIX = "SELECT * FROM (SELECT row_.*, ROWNUM rownum_ FROM (";
	protected static final String SUFFIX = ") row_ ) WHERE rownum_ <= ? and rownum_ > ? ";

	protected abstract String getSelectCount(HashMap<String, Object> parameters);
	
	protected abstract String getSelect(HashMap<String, Object> parameters);
	
	protected abstract RowMapper<T> getRowMapperForPagination(HashMap<String, Object> parameters);
	
	protected abstract Object[] getParametersSelectPagination(HashMap<String, Object> parameters);
	
	protected abstract Object[] getParametersSelectCount(HashMap<String, Object> parameters);
	
	@Override
	public List<T> searchPagination(HashMap<String, Object> parameters) {
		List<T> list = new ArrayList<T>();

		RowMapper<T> rm = getRowMapperForPagination(parameters);
		StringBuilder query;
		String select = getSelect(parameters);
		Object[] params = getParametersSelectPagination(parameters);
		// If either key is missing, the row SQL runs unpaged and returns every row; both values
		// must be Integers or the casts fail.
		if (parameters.get("pageSize")!=null && (parameters.get("currentPage")!=null)){
			Integer pageSize = (Integer) parameters.get("pageSize");
			Integer currentPage = (Integer) parameters.get("currentPage");
			Integer firtResult = getFirstElementList(pageSize,currentPage);
			//SELECT * FROM (SELECT row_.*, ROWNUM rownum_ FROM (****) row_ ) WHERE rownum_ <= 27 and rownum_ > 20
			query = new StringBuilder(PREFFIX).append(select).append(SUFFIX);
			// The upper bound goes first and the lower second, matching the placeholder order in
			// SUFFIX. Example: pageSize 7 and currentPage 4 give a first result of 21, so rows 22
			// to 28 come back.
			params = ArrayUtils.add(params, firtResult+pageSize);
			params = ArrayUtils.add(params, firtResult);
			list = getJdbcTemplate().query(query.toString(),params, rm);
		} else {
			list = getJdbcTemplate().query(select, params, rm);
		}
		return list;
	}

	private Integer getFirstElementList(Integer pageSize, Integer currentPage){
		return (pageSize*(currentPage-1));
	}

	@Override
	public Integer countPagination(HashMap<String, Object> searchParameters){

		Object[] params = getParametersSelectCount(searchParameters);
		//Se devuelve el numero de registros de la consulta de conteo
		Integer registros = getJdbcTemplate().queryForObject(getSelectCount(searchParameters),params,Integer.class);

		return registros;
	}
	
	/**
	 * Returns WHERE for the first condition and AND for later ones; a null Boolean throws
	 * NullPointerException on unboxing.
	 */
	protected String insertAnd(Boolean encontrado){
		String resultado=null;
		if(encontrado){
			resultado=" AND ";
		}else{
			resultado=" WHERE ";
		}
		return resultado;
	}
}

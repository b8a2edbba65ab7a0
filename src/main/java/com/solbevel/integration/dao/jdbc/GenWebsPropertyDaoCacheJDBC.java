/*
 * Reads and writes rows of GEN_WEBS_PROPERTIES, each holding a webcod, a property name and a
 * value, through Spring's JdbcTemplate. The per-webcod list comes from
 * getWebPropertiesList(String), which sets the mapper and cache name inherited from
 * GenericCacheDaoJDBC and reads through getDataListById; the map and single-value lookups and the
 * copy build on that list. getGenWebProperty keeps its own entries in CacheManagerImpl, while the
 * other reads, the searches and the update, delete and insert methods go straight to the database.
 * Most methods log failures and return null, 0 or an empty value; getGenWebsPropertiesByParam and
 * getGenWebsPropertiesByParams let them propagate.
 */
package com.solbevel.integration.dao.jdbc;

import com.solbevel.general.dao.jdbc.GenericCacheDaoJDBC;
import com.solbevel.integration.dao.GenWebsPropertyDao;
import com.solbevel.integration.dao.rowmapper.GenWebsPropertyRowMapper;
import com.solbevel.integration.model.GenWebsDefProperty;
import com.solbevel.integration.model.GenWebsProperty;
import com.solbevel.utils.CacheManagerImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;

/**
 * Clase DAO para el acceso a datos de la tabla de properties de webs GEN_WEBS_PROPERTIES.
 * 
 */
@Repository("genWebsPropertyDao")
@SuppressWarnings("unchecked")
public class GenWebsPropertyDaoCacheJDBC extends GenericCacheDaoJDBC<String, List<GenWebsProperty>> implements GenWebsPropertyDao  {

	private static final long serialVersionUID = -185579281145307535L;

	/**
	 * Rows of a single webcod; this is the query handed to getDataListById together with the
	 * webcod.
	 */
	private static final String GET_USER_PROPERTIES = "SELECT WEP_CODIGO, WEP_PROPERTY, WEP_VALUE " +
														"FROM GEN_WEBS_PROPERTIES " + 
														"WHERE WEP_CODIGO=? ";
	
	/**
	 * Base for the three search methods: it joins each property to its definition and its
	 * CRD_SUBCANAL row, and it ends in a space so that filters can be appended.
	 */
	private static final String GET_USER_PROPERTIES_SEARCH = "SELECT WEP_CODIGO, SCA_DESCRIPCION, WEP_PROPERTY, WED_DESCRIPTION, WEP_VALUE " +
																"FROM GEN_WEBS_PROPERTIES, GEN_WEBS_DEFPROPERTIES, CRD_SUBCANAL " + 
																"WHERE WEP_PROPERTY = WED_PROPERTY AND SCA_CODIGO = WEP_CODIGO ";

	private static final String GET_USER_DEFPROPERTIES = "SELECT WED_PROPERTY, WED_DESCRIPTION, WED_DEFAULT_VALUE " + 
			"FROM GEN_WEBS_DEFPROPERTIES " +
			"ORDER BY WED_PROPERTY ";
	
	private static final String SELECT_PROPERTY = "SELECT WEP_VALUE " + "FROM GEN_WEBS_PROPERTIES " + "WHERE WEP_CODIGO=? AND WEP_PROPERTY=?";

	private static final String SELECT_WEBPROPERTY = "SELECT WEP_CODIGO, WEP_PROPERTY, WEP_VALUE " + "FROM GEN_WEBS_PROPERTIES WHERE WEP_CODIGO=? AND WEP_PROPERTY=?";

	/**
	 * Properties of the first webcod whose name has no row under the second: with LANG and THEME
	 * under the origin and only LANG under the destination, only THEME comes back.
	 */
	private static final String SELECT_NOT_IN_WEBCOD = "SELECT WEP_CODIGO, WEP_PROPERTY, WEP_VALUE " + 
														"FROM GEN_WEBS_PROPERTIES P1 " + 
														"WHERE P1.WEP_CODIGO = ? " +
														"AND NOT EXISTS (SELECT P2.WEP_PROPERTY FROM GEN_WEBS_PROPERTIES P2 " + 
																                "WHERE P1.WEP_PROPERTY = P2.WEP_PROPERTY AND P2.WEP_CODIGO = ?)";
	
	private static final String GET_GEN_WEBS_PROPERTY_BY_PARAM = "SELECT * FROM GEN_WEBS_PROPERTIES WHERE WEP_PROPERTY=? AND WEP_VALUE=? ";
	
	/**
	 * trim removes leading and trailing spaces in the database, so " es " is stored as "es".
	 */
	private static String UPDATE_GENWEBSPROPERTY = "UPDATE GEN_WEBS_PROPERTIES " +
			"SET WEP_VALUE = trim(?) " +
			"WHERE WEP_CODIGO = ? " +
			"AND WEP_PROPERTY = ?";

	private static String DELETE_GENWEBSPROPERTY = "DELETE FROM GEN_WEBS_PROPERTIES " +
			"WHERE WEP_CODIGO = ? " +
			"AND WEP_PROPERTY = ?";

	private static String DELETE_GENWEBSPROPERTIES_BY_WEBCOD = "DELETE FROM GEN_WEBS_PROPERTIES " +
			"WHERE WEP_CODIGO = ?";
	
	private static String INSERT_GENWEBSPROPERTY = new StringBuilder("INSERT INTO GEN_WEBS_PROPERTIES ").append("(WEP_CODIGO, WEP_PROPERTY, WEP_VALUE) ").append("VALUES (? ,? ,?)").toString();

	/**
	 * Metodo constructor.
	 * 
	 * @param dataSource
	 */
	@Autowired
	public GenWebsPropertyDaoCacheJDBC(DataSource dataSource) {
		setDataSource(dataSource);
	}

	@Override
	public List<GenWebsProperty> getWebPropertiesList(String webcod) {

		// On any failure this method returns null and caches nothing for the webcod.
		List<GenWebsProperty> resultList = null;

		try {			 
			// Mapper and cache name are instance state of this bean, so they are set again on
			// every call before getDataListById runs with the webcod and the query.
			this.setMapper(new GenWebsPropertyRowMapper.GenWebsPropertiesRowMapper1());
			this.setCacheName("CACHE_GEN_WEBS_PROPERTY");
			resultList = this.getDataListById(webcod, GET_USER_PROPERTIES);
		}
		catch (Exception e) {
			resultList = null;
			logger.error("Error en [getWebPropertiesList] con webcod: " + webcod, e);
		}
		
		return resultList;
	}
	
	@Override
	public Map<String, GenWebsProperty> getWebPropertiesMap(String webcod) {

		// Returned empty, never null, when the list read fails.
		Map<String, GenWebsProperty> result = new HashMap<String, GenWebsProperty>();
		List<GenWebsProperty> resultList = this.getWebPropertiesList(webcod);
		
		if (resultList != null) {
			
			for (GenWebsProperty gwp : resultList) {
				// Keys are getName() values; if two rows share a name, the later one in the list
				// replaces the earlier.
				result.put(gwp.getName(), gwp);
			}
		}
		
		return result;
	} 

	@Override
	public Map<String, String> getWebPropertiesMapNameValue(String webcod) {

		Map<String, String> result = new HashMap<String, String>();
		List<GenWebsProperty> resultList = this.getWebPropertiesList(webcod);
		
		if (resultList != null) {
			
			for (GenWebsProperty gwp : resultList) {
				// Same keying as getWebPropertiesMap but holding only the value; a failed read
				// gives an empty map.
				result.put(gwp.getName(), gwp.getValue());
			}
		}
		
		return result;
	} 
	
	@Override
	public String getWebPropertyValue(String webcod, String property) {
		String result = "";
		
		try {
			// For a missing property, get returns null and the getValue call throws
			// NullPointerException, which is swallowed, so the result stays "", the same as after
			// a failed read.
			result = this.getWebPropertiesMap(webcod).get(property).getValue();
		} catch (Exception e) {
			//Error al recuperar la propiedad
		}
		
		return result;
	}

	@Override
	public List<GenWebsProperty> getGenWebsPropertiesByParam(String propiedad, String valor) {
		
		Object parametros[] = {	propiedad, valor}; 
		// Exact match on both name and value, with no cache.
		List<GenWebsProperty> properties = getJdbcTemplate().query(GenWebsPropertyDaoCacheJDBC.GET_GEN_WEBS_PROPERTY_BY_PARAM, parametros,new GenWebsPropertyRowMapper.GenWebsPropertiesRowMapper1() );
		return properties;
	}

	@Override
	public GenWebsProperty getWebProperty(String webcod, String property) {
		
		List<GenWebsProperty> lstProperty = null;
		
		try {
			
			Object parametros[] = {webcod, property}; 
			
			// Queries the database on every call, unlike getGenWebProperty; if several rows match,
			// the first is returned, and an empty result or a failure gives null.
			lstProperty = getJdbcTemplate().query(GenWebsPropertyDaoCacheJDBC.SELECT_WEBPROPERTY, parametros, new GenWebsPropertyRowMapper.GenWebsPropertiesRowMapper1() );
		
		} catch (Exception ex) {
			logger.error("Exception en [getWebProperty] con webcod: " + webcod + ", property: " + property);
			logger.error(ex.getStackTrace());
		}
		
		if (lstProperty != null && lstProperty.size() > 0) {
			return lstProperty.get(0);
		}
		
		return null;
	}
	
	/**
	 * Cached under webcod and property separated by "|", e.g. "W1" and "LANG" give the key
	 * "W1|LANG". An empty result is cached too, as an empty list.
	 */
	@Override
	public GenWebsProperty getGenWebProperty(final String webcod, final String property) {

		List<GenWebsProperty> lstProperty = null;

		try {

			final Object parametros[] = { webcod, property };
			String pk = webcod + "|" + property;
			
			// Only a null here triggers the database query; any list found, empty or not, is used
			// as the answer.
			ArrayList<GenWebsProperty> cache = (ArrayList<GenWebsProperty>)CacheManagerImpl.getValue(pk, "SELECT_WEBPROPERTY");
			
			if (cache == null) {
				lstProperty = getJdbcTemplate().query(GenWebsPropertyDaoCacheJDBC.SELECT_WEBPROPERTY, parametros, new GenWebsPropertyRowMapper.GenWebsPropertiesRowMapper1());

				cache = new ArrayList<GenWebsProperty>();
				// The result is copied into an ArrayList because the cached value is cast to
				// ArrayList when it is read back.
				cache.addAll(lstProperty);
				
				CacheManagerImpl.putValue(pk, "SELECT_WEBPROPERTY", cache);
			}
			else {
				lstProperty = cache;
			}


		} catch (Exception ex) {
			logger.error("Exception en [getWebProperty] con webcod: " + webcod + ", property: " + property);
			logger.error(ex.getStackTrace());
		}

		if (lstProperty != null && lstProperty.size() > 0) {
			return lstProperty.get(0);
		}

		return null;
	}

	@Override
	public List<GenWebsProperty> getWebPropertiesNotInDestinyList(String webcodOrigin, String webcodDestiny) {
		
		List<GenWebsProperty> properties = null;
		Object parametros[] = null;
		
		try {
			
			parametros = new Object[]{webcodOrigin, webcodDestiny};

			// properties stays null when the query fails, and that null is returned.
			properties = getJdbcTemplate().query(SELECT_NOT_IN_WEBCOD, parametros, new GenWebsPropertyRowMapper.GenWebsPropertiesRowMapper1());
			
		} catch (Exception ex) {
			logger.error("Exception en [getWebPropertiesNotInDestinyList] con Origen: " + webcodOrigin + ", Destino:" + webcodDestiny);
			logger.error(ex.getStackTrace());
		}		
		
		return properties;
	}	

	/**
	 * The query passes its own mapper and leaves the one of the cached reads alone.
	 */
	@Override
	public List<GenWebsDefProperty> getWebDefPropertiesList() {

		List<GenWebsDefProperty> resultList = null;

		try {			 
			// Rows come back ordered by property name, each with its description and default
			// value.
			resultList = getJdbcTemplate().query(GenWebsPropertyDaoCacheJDBC.GET_USER_DEFPROPERTIES, new GenWebsPropertyRowMapper.GenWebsDefPropertiesRowMapper1());
		}
		catch (Exception e) {
			resultList = null;
			logger.error("Error en [getWebDefPropertiesList]");
			logger.error(e.getStackTrace());	
		}
		
		return resultList;
	}


	@Override
	public List<GenWebsProperty> getWebPropertiesList(GenWebsProperty genWebsPropertySearch) {
		StringBuilder query =  new StringBuilder(GenWebsPropertyDaoCacheJDBC.GET_USER_PROPERTIES_SEARCH);
		
		List<Object> lstParametros = new ArrayList<Object>();

		
		List<GenWebsProperty> properties = null;

		// Each non-blank field adds one condition and one parameter in the same order, so
		// placeholders and values line up. For example, webcod "W1" and value "abc" give the
		// parameters ["W1", "abc"] and match W1's rows whose value contains "abc" in any case. The
		// search object is read outside the try, so it must not be null.
		if (StringUtils.isNotBlank(genWebsPropertySearch.getWebcod()))
		{
			lstParametros.add(genWebsPropertySearch.getWebcod());
			query.append(" AND WEP_CODIGO = ? ");
		}
		

		if (StringUtils.isNotBlank(genWebsPropertySearch.getName()))
		{
			lstParametros.add(genWebsPropertySearch.getName());
			query.append(" AND WEP_PROPERTY = ? ");
		}
		

		if (StringUtils.isNotBlank(genWebsPropertySearch.getValue()))
		{
			lstParametros.add(genWebsPropertySearch.getValue());
			query.append(" AND UPPER(WEP_VALUE) LIKE '%'||UPPER(?)||'%'  ");
		}
		
		
		// When no field is set this array is empty and the query returns every joined row.
		Object[] parametros = new Object[lstParametros.size()];

		for (int i = 0; i < lstParametros.size(); i++) {
			parametros[i] = lstParametros.get(i);
		}

		try {
			
			// The second mapper serves the joined columns, such as the descriptions.
			properties = getJdbcTemplate().query(query.toString(), parametros, new GenWebsPropertyRowMapper.GenWebsPropertiesRowMapper2());
		} catch (Exception ex) {

			logger.error("Exception [getWebPropertiesList] ");
			logger.error(ex.getStackTrace());
		}

		return properties;

	}
	
	@Override
	public int updateGenWebProperty(GenWebsProperty genWebsProperty) {
		
		int result = 0;
		
		try {
			// Order follows the placeholders: the new value for SET, then webcod and property for
			// WHERE. The result is the number of updated rows, 0 when nothing matches or the
			// update fails.
			Object[] parametros = { genWebsProperty.getValue(), genWebsProperty.getWebcod(), genWebsProperty.getName() };
		
			result = getJdbcTemplate().update(GenWebsPropertyDaoCacheJDBC.UPDATE_GENWEBSPROPERTY, parametros);
		} catch (Exception e) {
			logger.info(GenWebsPropertyDaoCacheJDBC.UPDATE_GENWEBSPROPERTY + genWebsProperty.getValue() + genWebsProperty.getWebcod() + genWebsProperty.getName() );
			logger.info(e.getStackTrace());
		}
		
		return result;		
	}	

	@Override
	public int removeGenWebProperty(String webcod, String property) {
		
		Object []parametros =  new Object[]{webcod, property};
		
		int result = 0;
		
		try {
			
			// Returns the number of deleted rows, or 0 when the pair is absent or the delete
			// fails.
			result = getJdbcTemplate().update(GenWebsPropertyDaoCacheJDBC.DELETE_GENWEBSPROPERTY, parametros);
		} catch (Exception ex) {
			logger.error("[removeGenWebProperty] Webcod: " + webcod + ", property:" + property);
			logger.error(ex.getStackTrace());
		}
		
		return result;
	}
	
	@Override
	public int removeGenWebPropertyByWebcod(String webcod) {
		
		Object []parametros =  new Object[]{webcod};
		
		int result = 0;
		
		try {
			
			// Deletes every property of the webcod and returns how many rows went.
			result = getJdbcTemplate().update(GenWebsPropertyDaoCacheJDBC.DELETE_GENWEBSPROPERTIES_BY_WEBCOD, parametros);
		} catch (Exception ex) {
			logger.error("[removeGenWebPropertyByWebcod] webcod: " + webcod);
			logger.error(ex.getStackTrace());
		}
		
		return result;
	}

	@Override
	public int insertGenWebsProperty(GenWebsProperty genWebsProperty) {
		
		int result = 0;
		
		try {
			Object[] params = new Object[] { genWebsProperty.getWebcod(),
						 					 genWebsProperty.getName(),
						 					 genWebsProperty.getValue()};
			
			// Returns 1 for the inserted row, or 0 when the insert throws.
			result = getJdbcTemplate().update(GenWebsPropertyDaoCacheJDBC.INSERT_GENWEBSPROPERTY, params);		

		} catch (Exception ex) {
			logger.error("[insertGenWebsProperty] " + ex.getStackTrace());
		}		
		
		return result;
	}

	/**
	 * The origin is read before the destination's rows are deleted, and a failed read deletes
	 * nothing. The count is incremented for
	 * each attempted insert, even when insertGenWebsProperty returns 0.
	 */
	@Override
	public int copyWebcodProperties(String webcodOrigen, String webcodDestino) {
		int result = 0;
		
		try {
			// Obtenemos las propiedades del Webcod de Origen
			List<GenWebsProperty> resultList = this.getWebPropertiesList(webcodOrigen);
			
			// Se eliminan las propiedades del Webcod de Destino
			if (resultList != null) {
				removeGenWebPropertyByWebcod(webcodDestino);
			}
			
			// Las insertamos en el Webcod de Destino
			for (GenWebsProperty property : resultList) {
				// Each copy takes the origin row's name and value with the destination webcod; the
				// origin list may come from the cache behind getWebPropertiesList.
				GenWebsProperty newproperty = new GenWebsProperty(webcodDestino, property.getName(), property.getValue());
				this.insertGenWebsProperty(newproperty);
				result++;
			}			

		} catch (Exception e) {
			logger.error("Se ha producido un error copiando las propiedades del webcod: " + webcodOrigen + " al webcod: " + webcodDestino);
			logger.error(e.getStackTrace());
		}		
		
		return result;
	}

	@Override
	public List<GenWebsProperty> getWebPropertiesList(List<String> lstWebcod, String property, String value) {
		StringBuilder query =  new StringBuilder(GenWebsPropertyDaoCacheJDBC.GET_USER_PROPERTIES_SEARCH);
		
		List<Object> lstParametros = new ArrayList<Object>();

		
		List<GenWebsProperty> properties = null;

		// Lista de Webcods
		if (lstWebcod != null && lstWebcod.size() > 0)
		{
			// With ["A","B","C"] the loop appends " ?,  ?,  ? " inside the parentheses, one
			// placeholder per webcod with a comma after all but the last, and adds the webcods to
			// the parameters in the same order. A null or empty list adds no webcod filter.
			query.append("AND WEP_CODIGO in ( ");
			for (int i  = 0; i < lstWebcod.size(); i++) {
				if (i < (lstWebcod.size() - 1)) {
					lstParametros.add(lstWebcod.get(i));
					query.append(" ?, ");
				}
				else {
					lstParametros.add(lstWebcod.get(i));
					query.append(" ? ");
				}
			}

			query.append(")");
		}
		
		// Propiedad
		if (StringUtils.isNotBlank(property))
		{
			lstParametros.add(property);
			// The property name must match exactly, while the value is matched as a
			// case-insensitive substring.
			query.append(" AND WEP_PROPERTY = ? ");
		}
		
		// Valor
		if (StringUtils.isNotBlank(value))
		{
			lstParametros.add(value);
			query.append(" AND UPPER(WEP_VALUE) LIKE '%'||UPPER(?)||'%'  ");
		}
		
		try {
			Object[] parametros = new Object[lstParametros.size()];
	
			for (int i = 0; i < lstParametros.size(); i++) {
				parametros[i] = lstParametros.get(i);
			}
			
			// On failure properties stays null and is returned as such.
			properties = getJdbcTemplate().query(query.toString(), parametros, new GenWebsPropertyRowMapper.GenWebsPropertiesRowMapper2());
		} catch (Exception ex) {

			logger.error("[getWebPropertiesList] property: " + property);
			logger.error(ex.getStackTrace());
		}

		return properties;

	}

	@Override
	public List<GenWebsProperty> getGenWebsPropertiesByParams(List<String> lstWebcod, String property, String value)
			throws DataAccessException, Exception {
		
		// Passed to concatWhere before the property and value conditions; it is true at each of
		// those calls.
		Boolean incluido = true;

		StringBuilder query =  new StringBuilder(GenWebsPropertyDaoCacheJDBC.GET_USER_PROPERTIES_SEARCH);

		List<Object> lstParametros = new ArrayList<Object>();
		
		// Lista de Webcods
		if (lstWebcod != null && lstWebcod.size() > 0)
		{
			query.append("AND WEP_CODIGO in ( ");
			for (int i  = 0; i < lstWebcod.size(); i++) {
				if (i < (lstWebcod.size() - 1)) {
					lstParametros.add(lstWebcod.get(i));
					query.append(" ?, ");
				}
				else {
					lstParametros.add(lstWebcod.get(i));
					query.append(" ? ");
				}
			}

			query.append(")");
		}
		
		// Propiedad
		if (StringUtils.isNotBlank(property))
		{
			lstParametros.add(property);
			query.append(this.concatWhere(incluido));
			// Unlike in getWebPropertiesList, the property name here is also matched as a
			// case-insensitive substring, so "LAN" finds both "LANG" and "lang".
			query.append(" UPPER(WEP_PROPERTY) LIKE '%'||UPPER(?)||'%' ");
			incluido = true;
		}

		// Valor
		if (StringUtils.isNotBlank(value))
		{
			lstParametros.add(value);
			query.append(this.concatWhere(incluido));
			query.append(" UPPER(WEP_VALUE) LIKE '%'||UPPER(?)||'%' ");
			incluido = true;
		}		
		
		Object []parametros = new Object[lstParametros.size()];

		for(int i = 0; i < lstParametros.size(); i++){
			parametros[i] = lstParametros.get(i);
		}

		// No try here: data access errors reach the caller, as the throws clause declares.
		return getJdbcTemplate().query(query.toString(), parametros, new GenWebsPropertyRowMapper.GenWebsPropertiesRowMapper2());

	}
}

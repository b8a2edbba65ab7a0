package com.solbevel.integration.dao;

import com.solbevel.integration.model.GenWebsDefProperty;
import com.solbevel.integration.model.GenWebsProperty;

import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;

public interface GenWebsPropertyDao {

	public static final String SERVICENAME = "genWebsPropertyDao";
	
	public GenWebsProperty getWebProperty(String webcod,String property);
	
	/**
	 * Shares the signature of getWebProperty, so a swap between the two still compiles.
	 */
	public GenWebsProperty getGenWebProperty(String webcod,String property);
	
	public List<GenWebsProperty> getWebPropertiesList(String webcod);
	
	public List<GenWebsProperty> getWebPropertiesNotInDestinyList(String webcodOrigin, String webcodDestiny);
	
	/**
	 * Keys are Strings; duplicate names for one webcod leave one entry per key.
	 */
	public Map<String, GenWebsProperty> getWebPropertiesMap(String webcod);
	
	public Map<String, String> getWebPropertiesMapNameValue(String webcod);
	
	/**
	 * Argument order is webcod then property, as in getWebProperty.
	 */
	public String getWebPropertyValue(String webcod, String property);
	
	public List<GenWebsProperty> getGenWebsPropertiesByParam(String propiedad,String valor);
	
	public List<GenWebsDefProperty> getWebDefPropertiesList();
	
	/**
	 * Overload taking a whole GenWebsProperty instead of a webcod String.
	 */
	public List<GenWebsProperty> getWebPropertiesList(GenWebsProperty genWebsProperty);
	
	public int updateGenWebProperty(GenWebsProperty genWebsProperty);
	
	public int removeGenWebProperty(String webcod, String property);
	
	public int removeGenWebPropertyByWebcod(String webcod);
	
	public int insertGenWebsProperty(GenWebsProperty genWebsProperty);
	
	/**
	 * Copia todas las propiedades de un webcod a otro indicado
	 */
	public int copyWebcodProperties(String webcodOrigen, String webcodDestino);
	
	/**
	 * Obtiene las propiedades de los webcods indicados con nombre property y cuyo valor contiene value;
	 * los filtros vacios no se aplican
	 */
	public List<GenWebsProperty> getWebPropertiesList (List<String> lstWebcod, String property, String value);

	/**
	 * Obtiene las propiedades de los webcods indicados cuyo nombre contiene property y cuyo valor
	 * contiene value; los filtros vacios no se aplican
	 */
	public List<GenWebsProperty> getGenWebsPropertiesByParams (List<String> lstWebcod, String property, String value) throws DataAccessException,Exception;



}

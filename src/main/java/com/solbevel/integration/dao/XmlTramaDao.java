package com.solbevel.integration.dao;

import com.solbevel.integration.model.XmlTrama;
import com.solbevel.integration.model.keys.XmlTramaKey;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface XmlTramaDao {

	public static final String SERVICENAME= "xmlTramaDao";

	XmlTrama getCadena(XmlTramaKey key) throws DataAccessException;

	XmlTrama getCadena(String codigo, String siscod, String llamada) throws DataAccessException;

	XmlTrama getCadena2(XmlTramaKey key) throws DataAccessException;

	XmlTrama getCadena2(String codigo, String siscod, String llamada) throws DataAccessException;

	/**
	 * Unlike the key-based overload, this one declares no DataAccessException. That exception is
	 * unchecked, so neither declaration forces callers to catch it.
	 */
	XmlTrama getTramaProperties(XmlTrama xml, String codigo, String siscod, String llamada, String login, String motor);
	
	XmlTrama getTramaProperties(XmlTrama xml, XmlTramaKey key) throws DataAccessException;

	XmlTrama getTrama(XmlTramaKey key) throws DataAccessException;

	/**
	 * Only the String form of getTrama takes a login. The key form and getTrama2 do not.
	 */
	XmlTrama getTrama(String codigo, String siscod, String llamada, String login) throws DataAccessException;

	XmlTrama getTrama2(XmlTramaKey key) throws DataAccessException;

	XmlTrama getTrama2(String codigo, String siscod, String llamada) throws DataAccessException;

	XmlTrama getTimeout(String siste, String metodo) throws DataAccessException;

	/**
	 * Obtiene la lista completa de tramas
	 * @return
	 */
	List<XmlTrama> getTramas();

	XmlTrama getXmlTramaFromWebcod(String siscod, String metodo, String webCodigo) throws DataAccessException;

	/**
	 * Same lookup as getXmlTramaFromWebcod, but keyed by the mpulse code. Both take metodo before
	 * the web or mtscodigo as plain Strings.
	 */
	XmlTrama getXmlTramaFromMtscod(String siscod, String metodo, String mtsCodigo) throws DataAccessException;

	XmlTrama getXtmUrlFromWebCodigo(String siscod, String metodo, String webCodigo) throws DataAccessException;

	XmlTrama getXtmUrlFromMtsCodigo(String siscod, String metodo, String mtscodigo) throws DataAccessException;

	/**
	 * Recupera registro con el dato de la URL para el proveedor recibido y el producto dado.
	 * Recupera, sólo, el dato de la url.
	 * El campo xtmsiste es el que se pasa como producto
	 *
	 * @param xtmSiste
	 * @param metodo
	 * @return
	 * @throws DataAccessException
	 */
	XmlTrama getUrl(String xtmSiste, String metodo) throws DataAccessException;

}

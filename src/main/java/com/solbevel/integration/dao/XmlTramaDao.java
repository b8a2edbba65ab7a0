package com.solbevel.integration.dao;

import com.solbevel.integration.model.XmlTrama;
import com.solbevel.integration.model.keys.XmlTramaKey;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface XmlTramaDao {

	public static final String SERVICENAME= "xmlTramaDao";

	XmlTrama getCadena(XmlTramaKey key) throws DataAccessException;

	XmlTrama getCadena(String siste, String tipo, String idioma) throws DataAccessException;

	XmlTrama getCadena2(XmlTramaKey key) throws DataAccessException;

	XmlTrama getCadena2(String siste, String tipo, String idioma) throws DataAccessException;

	/**
	 * Unlike the key-based overload, this one declares no DataAccessException. That exception is
	 * unchecked, so neither declaration forces callers to catch it.
	 */
	XmlTrama getTramaProperties(XmlTrama xml, String xtmSiste, String xtmTipo, String xtmIdioma, String timeout, String codigoPais);
	
	XmlTrama getTramaProperties(XmlTrama xml, XmlTramaKey key) throws DataAccessException;

	XmlTrama getTrama(XmlTramaKey key) throws DataAccessException;

	/**
	 * Only the String form of getTrama takes a timeout. The key form and getTrama2 do not.
	 */
	XmlTrama getTrama(String siste, String tipo, String idioma, String timeout) throws DataAccessException;

	XmlTrama getTrama2(XmlTramaKey key) throws DataAccessException;

	XmlTrama getTrama2(String siste, String tipo, String idioma) throws DataAccessException;

	XmlTrama getTimeout(String siste, String tipo) throws DataAccessException;

	/**
	 * Obtiene la lista completa de tramas
	 * @return
	 */
	List<XmlTrama> getTramas();

	XmlTrama getXmlTramaFromWebcod(String codigoConfiguracionWeb, String pais, String tipoTrama) throws DataAccessException;

	/**
	 * Same lookup as getXmlTramaFromWebcod, but keyed by the mpulse code. Both take pais before
	 * tipoTrama as plain Strings.
	 */
	XmlTrama getXmlTramaFromMtscod(String codigoMpulse, String pais, String tipoTrama) throws DataAccessException;

	XmlTrama getXtmUrlFromWebCodigo(String codigoConfiguracionWeb, String pais, String tipoTrama) throws DataAccessException;

	XmlTrama getXtmUrlFromMtsCodigo(String codigoMpulse, String pais, String tipoTrama) throws DataAccessException;

	/**
	 * Recupera registro con el dato de la URL para el proveedor recibido y el producto dado.
	 * Recupera, sólo, el dato de la url.
	 * El campo xtmsiste es el que se pasa como producto
	 *
	 * @param xtmSiste
	 * @param xtmUser
	 * @return
	 * @throws DataAccessException
	 */
	XmlTrama getUrl(String xtmSiste, String xtmUser) throws DataAccessException;

}

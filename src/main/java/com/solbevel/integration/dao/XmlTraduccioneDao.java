package com.solbevel.integration.dao;

import com.solbevel.integration.model.XmlTraduccione;

import java.util.Date;
import java.util.List;

import org.springframework.dao.DataAccessException;

public interface XmlTraduccioneDao {
	
	public static final String SERVICENAME = "xmlTraduccioneDao";

	/**
	 * Same name as the three-argument overload below, but returns one String rather than a List.
	 * The argument count decides which query runs.
	 */
	String getExterno(String sistema, String destino) throws DataAccessException;
	
	/**
	 * Obtiene la distancia en kilometros de dos localidades
	 *
	 * @param sistema
	 * @param destino
	 * @return
	 */
	int getDistancia(String sistema, String destino) throws DataAccessException;

	List<XmlTraduccione> getExterno(String sistema, String concepto, String interno) throws DataAccessException;

	List<XmlTraduccione> getTraducciones(String sistema, String concepto, String destino, String activo) throws DataAccessException;

	/**
	 * Se recoge y se devuelve la respuesta como un solo objeto
	 * @param sistema
	 * @param concepto
	 * @param interno
	 * @param activo
	 * @return
	 */
	XmlTraduccione getExternoSingle(String sistema, String concepto, String interno, String activo);
	
	/**
	 * Interno apartir de lo externo
	 * @param sysCod
	 * @param concepto
	 * @param codigoExterno
	 * @return
	 * @throws DataAccessException
	 */
	String getInterno(String sysCod, String concepto, String codigoExterno) throws DataAccessException;

	/**
	 * Two-argument overload of the four-argument getTraducciones. All parameters are Strings, so
	 * the number of arguments alone selects the method.
	 */
	List<XmlTraduccione> getTraducciones(String sistema, String concepto) throws DataAccessException;

	/**
	 * orden is a boxed Integer, so it may be passed as null.
	 */
	void save(
			String internalCode,
			String externalCode,
			String sysCode,
			String activo,
			String concepto,
			Date fecha,
			Integer orden);

	/**
	 * Metodo que recoge el codigo externo a partir de un codigo interno
	 * @param sistema
	 * @param concepto
	 * @param interno
	 * @param activo
	 * @return
	 */
	String getCodigoExterno(String sistema, String concepto, String interno, String activo);

}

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
	String getExterno(String xteValor, String xteSisext) throws DataAccessException;
	
	/**
	 * Obtiene la distancia en kilometros de dos localidades
	 *
	 * @param xteValor1
	 * @param xteValor2
	 * @return
	 */
	int getDistancia(String xteValor1, String xteValor2) throws DataAccessException;

	List<XmlTraduccione> getExterno(String xteCodext, String xteSisext, String xteSismul) throws DataAccessException;

	List<XmlTraduccione> getTraducciones(String xteCodin, String xteCodext, String xteSisint, String xteCode) throws DataAccessException;

	/**
	 * Se recoge y se devuelve la respuesta como un solo objeto
	 * @param xteCodin
	 * @param xteSisint
	 * @param xteSisext
	 * @param xteSismul
	 * @return
	 */
	XmlTraduccione getExternoSingle(String xteCodin, String xteSisint, String xteSisext, String xteSismul);
	
	/**
	 * Interno apartir de lo externo
	 * @param xteValor
	 * @param xteSisext
	 * @param strCodigoIdioma
	 * @return
	 * @throws DataAccessException
	 */
	String getInterno(String xteValor, String xteSisext, String strCodigoIdioma) throws DataAccessException;

	/**
	 * Two-argument overload of the four-argument getTraducciones. All parameters are Strings, so
	 * the number of arguments alone selects the method.
	 */
	List<XmlTraduccione> getTraducciones(String xteSisext, String strCodigoIdioma) throws DataAccessException;

	/**
	 * xteNumreg is a boxed Integer, so it may be passed as null.
	 */
	void save(
			String xtereqcodin,
			String xteCodest,
			String xteSisint,
			String codigo,
			String sismul,
			Date fecha,
			Integer xteNumreg);

	/**
	 * Metodo que recoge el codigo externo a partir de un codigo interno
	 * @param xteCodin
	 * @param xteSisint
	 * @param xteSisext
	 * @param xteSismul
	 * @return
	 */
	String getCodigoExterno(String xteCodin, String xteSisint, String xteSisext, String xteSismul);

}

package com.solbevel.integration.dao;

import com.solbevel.integration.model.XmlAgenciasCoches;
import com.solbevel.integration.model.XmlHorarioAgencia;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface XmlAgenciasCochesDao {
	
	public static final String SERVICENAME="xmlAgenciasCochesDao";
	
	/**
	 * Takes code then office, the reverse of XmlHorarioDao.getHorario. Both are Strings, so
	 * swapped arguments still compile.
	 */
	List<XmlHorarioAgencia> getHorarioOficina(String xahCodigo, String xahOficina)	throws DataAccessException;
	
	XmlAgenciasCoches getDatosAgenciaCoche(String codigoProveedor, String codigoAgencia) throws DataAccessException;
	
	public String getLoginData() throws DataAccessException;

	/**
	 * Retorna el listado de puntos de venta asociados a un destino en coches para el prestatario recibido.
	 * 
	 * @param codigoCiudad
	 * @param codigoPrestatario
	 * @param codigoIdioma
	 * @return
	 * @throws DataAccessException
	 */
	List<XmlAgenciasCoches> getListadoAgenciasCiudad(String codigoCiudad, String codigoPrestatario, String codigoIdioma) throws DataAccessException;
}

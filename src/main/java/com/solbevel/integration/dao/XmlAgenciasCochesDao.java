package com.solbevel.integration.dao;

import com.solbevel.integration.model.XmlAgenciasCoches;
import com.solbevel.integration.model.XmlHorarioAgencia;

import java.util.List;

import org.springframework.dao.DataAccessException;

public interface XmlAgenciasCochesDao {
	
	public static final String SERVICENAME="xmlAgenciasCochesDao";
	
	/**
	 * Takes the agency code then the system, as XmlHorarioDao.getHorario takes the system second. Both are Strings, so
	 * swapped arguments still compile.
	 */
	List<XmlHorarioAgencia> getHorarioOficina(String agencia, String sistema)	throws DataAccessException;
	
	XmlAgenciasCoches getDatosAgenciaCoche(String sistema, String codigoAgencia) throws DataAccessException;
	
	public String getLoginData() throws DataAccessException;

	/**
	 * Retorna el listado de puntos de venta asociados a un destino en coches para el prestatario recibido.
	 * 
	 * @param region
	 * @param sistema
	 * @param codDestino
	 * @return
	 * @throws DataAccessException
	 */
	List<XmlAgenciasCoches> getListadoAgenciasCiudad(String region, String sistema, String codDestino) throws DataAccessException;
}

package com.solbevel.integration.dao;

import com.solbevel.integration.model.ResSegmentos;

import java.util.List;

/**
 * Interfaz de acceso a datos de la tabla res_tsegmento
 *
 */
public interface ResSegmentosDao {

	public static final String SERVICENAME = "resSegmentosDao";
	
	public ResSegmentos getQuery1(String solicitud, Integer seq);

	public ResSegmentos getQuery2(String solicitud, String trmId);

	public List<ResSegmentos> getQuery3(String rescod, String trmId);

	/**
	 * Returns a ResSegmentos even though it performs an update.
	 */
	public ResSegmentos updateQueryFor(String rescod, Integer sgmsec, String sistema);
	
	public void saveSegmento(String xml, String solicitud, Integer secuencia);
	
	/**
	 * Narrows the rescod and seq key of getQuery1 by trmid as well.
	 */
	public ResSegmentos getByTrmidRescodSeq(String solicitud, String trmId, Integer seq);
    
	/**
	 * @param rescod
	 * @param sgmsec
	 * @param trmid
	 * @return Listado de segmentos
	 */
	public List<ResSegmentos> getSgmXml(final String rescod, Integer sgmsec, String trmid);

	public ResSegmentos getFromSolicitudIdrec(String rescod, Integer idrec);

	/**
	 * Returns one segment for a rescod, trmid and locator. getSegmentosPorNombre returns every
	 * segment of a rescod with that trmid.
	 */
	public ResSegmentos getSgmSeq(String solicitud, String trmid, String localizador);
		
	public List<ResSegmentos> getSegmentosPorNombre(String solicitud, String nombre);
	
	/**
	 * Obtener Segmentos por sesión
	 * @param sesion
	 * @return
	 */
	public List<ResSegmentos> getSgmXmlBySesion(String sesion);	
	
	/**
	 * Obtiene todos los segmentos de una Reserva.
	 * @param rescod
	 * @return
	 */
	public List<ResSegmentos> getSegmentosByRescod(String rescod);

}

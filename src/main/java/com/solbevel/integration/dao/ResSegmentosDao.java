package com.solbevel.integration.dao;

import com.solbevel.integration.model.ResSegmentos;

import java.util.List;

/**
 * Interfaz de acceso a datos de la tabla res_tsegmento
 *
 */
public interface ResSegmentosDao {

	public static final String SERVICENAME = "resSegmentosDao";
	
	public ResSegmentos getQuery1(String trmid, Integer seq);

	public ResSegmentos getQuery2(String trmid, String usualt);

	public List<ResSegmentos> getQuery3(String rescod, String estado);

	/**
	 * Returns a ResSegmentos even though it performs an update.
	 */
	public ResSegmentos updateQueryFor(String rescod, Integer sgmsec, String respsc);
	
	public void saveSegmento(String trmID, String usuario, Integer secuencia);
	
	/**
	 * Narrows the trmid and seq key of getQuery1 by rescod as well.
	 */
	public ResSegmentos getByTrmidRescodSeq(String trmid, String rescod, Integer seq);
    
	/**
	 * @param rescod
	 * @param sgmsec
	 * @param metres
	 * @return Listado de segmentos
	 */
	public List<ResSegmentos> getSgmXml(final String rescod, Integer sgmsec, String metres);

	public ResSegmentos getFromSolicitudIdrec(String rescod, Integer idrec);

	/**
	 * Returns one segment for a trmid and a name. getSegmentosPorNombre returns every match
	 * without a trmid.
	 */
	public ResSegmentos getSgmSeq(String trmid, String nombre, String apellido);
		
	public List<ResSegmentos> getSegmentosPorNombre(String nombre, String apellido);
	
	/**
	 * Obtener Segmentos por sesión
	 * @param trmid
	 * @return
	 */
	public List<ResSegmentos> getSgmXmlBySesion(String trmid);	
	
	/**
	 * Obtiene todos los segmentos de una Reserva.
	 * @param rescod
	 * @return
	 */
	public List<ResSegmentos> getSegmentosByRescod(String rescod);

}

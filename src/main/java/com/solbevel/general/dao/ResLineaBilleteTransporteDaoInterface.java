package com.solbevel.general.dao;

import com.solbevel.enterprise.core.vo.tren.ListaBilletes;
import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.ResLineaBilleteTransporte;
import com.solbevel.general.model.ResLineaPasajeros;

import java.util.List;

/**
 * insertAll is overloaded for ResLineaPasajeros and for List<ResLineaBilleteTransporte>, so a bare
 * null argument is ambiguous and will not compile until it is cast. getBilletesByIdTransporte and
 * getBilletesByIdPasajero take a primitive long, so passing a null Long throws
 * NullPointerException on unboxing. updateSincronismo accepts any Object[], and nothing in its
 * signature ties the array's length or order to the SET fragment in sql.
 */
public interface ResLineaBilleteTransporteDaoInterface {
	
	/**
	 * This compile-time constant is inlined into callers, so a changed value requires recompiling
	 * them.
	 */
	public static final String SERVICENAME = "resLineaBilleteTransporteDao";
	
	/**
	 * The value differs from SERVICENAME, so the two constants name separate beans.
	 */
	public static final String SERVICENAMEPISCIS = "resLineaBilleteTransportePiscisDao";
	

	/** 
	 * Insertamos el billete de transporte suministrado
	 * 
	 * @param billete
	 * @return
	 * @throws ReservaGestionException
	 */
	public long insert(ResLineaBilleteTransporte billete)
			throws ReservaGestionException;

	/**
	 * Actualizamos el billete de transporte facilitado
	 * 
	 * @param billete
	 * @return
	 * @throws ReservaGestionException
	 */
	public int update(ResLineaBilleteTransporte billete)
			throws ReservaGestionException;
	
	/**
	 * Borramos los billetes para los pasajeros facilitados
	 * 
	 * @param Billetes
	 * @throws Exception
	 */
	public void deleteAll(List<ResLineaBilleteTransporte> Billetes) throws Exception; 
	
	/**
	 * Actualizamos los billetes para los pasajeros facilitados
	 * 
	 * @param Billetes
	 * @throws Exception
	 */
	public void updateAll(List<ResLineaBilleteTransporte> Billetes) throws Exception; 
	
	/**
	 * Borramos o actualizamos los billetes para los pasajeros facilitados
	 * 
	 * @param Billetes
	 * @throws Exception
	 */
	public void updateODeleteAll(List<ResLineaBilleteTransporte> Billetes) throws Exception;
	
	/**
	 * Insertamos los pasajeros del billete de transporte suministrado
	 * 
	 * @param pasajeros
	 * @throws Exception
	 */
	public void insertAll(ResLineaPasajeros pasajeros)
			throws Exception;
	
	/**
	 * Insertamos los billetes de transporte suministrados
	 * 
	 * @param Billetes
	 * @throws Exception
	 */
	public void insertAll(List<ResLineaBilleteTransporte> Billetes)
			throws Exception;
	
	/**
	 * Actualizamos la linea con el fragmento SET indicado y los parametros facilitados, el ultimo su id
	 * 
	 * @param parameters
	 * @param sql
	 * @throws Exception
	 */
	public void updateSincronismo (Object[] parameters, String sql)
			throws Exception;	
	
	/**
	 * Recuperamos los billetes de transporte segun el id de linea transporte facilitado
	 * 
	 * @param idLineaTransporte
	 * @return
	 * @throws Exception
	 */
	public List<ResLineaBilleteTransporte> getBilletesByIdTransporte(long idLineaTransporte)
			throws Exception;
	
	/**
	 * Recuperamos los billetes de transporte segun el id de pasajero facilitado
	 * 
	 * @param idPasajero
	 * @return
	 * @throws Exception
	 */
	public List<ResLineaBilleteTransporte> getBilletesByIdPasajero(long idPasajero)
			throws Exception;

    /**
     * Obtenemos los datos de un billete de tren en la base de datos GN
     * 
     * @param numerosBillete
     * @return ListaBilletes
     * @throws Exception
     */
    public ListaBilletes obtenerDatosBillete(List<String> numerosBillete) throws Exception;
	
}

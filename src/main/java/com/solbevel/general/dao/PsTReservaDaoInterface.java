package com.solbevel.general.dao;

import com.solbevel.general.model.PsTReserva;

import java.util.List;
import java.util.Map;

public interface PsTReservaDaoInterface {
	
	public static final String SERVICENAME = "psTReservaDao";

	public List<String> getAirs (String localizador);
	
	/**
	 * Retorna una lista de reservas de 1 pasajero
	 * 
	 * @param nombre
	 * @param apellido
	 * @param telefono
	 * @param persona
	 * @param pais
	 * @param oficina
	 * @return
	 */
	public Map<String, List<PsTReserva>> searchReservas(String nombre, String apellido
			, String telefono, Long persona, String pais, String oficina);
	
	public PsTReserva getAir (String nroAir);
	
	/**
	 * Takes the same argument types in the same order as searchReservas. The fourth is named
	 * cliente here and persona there.
	 */
	public List<String> getUltimosCambiosEnReservas(String nombre, String apellido
			, String telefono, Long cliente, String pais, String oficina);
	

}

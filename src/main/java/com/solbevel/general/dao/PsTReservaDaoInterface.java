package com.solbevel.general.dao;

import com.solbevel.general.model.PsTReserva;

import java.util.List;
import java.util.Map;

public interface PsTReservaDaoInterface {
	
	public static final String SERVICENAME = "psTReservaDao";

	public List<String> getAirs (String localizador);
	
	/**
	 * Retorna las reservas de una empresa y oficina agrupadas por localizador
	 * 
	 * @param localizador
	 * @param cti
	 * @param codEmpresa
	 * @param codOficina
	 * @param hechaIni
	 * @param hechaFin
	 * @return
	 */
	public Map<String, List<PsTReserva>> searchReservas(String localizador, String cti
			, String codEmpresa, Long codOficina, String hechaIni, String hechaFin);
	
	public PsTReserva getAir (String nroAir);
	
	/**
	 * Takes the same arguments in the same order as searchReservas.
	 */
	public List<String> getUltimosCambiosEnReservas(String localizador, String cti
			, String codEmpresa, Long codOficina, String hechaIni, String hechaFin);
	

}

/*
 * Declares trace writing and reading: two save methods record request, response, transformation,
 * system and call text with a PerfilVO and start and end times, and two readers return
 * TraceAvailability lists by session id and profile.
 */
package com.solbevel.general.dao;

import com.solbevel.general.bean.user.PerfilVO;
import com.solbevel.general.model.TraceAvailability;

import java.util.Date;
import java.util.List;

public interface TrazasDao {
	
	public final static String SERVICENAME = "trazasDao";

	/**
	 * Differs from saveUtilityTrace only by the cti and comprimir parameters.
	 */
	public void saveTraza(String respuesta, String transformacion, String peticion, String sistema, String llamada,
			PerfilVO perfilVO, String sFechaIni, String sFechaFin, String cti, boolean comprimir);
	
	/**
	 * Start and end times arrive as Strings, sFechaIni and sFechaFin, not as Date values.
	 */
	public void saveUtilityTrace(String respuesta, String transformacion, String peticion, String sistema, String llamada,
			PerfilVO perfilVO, String sFechaIni, String sFechaFin);

	/**
	 * Adds a Date creationDate, which getIntegrationLogsAvailability does not take.
	 */
	public List<TraceAvailability> getIntegrationLogs(String idSesion, Date creationDate, PerfilVO perfil);
	
	public List<TraceAvailability> getIntegrationLogsAvailability(String idSesion, PerfilVO perfil);
	
}

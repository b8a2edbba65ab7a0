package com.solbevel.general.dao;

import com.solbevel.general.bean.user.PerfilVO;
import com.solbevel.general.model.TraceAvailability;

import java.util.Date;
import java.util.List;

public interface TrazasDao {
	
	public final static String SERVICENAME = "trazasDao";

	/**
	 * Differs from saveUtilityTrace only by the dato and doCommit parameters.
	 */
	public void saveTraza(String CTI, String LOCALIZADOR, String EXPEDIENTE, String TPROD, String ERROR,
			PerfilVO perfilVO, String tipoServicio, String currentPage, String dato, boolean doCommit);
	
	public void saveUtilityTrace(String CTI, String LOCALIZADOR, String EXPEDIENTE, String TPROD, String ERROR,
			PerfilVO perfilVO, String tipoServicio, String currentPage);

	public List<TraceAvailability> getIntegrationLogs(String proveedor, Date fecha, PerfilVO perfil);
	
	/**
	 * Takes the date as a String, while getIntegrationLogs takes a Date.
	 */
	public List<TraceAvailability> getIntegrationLogsAvailability(String fecha, PerfilVO perfilVO);
	
}

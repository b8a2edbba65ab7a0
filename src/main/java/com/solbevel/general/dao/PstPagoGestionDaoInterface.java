package com.solbevel.general.dao;

import com.solbevel.general.model.PstPagoGestion;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Extends Serializable, so implementation fields must be serializable or transient.
 */
public interface PstPagoGestionDaoInterface extends Serializable {

	public static final String SERVICE_NAME = "pstPagoGestionDao";
	
	public List<PstPagoGestion> obtenerListaFeesAsocida(String codigoSociedad, String expediente, 
			String estadoFee, Date fechaIni, Date fechaFin);
	
	public PstPagoGestion obtenerGastoGestionPISCIS (String codigoSociedad, String estado
			, String servicio, Date fecha, String departamento, String divisa);
	
	/**
	 * This method has the same parameter list as obtenerGastoGestionPISCIS, so swapping the two
	 * calls still compiles.
	 */
	public PstPagoGestion obtenerGastoGestionClientePISCIS (String codigoSociedad, String estado
			, String servicio, Date fecha, String departamento, String divisa);
	
}

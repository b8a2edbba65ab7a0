/*
 * Declares fee lookups: a list over a date range by company, fee type and service type, and single
 * records resolved by office or by client.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.PstPagoGestion;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public interface PstPagoGestionDaoInterface extends Serializable {

	public static final String SERVICE_NAME = "pstPagoGestionDao";
	
	public List<PstPagoGestion> obtenerListaFeesAsocida(String empresa, String tipoFee, 
			String tipoServicio, Date fechaDesde, Date fechaHasta);
	
	/**
	 * The two single lookups share their parameter order except the second argument, office here
	 * and client in the next; both are String, so a swapped call still compiles.
	 */
	public PstPagoGestion obtenerGastoGestionPISCIS (String empresa, String oficina
			, String tipoServicio, Date fecha, String emisor, String nacional);
	
	public PstPagoGestion obtenerGastoGestionClientePISCIS (String empresa, String cliente
			, String tipoServicio, Date fecha, String emisor, String nacional);
	
}

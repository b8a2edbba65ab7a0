package com.solbevel.general.dao;

import com.solbevel.general.model.PsTNumeroExpediente;

public interface PsTNumeroExpedienteDaoInterface {
	
	public static final String SERVICE_NAME = "pstNumeroExpedienteDao";
	
	/**
	 * oficina is a boxed Integer, so the signature also accepts null.
	 */
	public PsTNumeroExpediente obtenerInformacionExpediente(String empresa, Integer oficina);	

}

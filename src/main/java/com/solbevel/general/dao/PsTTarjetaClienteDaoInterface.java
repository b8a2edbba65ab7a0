/*
 * Declares three card queries for a company client: all cards, cards by TPV, and cards by BTool.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.PsTTarjetaClientePs;

import java.util.List;

public interface PsTTarjetaClienteDaoInterface {

	public final static String SERVICENAME = "psTTarjetaClienteDao";

	/**
	 * The client id is a String here, although other lookups in this package take ids as Long.
	 */
	public List<PsTTarjetaClientePs> getTarjetasCliente (String idClienteEmpresa);

	public List<PsTTarjetaClientePs> getTarjetasClientePorTpv (String idClienteEmpresa);

	public List<PsTTarjetaClientePs> getTarjetasClientePorBTool (String idClienteEmpresa);
	
}

package com.solbevel.general.dao;

import com.solbevel.general.model.PsTTarjetaCC;

import java.util.List;

public interface PsTTarjetaCCDaoInterface {

	public final static String SERVICENAME = "psTTarjetaCCDao";
	
	/**
	 * Both methods take centroCoste as a Long, and only getTarjetasByCC also takes empresa.
	 */
	public List<PsTTarjetaCC> getTarjetasByEmpleado (Long secuencia);

	public List<PsTTarjetaCC> getTarjetasByCC (Long clienteEmpresa, String cc);
}

package com.solbevel.general.dao;

import com.solbevel.general.model.PsTTarjetaCC;

import java.util.List;

public interface PsTTarjetaCCDaoInterface {

	public final static String SERVICENAME = "psTTarjetaCCDao";
	
	/**
	 * getTarjetasByEmpleado takes the employee's secuencia; getTarjetasByCC the client number and the CC code.
	 */
	public List<PsTTarjetaCC> getTarjetasByEmpleado (Long secuencia);

	public List<PsTTarjetaCC> getTarjetasByCC (Long clienteEmpresa, String cc);
}

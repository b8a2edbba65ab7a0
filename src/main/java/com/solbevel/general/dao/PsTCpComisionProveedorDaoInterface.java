/*
 * Declares a single query that returns a list of commission DTOs filtered by provider, company,
 * company type and a Date, published under two name constants.
 */
package com.solbevel.general.dao;

import com.solbevel.general.dto.PsTCpComisionProveedorDTO;

import java.util.Date;
import java.util.List;

public interface PsTCpComisionProveedorDaoInterface {

	public static final String SERVICENAME = "PsTCpComisionProveedorDaoInterface";
	public static final String SERVICENAMEPISCIS = "psTCpComisionProveedorDao";

	public List<PsTCpComisionProveedorDTO> getPsTCpComisionProveedor (String proveedor, String empresa, String tipoEmpresa, Date today);

}

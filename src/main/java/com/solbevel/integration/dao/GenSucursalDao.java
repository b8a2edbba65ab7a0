package com.solbevel.integration.dao;

import com.solbevel.integration.model.GenSucursal;

import java.util.List;

public interface GenSucursalDao {
    public static final String SERVICENAME = "genSucursalDao";

    public GenSucursal getGenSucursal(String oficina, String empresa);

	/**
	 * Same two Strings as getGenSucursal but in reverse order, empresa first; a swap still
	 * compiles.
	 */
	public GenSucursal getGenSucursalEmpresa(String empresa, String oficina);

	public String getMail(String codOficina);

	public List<GenSucursal> getGenIatasSucursales(String aerDstcod);
	
	public List<GenSucursal> getListaOficinasPorAgencia(String codAgencia);

	public GenSucursal getGenSucursalByNumOficina(String codOficina);

	public List<GenSucursal> getListaOficinasSearchBooking(String codAgencia, String nombreWeb);

}

package com.solbevel.integration.dao;

import com.solbevel.integration.model.GenSucursal;

import java.util.List;

public interface GenSucursalDao {
    public static final String SERVICENAME = "genSucursalDao";

    public GenSucursal getGenSucursal(String oficina, String empresa);

	/**
	 * Same two Strings in the same order as getGenSucursal, office first; a swap still
	 * compiles.
	 */
	public GenSucursal getGenSucursalEmpresa(String sagcod, String empcod);

	public String getMail(String sesion);

	public List<GenSucursal> getGenIatasSucursales(String sesion);
	
	public List<GenSucursal> getListaOficinasPorAgencia(String codAgencia);

	public GenSucursal getGenSucursalByNumOficina(String codOficina);

	public List<GenSucursal> getListaOficinasSearchBooking(String codAgencia, String codOficina);

}

/*
 * Declares client searches: companies by number, cif and name, persons by number, nif and
 * surnames, both narrowed by company and office.
 */
package com.solbevel.integration.dao;

import com.solbevel.general.model.CliClienteEmpresaPiscis;
import com.solbevel.integration.model.CliCliente;

import java.util.List;

public interface PsTClientesPiscisDao {

	public static final String SERVICE_NAME = "psTClientesPiscisDao";
	
	/**
	 * All five filters are Strings, so a swapped pair still compiles.
	 */
	public List<CliClienteEmpresaPiscis> getClientesEmpresaPiscis(String numeroCliente, String cif, String nombre, String codigoEmpresa, String codigoOficina);
	
	public List<CliCliente> getClientesPersonaPiscis(String numeroCliente, String nif, String apellidos, String codigoEmpresa, String codigoOficina);
	
	/**
	 * Takes no filter at all.
	 */
	public List<CliClienteEmpresaPiscis> getClientesTarifasNegociadas();
	
}

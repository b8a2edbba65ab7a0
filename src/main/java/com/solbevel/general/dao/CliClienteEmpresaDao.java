/*
 * Declares client-company lookups, user lookups per company and web code, and read,
 * existence-check and write operations for collective configurations from the integration model.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.CliClienteEmpresaPiscis;
import com.solbevel.integration.model.CliCliente;
import com.solbevel.integration.model.ColConfiguracion;

import java.util.List;

public interface CliClienteEmpresaDao {

	public static final String SERVICENAME = "cliClienteEmpresaDao";

	public CliClienteEmpresaPiscis getClienteEmpresa(String nroCliente, String codigoEmpresa, String codigoOficina);
	
	public List<CliClienteEmpresaPiscis> getClienteEmpresaGrupo(String codigo_empresa);

	public List<CliCliente> getUsuariosEmpresa(String codigoEmpresa, String webcod);

	public List<CliCliente> getUsuarioEmpresa(String codigo, String webcod);

	public List<CliClienteEmpresaPiscis> getEmpresasOficina (String agencia, String sucursal);
	
	public List<ColConfiguracion> getConfColectivo(String webcod);
	
	/**
	 * All seven filters, including the desde and hasta range bounds, are passed as strings.
	 */
	public List<ColConfiguracion> getConfColectivos(String codigo, String nombre, String empresa, String oficina, String tipo, String desde, String hasta);
	
	/**
	 * Takes the same ColConfiguracion type as the insert and update below, so one object can be
	 * checked and then written.
	 */
	public boolean existsConfColectivo(ColConfiguracion confColectivo);
	
	public int altaConfColectivo(ColConfiguracion confColectivo);
	
	public int updateConfColectivo(ColConfiguracion confColectivo);

}

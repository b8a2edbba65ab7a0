package com.solbevel.general.dao;

import com.solbevel.general.model.CliClienteEmpresaPiscis;
import com.solbevel.integration.model.CliCliente;
import com.solbevel.integration.model.ColConfiguracion;

import java.util.List;

public interface CliClienteEmpresaDao {

	public static final String SERVICENAME = "cliClienteEmpresaDao";

	public CliClienteEmpresaPiscis getClienteEmpresa(String webCod, String codUsuario, String contratoSolicitud);
	
	public List<CliClienteEmpresaPiscis> getClienteEmpresaGrupo(String webCod);

	public List<CliCliente> getUsuariosEmpresa(String codigoEmpresa, String oficina);

	/**
	 * Returns a list even though it narrows by a single user code rather than by office.
	 */
	public List<CliCliente> getUsuarioEmpresa(String codigoEmpresa, String codigoUser);

	public List<CliClienteEmpresaPiscis> getEmpresasOficina (String oficina, String tipoEmpresa);
	
	public List<ColConfiguracion> getConfColectivo(String webcod);
	
	/**
	 * Dates are passed as plain Strings, so this signature enforces no format; the other filters
	 * are Strings too.
	 */
	public List<ColConfiguracion> getConfColectivos(String webcod, String codigoConf, String nombre, String estado, String fechaInicio, String fechaFin, String idioma);
	
	public boolean existsConfColectivo(ColConfiguracion confColectivo);
	
	public int altaConfColectivo(ColConfiguracion confColectivo);
	
	public int updateConfColectivo(ColConfiguracion confColectivo);

}

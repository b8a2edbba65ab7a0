package com.solbevel.integration.dao;

import com.solbevel.integration.model.ConfiguracionProveedor;
import com.solbevel.integration.model.ConfiguracionProveedorProcesoAutomatico;

import java.util.List;

/**
 * Every method declares checked Exception, so callers must catch or rethrow it; getConfiguracion
 * returns one result, getProcesos a list.
 */
public interface ConexionServerProveedorDao {
	public static final String SERVICENAME = "conexionServerProveedorDao";
	
	/**
	 * Recupera los procesos automaticos
	 * 
	 * @return
	 * @throws Exception 
	 */
	public List<ConfiguracionProveedorProcesoAutomatico> getProcesosAutomaticos(boolean activo)throws Exception;	
	
	/**
	 * Recupera los procesos de un Proveedor
	 * 
	 * @param codigo
	 * @return
	 * @throws Exception 
	 */
	public List<ConfiguracionProveedor> getProcesos(Long codigo)throws Exception;
	
	
	/**
	 * Recupera la configuracion del proveedor
	 * @param codigo
	 * @return
	 * @throws Exception 
	 */
	public ConfiguracionProveedor getConfiguracion(Long codigo)throws Exception;

}

package com.solbevel.general.dao;

import com.solbevel.integration.model.GnTUsuarioGn;

import java.util.List;

/**
 * No method here declares a checked exception, so implementations cannot let one escape, and
 * failures can only surface as unchecked exceptions.
 */
public interface GnTUsuarioGnDaoInterfaces {
	
	/**
	 * This is a compile-time constant, so changing it means recompiling every class that reads it.
	 */
	public static final String BEAN_NAME="gnTUsuarioGnDao";
	/**
	 * Obtiene los datos de un usuario.
	 * @param codigo Código del usuario.
	 * @return GnTUsuarioGn
	 */
	public GnTUsuarioGn getUsuario(String codigo);

	/**
	 * Obtiene los datos de un usuario.
	 * @param codigo
	 * Código del usuario.
	 * @return
	 * GnTUsuarioGn
	 */
	public GnTUsuarioGn getUsuarioMini(String codigo);
	
	/**
	 * 
	 * @param oficina
	 * @param empresa
	 * @return
	 * List<GnTUsuarioGn>
	 */
	public List<GnTUsuarioGn> getUsuariosMiniByEmpresaOficina(Long oficina,String empresa);
	
	/**
	 * 
	 * @return
	 * List<GnTUsuarioGn>
	 */
	public List<GnTUsuarioGn> getAllUsuario();
	
	/**
	 * Obtiene el usuario virtual para una oficina.
	 * @param oficina Oficina del usuario. 
	 * @param empresa Empresa de la oficina.
	 * @return Lista de GnTUsuarioGn con todos los usuarios virtuales.
	 */
	public List<GnTUsuarioGn> getAgenteVirtual(Long oficina,String empresa);
	
}

package com.solbevel.general.dao;

import com.solbevel.general.model.GnTipoTelef;

import java.util.List;

/**
 * getTiposTelefono declares no checked exceptions, so failures surface only as unchecked
 * exceptions.
 */
public interface GnTipoTelefDaoInterface {

	public static final String BEAN_NAME="gnTipoTelefDao";
	
	/**
	 * Obtiene todos los Tipo de teléfono.
	 * @param idioma Identificador de idioma.
	 */
	public List<GnTipoTelef> getTiposTelefono(String idioma);
	

}

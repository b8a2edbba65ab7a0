package com.solbevel.general.dao;

import com.solbevel.general.model.GnTipoVia;

import java.util.List;

/**
 * Implementations cannot throw checked exceptions, since getTiposVia declares none.
 */
public interface GnTipoViaDaoInterface {

	public static final String BEAN_NAME="gnTipoViaDao";
	/**
	 * Obtiene todos los tipos de vía.
	 * @param idioma Identificador de idioma.
	 */
	public List<GnTipoVia> getTiposVia(String idioma);
}

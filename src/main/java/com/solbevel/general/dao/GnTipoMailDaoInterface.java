package com.solbevel.general.dao;

import com.solbevel.general.model.GnTipoMail;

import java.util.List;

public interface GnTipoMailDaoInterface {

	/**
	 * This is a compile-time constant inlined into its readers, so changing it means recompiling
	 * them.
	 */
	public static final String BEAN_NAME="gnTipoMailDao";
	
	/**
	 * Obtiene todos los tipos de MAIL.
	 * 
	 * @param idioma Código del idioma.
	 * @return Los códigos con su valor para tipos de MAIL.
	 */
	public List<GnTipoMail> getTiposMail(String idioma);

}

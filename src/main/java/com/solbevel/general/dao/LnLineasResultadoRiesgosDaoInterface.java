/*
 * Inserts one risk result line and returns a Long; separately deletes lines by their cti value.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.LnLineasResultadoRiesgos;

public interface LnLineasResultadoRiesgosDaoInterface {

	public static final String SERVICE_NAME="lnLineasResultadoRiesgos";
	
	public Long insert(LnLineasResultadoRiesgos linea);
	
	public void deleteByCti(String cti);

}

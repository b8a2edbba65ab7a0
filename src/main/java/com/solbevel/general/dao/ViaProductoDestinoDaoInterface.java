/*
 * Declares one parameterless query returning a list of DestinoVO destinations.
 */
package com.solbevel.general.dao;

import com.solbevel.enterprise.common.bean.destino.DestinoVO;

import java.util.List;

public interface ViaProductoDestinoDaoInterface {
	
	public final static String SERVICE_NAME = "viaProductoDestinoDao";

	List<DestinoVO> obtenerDestinosOrizonia();
}

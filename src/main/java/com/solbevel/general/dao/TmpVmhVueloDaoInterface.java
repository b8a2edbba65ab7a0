/*
 * Declares one operation, an insert of a TmpVmhVuelo, returning a boxed Long.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.TmpVmhVuelo;

public interface TmpVmhVueloDaoInterface {
	
	public final static String BEAN_NAME = "tmpVmhVueloDao";
	
	public Long insert(TmpVmhVuelo tmpVmhVuelo);

}

/*
 * Binds the generic paginated search contract to client-company records under its own bean name.
 */
package com.solbevel.general.dao;

import com.solbevel.common.interfaces.ISearchPaginationDao;
import com.solbevel.general.model.PsTClienteEmpresa;

public interface PsTClienteEmpresaSearchDaoInterface extends ISearchPaginationDao<PsTClienteEmpresa>{
	
	public final static String BEAN_NAME = "psTClienteEmpresaSearchDao";

}

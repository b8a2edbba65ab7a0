/*
 * Binds the generic paginated search contract to cost-centre records and fixes the bean name used
 * to find it.
 */
package com.solbevel.general.dao;

import com.solbevel.common.interfaces.ISearchPaginationDao;
import com.solbevel.general.model.PsTCentroCoste;

public interface PsTCentroCosteSearchDaoInterface extends ISearchPaginationDao<PsTCentroCoste> {

	public final static String BEAN_NAME = "psTCentroCosteSearchDao";

}

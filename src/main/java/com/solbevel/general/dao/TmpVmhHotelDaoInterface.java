/*
 * Declares TmpVmhHotel access: a list by boxed Integer agrupId, a parameterless list of proposals,
 * and an insert returning a boxed Long.
 */
package com.solbevel.general.dao;

import com.solbevel.general.model.TmpVmhHotel;

import java.util.List;

public interface TmpVmhHotelDaoInterface {
	
	public final static String SERVICENAME = "tmpVmhHotelDao";
	
	public List<TmpVmhHotel> getTmpVmhHotelByAgrupacion(Integer agrupId);

	public List<TmpVmhHotel> getPropuestasVuelohotel();

	public Long insert(TmpVmhHotel tmpVmhHotel);
}

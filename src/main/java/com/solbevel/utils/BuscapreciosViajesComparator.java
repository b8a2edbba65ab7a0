/*
 * Orders trip price records by ascending price, using the compareTo of the value each record's
 * getPrecio returns.
 */
package com.solbevel.utils;

import com.solbevel.model.vo.DatosBuscapreciosViajeVO;

import java.util.Comparator;

public class BuscapreciosViajesComparator implements Comparator<DatosBuscapreciosViajeVO>{
	public BuscapreciosViajesComparator() {
	}
	
	@Override
	public int compare(DatosBuscapreciosViajeVO viaje1, DatosBuscapreciosViajeVO viaje2) {
		return viaje1.getPrecio().compareTo(viaje2.getPrecio());
	}
}

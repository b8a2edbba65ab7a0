/*
 * Orders hotel categories by nombre, through the compareTo of the value getNombre returns.
 */
package com.solbevel.utils;

import com.solbevel.model.vo.viajes.CategoriaHotelVO;

import java.util.Comparator;

public class CategoriasViajeComparator implements Comparator<CategoriaHotelVO>{

	@Override
	public int compare(CategoriaHotelVO cat1, CategoriaHotelVO cat2) {
		return cat1.getNombre().compareTo(cat2.getNombre());
	}
}

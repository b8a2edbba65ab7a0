/*
 * Checks that CategoriasViajeComparator orders hotel categories by their name, the only field the
 * helper sets.
 */
package com.solbevel.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.model.vo.viajes.CategoriaHotelVO;

public class CategoriasViajeComparatorTest extends ContextTestSupport {

	private static CategoriaHotelVO categoria(String nombre) {
		CategoriaHotelVO categoria = new CategoriaHotelVO();
		categoria.setNombre(nombre);
		return categoria;
	}

	@Test
	public void categoriesSortByName() {
		// The names start as 5*, 3*, 4* and must end as 3*, 4*, 5*; only the first and last
		// positions are asserted.
		List<CategoriaHotelVO> categorias = new ArrayList<CategoriaHotelVO>(Arrays.asList(categoria("5*"), categoria("3*"), categoria("4*")));
		Collections.sort(categorias, new CategoriasViajeComparator());
		assertEquals("3*", categorias.get(0).getNombre());
		assertEquals("5*", categorias.get(2).getNombre());
	}
}

package com.solbevel.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.enterprise.core.vo.hotel.ficha.Categoria;
import com.solbevel.enterprise.core.vo.transport.DepartureLocationDTO;

/**
 * Commercial policies find their conditions and ordering criteria by reflection, so both
 * annotations must be there at run time.
 */
public class CondicionesTest extends ContextTestSupport {

	@Test
	public void conditionsAndOrderingCriteriaAreReadableAtRunTime() throws Exception {
		Condiciones origen = DepartureLocationDTO.class.getDeclaredField("iataCode").getAnnotation(Condiciones.class);
		assertEquals("origen", origen.valor());
		assertEquals("IN", origen.operaciones());

		CriteriosOrdenacion categoria = Categoria.class.getMethod("getCatcod").getAnnotation(CriteriosOrdenacion.class);
		assertEquals("2", categoria.criterio());
		assertEquals("HOT", categoria.productos());
	}
}

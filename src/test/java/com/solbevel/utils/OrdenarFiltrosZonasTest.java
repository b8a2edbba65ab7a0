/*
 * Checks that OrdenarFiltrosZonas collects select items one at a time and returns one option per
 * label, sorted by label.
 */
package com.solbevel.utils;

import static com.solbevel.utils.AdminCacheComparatorTest.etiquetas;
import static com.solbevel.utils.AdminCacheComparatorTest.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.model.vo.SelectItem;

public class OrdenarFiltrosZonasTest extends ContextTestSupport {

	@Test
	public void zoneOptionsComeOutOncePerLabelSortedByLabel() {
		OrdenarFiltrosZonas filtros = new OrdenarFiltrosZonas();
		SelectItem primero = item("1", "Playa");
		filtros.anadirOpcion(primero);
		filtros.anadirOpcion(item("2", "Centro"));
		// A null item is accepted and leaves no option behind.
		filtros.anadirOpcion(null);
		// A second item labelled Playa, with a different value, does not add another option.
		filtros.anadirOpcion(item("3", "Playa"));
		filtros.anadirOpcion(item("4", "Aeropuerto"));

		List<SelectItem> opciones = filtros.getOpcionesOrdenadas();

		assertEquals(Arrays.asList("Aeropuerto", "Centro", "Playa"), etiquetas(opciones));
		// assertSame shows that the first item added under a label is the one kept.
		assertSame(primero, opciones.get(2));
	}
}

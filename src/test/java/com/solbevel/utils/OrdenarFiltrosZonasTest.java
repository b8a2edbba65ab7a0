package com.solbevel.utils;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.model.vo.SelectItem;

public class OrdenarFiltrosZonasTest extends ContextTestSupport {

	private static SelectItem opcion(String valor, String etiqueta) {
		SelectItem item = new SelectItem();
		item.setValue(valor);
		item.setLabel(etiqueta);
		return item;
	}

	@Test
	public void zoneOptionsAreMergedByLabelAndSortedByIt() {
		OrdenarFiltrosZonas filtros = new OrdenarFiltrosZonas();
		filtros.anadirOpcion(opcion("3", "Sol"));
		filtros.anadirOpcion(opcion("1", "Centro"));
		filtros.anadirOpcion(opcion("9", "Sol"));
		filtros.anadirOpcion(null);
		filtros.anadirOpcion(opcion("2", "Barrio"));

		List<Object> valores = new ArrayList<Object>();
		List<String> etiquetas = new ArrayList<String>();
		for (SelectItem item : filtros.getOpcionesOrdenadas()) {
			valores.add(item.getValue());
			etiquetas.add(item.getLabel());
		}
		assertEquals(java.util.Arrays.asList("Barrio", "Centro", "Sol"), etiquetas);
		assertEquals("the first option of a label is kept", "3", valores.get(2));
	}
}

package com.solbevel.enterprise.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collection;

import org.apache.commons.collections.map.MultiValueMap;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.enterprise.core.vo.hotel.ficha.Categoria;
import com.solbevel.enterprise.core.vo.hotel.ficha.Conceptos;
import com.solbevel.enterprise.core.vo.hotel.ficha.Dir;
import com.solbevel.enterprise.core.vo.hotel.ficha.Direccion;
import com.solbevel.enterprise.core.vo.hotel.ficha.FichaHotel;
import com.solbevel.enterprise.core.vo.hotel.ficha.Latitud;
import com.solbevel.enterprise.core.vo.hotel.ficha.Situacion;
import com.solbevel.enterprise.core.vo.hotel.ficha.Tipocon;

public class PoliticasComercialesUtilsTest extends ContextTestSupport {

	private static Tipocon concepto(String codigo) {
		Tipocon tipocon = new Tipocon();
		tipocon.setTcocod(codigo);
		return tipocon;
	}

	@Test
	public void hotelSheetValuesAreKeyedByClassAndProperty() {
		FichaHotel ficha = new FichaHotel();
		Categoria categoria = new Categoria();
		ficha.setCategoria(categoria);
		Direccion direccion = new Direccion();
		direccion.setDir(new Dir());
		ficha.setDireccion(direccion);
		Situacion situacion = new Situacion();
		situacion.setLatitud(new Latitud());
		ficha.setSituacion(situacion);
		Conceptos conceptos = new Conceptos();
		conceptos.getTipocon().add(concepto("1"));
		conceptos.getTipocon().add(concepto("2"));
		conceptos.getTipocon().add(concepto("3"));
		ficha.setConceptos(conceptos);

		MultiValueMap criterios = PoliticasComercialesUtils.cargarMultiHashMapCriteriosCalidadFicha(ficha);
		String clase = FichaHotel.class.getName();
		assertEquals(categoria, criterios.getCollection(clase + ";categoria").iterator().next());
		assertEquals("the address and its dir", 2, criterios.getCollection(clase + ";direccion").size());
		assertEquals(1, criterios.getCollection(clase + ";situacion").size());
		Collection<?> conceptos1 = criterios.getCollection(clase + ";conceptos;1");
		assertEquals("1", ((Tipocon) conceptos1.iterator().next()).getTcocod());
		assertTrue(criterios.containsKey(clase + ";conceptos;2"));
		assertFalse(criterios.containsKey(clase + ";conceptos;3"));
		assertFalse(criterios.containsKey(clase + ";imagenes"));
	}
}

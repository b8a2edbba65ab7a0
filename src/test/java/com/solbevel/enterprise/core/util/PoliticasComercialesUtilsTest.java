/*
 * Checks how cargarMultiHashMapCriteriosCalidadFicha indexes a hotel sheet into a MultiValueMap.
 * Keys are a class name, a semicolon and a property name. Some parts are stored as themselves,
 * some with or as their nested children, and the Descripciones children go under their own class
 * key. Concepts are further keyed by code, and parts left unset get no key at all.
 */
package com.solbevel.enterprise.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import org.apache.commons.collections.map.MultiValueMap;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.enterprise.core.vo.hotel.ficha.Categoria;
import com.solbevel.enterprise.core.vo.hotel.ficha.Conceptos;
import com.solbevel.enterprise.core.vo.hotel.ficha.Descripciones;
import com.solbevel.enterprise.core.vo.hotel.ficha.Dir;
import com.solbevel.enterprise.core.vo.hotel.ficha.Direccion;
import com.solbevel.enterprise.core.vo.hotel.ficha.FichaHotel;
import com.solbevel.enterprise.core.vo.hotel.ficha.Hotel;
import com.solbevel.enterprise.core.vo.hotel.ficha.Latitud;
import com.solbevel.enterprise.core.vo.hotel.ficha.Situacion;
import com.solbevel.enterprise.core.vo.hotel.ficha.Tipocon;

public class PoliticasComercialesUtilsTest extends ContextTestSupport {

	/**
	 * Key prefix for properties of FichaHotel itself.
	 */
	private static final String FICHA = FichaHotel.class.getName() + ";";

	private static Tipocon concepto(String codigo) {
		Tipocon tipocon = new Tipocon();
		tipocon.setTcocod(codigo);
		return tipocon;
	}

	@Test
	public void sheetValuesGoUnderClassAndPropertyKeys() {
		FichaHotel ficha = new FichaHotel();
		Categoria categoria = new Categoria();
		ficha.setCategoria(categoria);
		Direccion direccion = new Direccion();
		Dir dir = new Dir();
		direccion.setDir(dir);
		ficha.setDireccion(direccion);
		Situacion situacion = new Situacion();
		Latitud latitud = new Latitud();
		situacion.setLatitud(latitud);
		ficha.setSituacion(situacion);
		Descripciones descripciones = new Descripciones();
		Hotel hotel = new Hotel();
		descripciones.setHotel(hotel);
		ficha.setDescripciones(descripciones);
		Conceptos conceptos = new Conceptos();
		Tipocon uno = concepto("1");
		Tipocon dos = concepto("2");
		// Four concepts, but only codes 1 and 2 are expected in the map; the total of seven leaves
		// no room for code 3 or the null code.
		conceptos.setTipocon(new ArrayList<Tipocon>(Arrays.asList(uno, concepto("3"), concepto(null), dos)));
		ficha.setConceptos(conceptos);

		MultiValueMap mapa = PoliticasComercialesUtils.cargarMultiHashMapCriteriosCalidadFicha(ficha);

		// Categoria has no children set, so its key holds the object itself.
		assertSame(categoria, mapa.getCollection(FICHA + "categoria").iterator().next());
		Collection<?> direcciones = mapa.getCollection(FICHA + "direccion");
		// Direccion is stored together with its Dir child under the same key.
		assertEquals(2, direcciones.size());
		assertTrue(direcciones.contains(direccion) && direcciones.contains(dir));
		// For situacion only the Latitud child is stored, not the Situacion object.
		assertEquals(Arrays.asList(latitud), new ArrayList<Object>(mapa.getCollection(FICHA + "situacion")));
		// Hotel descriptions go under the Descripciones class key instead of a FichaHotel one; the
		// unset ubicacion and imagenes get no key.
		assertSame(hotel, mapa.getCollection(Descripciones.class.getName() + ";hotel").iterator().next());
		assertNull(mapa.getCollection(Descripciones.class.getName() + ";ubicacion"));
		assertNull(mapa.getCollection(FICHA + "imagenes"));
		assertEquals(Arrays.asList(uno), new ArrayList<Object>(mapa.getCollection(FICHA + "conceptos;1")));
		assertEquals(Arrays.asList(dos), new ArrayList<Object>(mapa.getCollection(FICHA + "conceptos;2")));
		// Seven values in all: categoria 1, direccion 2, latitud 1, hotel 1, and concepts 1 and 2.
		assertEquals(7, mapa.totalSize());
	}
}

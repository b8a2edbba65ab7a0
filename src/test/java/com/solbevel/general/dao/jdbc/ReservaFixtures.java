package com.solbevel.general.dao.jdbc;

import com.solbevel.general.model.ResLinea;
import com.solbevel.general.model.ResRaiz;

/**
 * Booking lines and roots, known by their id alone, that the booking DAO tests hang their rows on.
 */
final class ReservaFixtures {

	private ReservaFixtures() {
	}

	static ResLinea linea(long id) {
		ResLinea linea = new ResLinea();
		linea.setId(id);
		return linea;
	}

	static ResRaiz raiz(long id) {
		ResRaiz raiz = new ResRaiz();
		raiz.setId(id);
		return raiz;
	}
}

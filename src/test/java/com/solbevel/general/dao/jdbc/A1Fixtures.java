package com.solbevel.general.dao.jdbc;

import com.solbevel.general.model.ResLinea;
import com.solbevel.general.model.ResRaiz;

/**
 * Lines and roots the Part A1 tests hang their rows on.
 */
final class A1Fixtures {

	private A1Fixtures() {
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

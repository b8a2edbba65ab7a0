/*
 * Checks that the petition DAO splits petitions by parent code: rows without a parent come from
 * getPeticiones and child rows from getDetalles.
 */
package com.solbevel.centralita.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.centralita.dao.PeticionDao;
import com.solbevel.centralita.model.Peticion;
import java.util.List;

import org.junit.Test;

public class PeticionDaoJDBCTest extends ContextTestSupport {

	@Test
	public void peticionesAndDetallesSplitOnTheParentCode() {
		PeticionDao dao = bean(PeticionDao.SERVICENAME, PeticionDao.class);
		// 9501 has no parent code, so it is a top-level petition.
		web().update("INSERT INTO CTI_PETICIONES (CPE_CODIGO, CPE_DESCRIPCION, CPE_ACTIVO, CPE_CPECOD) VALUES (9501, 'B peticion', 'S', NULL)");
		// 9502 points to 9501, so it must show up only as a detail.
		web().update("INSERT INTO CTI_PETICIONES (CPE_CODIGO, CPE_DESCRIPCION, CPE_ACTIVO, CPE_CPECOD) VALUES (9502, 'B detalle', 'S', 9501)");

		assertTrue(codes(dao.getPeticiones()).contains(9501));
		assertFalse(codes(dao.getPeticiones()).contains(9502));
		assertTrue(codes(dao.getDetalles()).contains(9502));
	}

	/**
	 * Collects the codes into a set, so the checks work with contains whatever the list's order or
	 * repeats.
	 */
	private static java.util.Set<Integer> codes(List<Peticion> l) {
		java.util.Set<Integer> s = new java.util.HashSet<Integer>();
		for (Peticion p : l) {
			s.add(p.getCodigo());
		}
		return s;
	}
}

/*
 * Runs one bad word through the whole DAO lifecycle and checks each step against the database. The
 * steps are save, exact lookup, substring search, existence check by id, update, read by id and
 * delete. Each step uses the id read back from the exact lookup.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.PalabrasMalsonantes;

public class PalabrasMalsonantesDaoJDBCTest extends ContextTestSupport {

	@Test
	public void savesSearchesUpdatesAndDeletesABadWord() throws Exception {
		PalabrasMalsonantesDaoJDBC dao = bean("palabrasMalsonantesDao", PalabrasMalsonantesDaoJDBC.class);
		PalabrasMalsonantes palabra = new PalabrasMalsonantes();
		palabra.setPalabraMalSonante("a2feo");
		palabra.setUsuarioAltaRegistro("u");
		palabra.setFechaAltaRegistro(new Date());
		assertEquals(1, dao.save(palabra));

		// existsBadWord returns the stored row when the text matches exactly.
		PalabrasMalsonantes guardada = dao.existsBadWord("a2feo");
		// "A2FEO" differs from the stored "a2feo" only in case and is not found, so the exact
		// lookup is case-sensitive.
		assertNull(dao.existsBadWord("A2FEO"));
		Map<String, Object> busqueda = new HashMap<String, Object>();
		// The upper-case fragment "2FE" finds "a2feo", so the search matches a substring
		// regardless of case.
		busqueda.put("palabraMalSonante", "2FE");
		List<PalabrasMalsonantes> encontradas = dao.getPalabrasMalsonantes(busqueda);
		assertEquals(1, encontradas.size());
		assertTrue(dao.existsPalabrasMalsonantess(guardada.getId()));

		guardada.setPalabraMalSonante("a2horrible");
		assertEquals(1, dao.update(guardada));
		assertEquals("a2horrible", dao.getPalabrasMalsonantes(guardada.getId()).getPalabraMalSonante());
		assertEquals(1, dao.delete(guardada.getId()));
		assertFalse(dao.existsPalabrasMalsonantess(guardada.getId()));
		// After the delete, reading by id gives null rather than an exception.
		assertNull(dao.getPalabrasMalsonantes(guardada.getId()));
	}
}

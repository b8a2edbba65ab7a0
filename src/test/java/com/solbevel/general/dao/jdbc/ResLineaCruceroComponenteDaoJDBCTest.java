/*
 * Checks the cruise-component DAO: a component is inserted under a cruise line id and read back
 * through getComponentes, which takes that id as a String. The piscis bean is expected to write to
 * and read from a database other than the web one.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.ResLineaCruceroComponenteDaoInterface;
import com.solbevel.general.model.ResLineaCrucero;
import com.solbevel.general.model.ResLineaCruceroComponente;

public class ResLineaCruceroComponenteDaoJDBCTest extends ContextTestSupport {

	/**
	 * Builds component code 5, type TRA and city A1 Roma, with only the cruise id set on its
	 * parent.
	 */
	private static ResLineaCruceroComponente componente(long crucero) {
		ResLineaCrucero lineaCrucero = new ResLineaCrucero();
		lineaCrucero.setId(crucero);
		ResLineaCruceroComponente componente = new ResLineaCruceroComponente();
		componente.setLineaCrucero(lineaCrucero);
		componente.setCodigo(5L);
		componente.setTipo("TRA");
		componente.setCiudad("A1 Roma");
		return componente;
	}

	@Test
	public void insertsAComponentAndReadsItByCruise() throws Exception {
		ResLineaCruceroComponenteDaoInterface dao = bean("resLineaCruceroComponenteDao", ResLineaCruceroComponenteDaoInterface.class);
		dao.insert(componente(920801L));

		// The cruise id is passed as its decimal text, 920801.
		List<ResLineaCruceroComponente> componentes = dao.getComponentes("920801");
		assertEquals(1, componentes.size());
		assertEquals("A1 Roma", componentes.get(0).getCiudad());
		// The code comes back as a Long, so it is compared with Long.valueOf and assertEquals uses
		// object equality.
		assertEquals(Long.valueOf(5L), componentes.get(0).getCodigo());
	}

	@Test
	public void thePiscisBeanReadsTheBackOfficeDatabase() throws Exception {
		ResLineaCruceroComponenteDaoInterface dao = bean("resLineaCruceroComponentePiscisDao", ResLineaCruceroComponenteDaoInterface.class);
		dao.insert(componente(920802L));

		assertEquals(1, dao.getComponentes("920802").size());
		// The web database holds no component for cruise 920802, while the piscis bean's reader
		// lists one.
		assertEquals(Integer.valueOf(0), web().queryForObject("SELECT COUNT(*) FROM RES_LINEA_CRUCERO_COMPONENTE WHERE RCC_LINEACRUCERO = 920802", Integer.class));
	}
}

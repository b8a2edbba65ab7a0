/*
 * Saves five round-trip prices and checks that getBuscaPreciosByFecha returns a single price for
 * the requested origins, destinations and dates.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.enterprise.common.bean.destino.DestinoVO;
import com.solbevel.general.model.InnBPreciosVuelos;

public class InnBPreciosVuelosDaoJDBCTest extends ContextTestSupport {

	/**
	 * Every price has the same dates, a creation time of now and round-trip flag "S"; only the
	 * route, amount and partition vary.
	 */
	private static InnBPreciosVuelos precio(String origen, String destino, int euros, int particion) {
		InnBPreciosVuelos p = new InnBPreciosVuelos();
		DestinoVO o = new DestinoVO();
		o.setIdConcepto(origen);
		DestinoVO d = new DestinoVO();
		d.setIdConcepto(destino);
		p.setOrigen(o);
		p.setDestino(d);
		p.setFechaSalida(Timestamp.valueOf("2030-07-01 00:00:00"));
		p.setFechaLlegada(Timestamp.valueOf("2030-07-08 00:00:00"));
		p.setFechaCreacionReg(new Date());
		p.setPrecio(new BigDecimal(euros));
		p.setIdaYVuelta("S");
		p.setPartition(particion);
		return p;
	}

	@Test
	public void findsTheCheapestRecentRoundTripPricePerRoute() throws Exception {
		InnBPreciosVuelosDaoJDBC dao = bean("innBPreciosVuelosDao", InnBPreciosVuelosDaoJDBC.class);
		dao.saveBusquedaVuelos(precio("A2MAD", "A2PMI", 120, 1));
		dao.saveBusquedaVuelos(precio("A2MAD", "A2PMI", 90, 2));
		dao.saveBusquedaVuelos(precio("A2MAD", "A2PMI", 50, 7));
		dao.saveBusquedaVuelos(precio("A2MAD", "A2PMI", 400, 0));
		dao.saveBusquedaVuelos(precio("A2BCN", "A2PMI", 80, 0));

		// Only A2MAD to A2PMI matches: A2BCN is not a requested origin and A2IBZ has no rows. Of
		// its four prices, the answer is expected to be 90. The 400 is above the "300" argument,
		// the 50 saved with partition 7 is not returned, and 90 is lower than 120.
		List<InnBPreciosVuelos> precios = dao.getBuscaPreciosByFecha("s", "01/07/2030", "08/07/2030", "300",
				new HashSet<String>(Arrays.asList("A2MAD")), new HashSet<String>(Arrays.asList("A2PMI", "A2IBZ")));

		assertEquals(1, precios.size());
		assertEquals(0, new BigDecimal(90).compareTo(precios.get(0).getPrecio()));
		assertEquals("A2PMI", precios.get(0).getDestino().getIdConcepto());
	}
}

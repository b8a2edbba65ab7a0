/*
 * Seeds destination translations, two comparator offers, a destination tree and airports once for
 * the class. It then reads them through the ofertaCompradoresDao bean with getOfertaByTypeProduct,
 * once for a hotel product type and once for a flight product type. Offers are picked out of each
 * result by code, because other rows may share the product type.
 */
package com.solbevel.ofertas.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.ofertas.dao.IOfertaCompradoresDao;
import com.solbevel.ofertas.model.OfertaComparador;

public class OfertaCompradoresDaoJDBCTest extends ContextTestSupport {

	@BeforeClass
	public static void rows() {
		String tr = "INSERT INTO DST_DESTTRADUCCION (DDT_IDSCODIGO, DDT_IDIOMA, DDT_TRADUCCION, DDT_PAIS, DDT_NORMALIZADO) VALUES (?, 'B-ES', ?, ?, ?)";
		web().update(tr, "B-OMAD", "Madrid", "espana", "madrid");
		web().update(tr, "B-OPAR", "Paris", "francia", "paris");
		web().update(tr, "B-OZMAD", "Zona Madrid", "espana", "zona-madrid");
		web().update(tr, "B-OZPAR", "Zona Paris", "francia", "zona-paris");
		// Both offers share origin, destination, price, class and departure time, and differ only
		// in code and product type.
		String oferta = "INSERT INTO TMP_OFECOMPARADORES (TOC_CODIGO, TOC_TPROD, TOC_ORIGEN, TOC_DESTINO, TOC_PRECIO, TOC_CLASE, TOC_H_IDASALIDA)"
				+ " VALUES (?, ?, 'B-OMAD', 'B-OPAR', 99, 'Y', TIMESTAMP '2030-01-01 08:30:00')";
		web().update(oferta, "B-OF1", "HOT");
		web().update(oferta, "B-OF2", "B-VUE");
		String arbol = "INSERT INTO DST_ARBOL (DAB_CODIGO, DAB_IDSCOD, DAB_DABPAD, DAB_CONCEPTO) VALUES (?, ?, ?, ?)";
		// B-OMAD and B-OPAR sit under ZONA nodes, and the flight test expects the translated names
		// of those nodes as the offer's origin and destination zones.
		web().update(arbol, 99901, "B-OZMAD", null, "ZONA");
		web().update(arbol, 99902, "B-OMAD", 99901, "AEROPUERTOS");
		web().update(arbol, 99903, "B-OZPAR", null, "ZONA");
		web().update(arbol, 99904, "B-OPAR", 99903, "AEROPUERTOS");
		String aero = "INSERT INTO GWS_AEROPUERTOS (GAE_CODIGO, GAE_NOMBRE, GAE_TIPOLOGIA) VALUES (?, ?, 'B-VUE')";
		web().update(aero, "B-OMAD", "Barajas");
		web().update(aero, "B-OPAR", "Orly");
	}

	private IOfertaCompradoresDao dao() {
		return bean("ofertaCompradoresDao", IOfertaCompradoresDao.class);
	}

	/**
	 * Returns null when no offer has the code, so a missing row surfaces as a NullPointerException
	 * in the test rather than as a failed assertion.
	 */
	private static OfertaComparador oferta(List<OfertaComparador> list, String codigo) {
		for (OfertaComparador o : list) {
			if (codigo.equals(o.getCodigo())) {
				return o;
			}
		}
		return null;
	}

	@Test
	public void readsTheHotelOffersWithTheirLinkAndTitle() {
		OfertaComparador o = oferta(dao().getOfertaByTypeProduct("canal", "HOT", "B-ES"), "B-OF1");
		// The link combines the channel, the destination's country and the normalized origin and
		// destination names; the title is those two names, each preceded by a space.
		assertEquals("/canal-francia/canal-baratos-madrid+paris", o.getUrlEnlace());
		assertEquals(" madrid paris", o.getTitulo());
		assertEquals("Madrid", o.getOrigenTexto());
		assertEquals("08:30", o.getHoraSalidaIda());
		assertEquals("Y", o.getClase());
	}

	@Test
	public void readsTheFlightOffersWithTheirAirportsAndZones() {
		OfertaComparador o = oferta(dao().getOfertaByTypeProduct("canal", "B-VUE", "B-ES"), "B-OF2");
		assertEquals("Barajas", o.getExtraAeropuertoOrigen());
		assertEquals("Zona Madrid", o.getExtraOrigen());
		assertEquals("Zona Paris", o.getExtraDestino());
		assertEquals("Madrid", o.getOrigenTexto());
		assertEquals("/canal-francia/canal-baratos-madrid+paris", o.getUrlEnlace());
	}
}

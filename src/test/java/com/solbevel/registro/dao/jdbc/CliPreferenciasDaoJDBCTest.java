/*
 * Exercises CliPreferenciasDao on client preferences and the fired alerts linked to them. pref()
 * builds a full preference; tests insert it through the DAO and read it back by client, by
 * preference code, or by client number and webcod. The alert tests seed translations and
 * CLI_ALERTAS_DISPARADAS rows with SQL. They then pick their own alert out of getListaMails by
 * alert code.
 */
package com.solbevel.registro.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.registro.dao.CliPreferenciasDao;
import com.solbevel.registro.model.CliAlertasDisparadas;
import com.solbevel.registro.model.CliPreferencias;

public class CliPreferenciasDaoJDBCTest extends ContextTestSupport {

	private CliPreferenciasDao dao() {
		return bean("cliPreferenciasDao", CliPreferenciasDao.class);
	}

	/**
	 * Every preference gets client number 77, webcod B-WEB, product V, 2 adults, 1 child, active
	 * 'S' and language ES. Callers vary the client, email and price, and the price may be null.
	 */
	private static CliPreferencias pref(long cliente, String email, BigDecimal precio) {
		CliPreferencias p = new CliPreferencias();
		p.setCliCodigo(cliente);
		p.setNroCliente(77L);
		p.setWebcod("B-WEB");
		p.setClpProducto("V");
		p.setClpEmail(email);
		p.setClpOrigen("B-ORI");
		p.setClpDestino("B-DES");
		p.setClpMesViaje(3);
		p.setClpDias(7);
		p.setClpPrecio(precio);
		p.setClpAdultos(2);
		p.setClpNinos(1);
		p.setClpActivo("S");
		p.setClpIdioma("ES");
		return p;
	}

	@Test
	public void insertsUpdatesAndDeletesThePreferencesOfTheClient() {
		// A price of 199.999 is expected back as 200.00, rounded to two decimals.
		// BigDecimal.equals also compares scale, so 200 or 200.0 would not match.
		assertEquals(1, dao().insertClientePreferencias(pref(99501, "b.pref@mail.test", new BigDecimal("199.999"))));
		List<CliPreferencias> prefs = dao().getPreferencias(99501);
		assertEquals(1, prefs.size());
		CliPreferencias p = prefs.get(0);
		assertEquals(new BigDecimal("200.00"), p.getClpPrecio());
		assertEquals(1, p.getClpNinos());
		// getTipoFechas is expected to be 1 although pref() never sets it.
		assertEquals(1, p.getTipoFechas());

		p.setClpDestino("B-DES2");
		p.setClpPrecio(new BigDecimal("150"));
		assertEquals(1, dao().updateClientePreferencias(p));
		// getPreferencia reads by the generated preference code taken from the row read back
		// above.
		CliPreferencias leida = dao().getPreferencia(p.getClpCodigo());
		assertEquals("B-DES2", leida.getClpDestino());
		assertEquals(Long.valueOf(77), leida.getNroCliente());

		// updateFechaEnvio sets a send date on the row. borrarAlerta then removes the preference,
		// leaving the client with none.
		assertEquals(1, dao().updateFechaEnvio(p.getClpCodigo()));
		assertNotNull(dao().getPreferencia(p.getClpCodigo()).getClpFechaEnvio());
		assertEquals(1, dao().borrarAlerta(p.getClpCodigo()));
		assertEquals(0, dao().getPreferencias(99501).size());
	}

	/**
	 * A null price is not written as SQL NULL; the DAO's NullPointerException reaches the caller.
	 */
	@Test(expected = NullPointerException.class)
	public void aNullPriceReachesTheCaller() {
		dao().insertClientePreferencias(pref(99502, "b.null@mail.test", null));
	}

	@Test
	public void reassignsThePreferencesOfTheEmailIgnoringCase() {
		// These two preferences have mails that differ only in case. The update below uses a third
		// casing and must change both rows.
		dao().insertClientePreferencias(pref(99503, "B.Mover@mail.test", BigDecimal.ONE));
		dao().insertClientePreferencias(pref(99504, "b.mover@mail.test", BigDecimal.ONE));
		CliPreferencias cambio = new CliPreferencias();
		cambio.setNroCliente(88L);
		cambio.setWebcod("B-WEB8");
		cambio.setClpEmail("B.MOVER@mail.test");

		// The update returns the affected count, 2 here. Both rows are then listed under client 88
		// and B-WEB8.
		assertEquals(2, dao().updatePreferenciasClienteWebcod(cambio));
		assertEquals(2, dao().getPreferenciasClientePersona(88, "B-WEB8").size());
	}

	@Test
	public void listsTheFiredAlertsWithTheirTranslationsAndName() {
		CliPreferencias p = pref(99505, "b.alerta@mail.test", BigDecimal.TEN);
		p.setNroCliente(99505L);
		p.setClpOrigen("B-AO");
		p.setClpDestino("B-AD");
		dao().insertClientePreferencias(p);
		long clp = dao().getPreferencias(99505).get(0).getClpCodigo();
		// Origin and destination codes get ES translations, which the alert read is expected to
		// return as origentxt and destinotxt.
		String tr = "INSERT INTO DST_DESTTRADUCCION (DDT_IDSCODIGO, DDT_IDIOMA, DDT_TRADUCCION) VALUES (?, 'ES', ?)";
		web().update(tr, "B-AO", "Origen B");
		web().update(tr, "B-AD", "Destino B");
		web().update("INSERT INTO CLI_ALERTAS_DISPARADAS (ALR_CODIGO, CLP_CODIGO, ALR_PRODUCTO, ALR_FECHAIDA, ALR_FECHAVUELTA, ALR_RESIDENTE, ALR_PRECIO)"
				+ " VALUES (99601, ?, 'V', DATE '2030-03-01', DATE '2030-03-08', 'S', 90)", clp);

		CliAlertasDisparadas found = null;
		for (CliAlertasDisparadas a : dao().getListaMails()) {
			if (a.getAlrCodigo() == 99601) {
				found = a;
			}
		}

		assertNotNull(found);
		assertEquals("Origen B", found.getOrigentxt());
		assertEquals("Destino B", found.getDestinotxt());
		// getClpMes is expected as the two-digit text '03', and the price 90 prints as '90' with
		// no decimals.
		assertEquals("03", found.getClpMes());
		assertEquals("90", found.getAlrPrecio().toString());
		// getNombre is expected to be the empty string, not null.
		assertEquals("", found.getNombre());
		assertEquals(1, dao().borrarAlertaMail(99601));
	}

	@Test
	public void listsAFiredAlertWithNoReturnDate() {
		CliPreferencias p = pref(99506, "b.ida@mail.test", BigDecimal.TEN);
		p.setClpOrigen("B-IO");
		p.setClpDestino("B-ID");
		dao().insertClientePreferencias(p);
		long clp = dao().getPreferencias(99506).get(0).getClpCodigo();
		String tr = "INSERT INTO DST_DESTTRADUCCION (DDT_IDSCODIGO, DDT_IDIOMA, DDT_TRADUCCION) VALUES (?, 'ES', ?)";
		web().update(tr, "B-IO", "Ida B");
		web().update(tr, "B-ID", "Vuelta B");
		// This alert has no ALR_FECHAVUELTA, ALR_RESIDENTE or ALR_PRECIO.
		web().update("INSERT INTO CLI_ALERTAS_DISPARADAS (ALR_CODIGO, CLP_CODIGO, ALR_PRODUCTO, ALR_FECHAIDA) VALUES (99602, ?, 'V', DATE '2030-03-01')", clp);

		int found = 0;
		for (CliAlertasDisparadas a : dao().getListaMails()) {
			// Counts rows with code 99602 and a null return date. A count of 1 shows the alert is
			// listed once and its missing return date stays null.
			found += a.getAlrCodigo() == 99602 && a.getAlrFechaVuelta() == null ? 1 : 0;
		}
		assertEquals(1, found);
	}
}

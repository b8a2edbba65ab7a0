/*
 * Checks reads through ITarjetaFidelizacionDao over two GEN_TARJETAS_CIAS rows. Called without an
 * argument, it lists every row with names as stored. Given a company code, it lists only rows
 * marked active, with each word of the name capitalised; a null company widens that to every
 * company.
 */
package com.solbevel.tarjetaFidelizacion.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.tarjetaFidelizacion.dao.ITarjetaFidelizacionDao;
import com.solbevel.tarjetaFidelizacion.model.TarjetaFidelizacion;

public class TarjetaFidelizacionDaoImplTest extends ContextTestSupport {

	@BeforeClass
	public static void rows() {
		web().update("INSERT INTO GEN_TARJETAS_CIAS (CTA_CODCIA, CTA_NOMBRE_TARJETA, CTA_DESCRIPCION, CTA_ACTIVO, CTA_FECHA_ALTA, CTA_TIPOPRODUCTO) VALUES ('B2A', 'b2 oro', 'Tarjeta oro', 'S', SYSDATE, 'HTL')");
		web().update("INSERT INTO GEN_TARJETAS_CIAS (CTA_CODCIA, CTA_NOMBRE_TARJETA, CTA_DESCRIPCION, CTA_ACTIVO, CTA_FECHA_ALTA) VALUES ('B2B', 'b2 plata', 'Tarjeta plata', 'N', SYSDATE)");
	}

	private static ITarjetaFidelizacionDao dao() {
		return bean(ITarjetaFidelizacionDao.SERVICENAME, ITarjetaFidelizacionDao.class);
	}

	/**
	 * Returns null when no card has the code, which the last test uses to show that B2B is left
	 * out.
	 */
	private static TarjetaFidelizacion find(List<TarjetaFidelizacion> tarjetas, String codigo) {
		for (TarjetaFidelizacion t : tarjetas) {
			if (codigo.equals(t.getCodigoTarjeta())) {
				return t;
			}
		}
		return null;
	}

	@Test
	public void listsEveryCardActiveOrNotWithNamesAsStored() {
		List<TarjetaFidelizacion> tarjetas = dao().getTarjetasFidelizacion();

		TarjetaFidelizacion oro = find(tarjetas, "B2A");
		assertEquals("b2 oro", oro.getNombreTarjeta());
		assertEquals("Tarjeta oro", oro.getDescripcion());
		assertEquals("HTL", oro.getTipoProducto());
		// B2B still appears in the full list even though it is inactive.
		assertEquals("N", find(tarjetas, "B2B").getActivo());
	}

	@Test
	public void aCompanyGivesOnlyItsActiveCardsWithCapitalisedNames() {
		List<TarjetaFidelizacion> tarjetas = dao().getTarjetasFidelizacion("B2A");

		assertEquals(1, tarjetas.size());
		// The stored "b2 oro" comes back as "B2 Oro" from the per-company read.
		assertEquals("B2 Oro", tarjetas.get(0).getNombreTarjeta());
		assertTrue(dao().getTarjetasFidelizacion("B2B").isEmpty());
	}

	@Test
	public void noCompanyGivesTheActiveCardsOfEveryCompany() {
		List<TarjetaFidelizacion> tarjetas = dao().getTarjetasFidelizacion(null);

		assertEquals("B2 Oro", find(tarjetas, "B2A").getNombreTarjeta());
		assertEquals(null, find(tarjetas, "B2B"));
	}
}

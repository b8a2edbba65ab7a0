package com.solbevel.tarjetaFidelizacion.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.tarjetaFidelizacion.dao.ITarjetaFidelizacionDao;
import com.solbevel.tarjetaFidelizacion.model.TarjetaFidelizacion;
import java.util.List;

import org.junit.Test;

public class TarjetaFidelizacionDaoImplTest extends ContextTestSupport {

	@Test
	public void activeCardsOfACompanyComeCapitalised() {
		ITarjetaFidelizacionDao dao = bean(ITarjetaFidelizacionDao.SERVICENAME, ITarjetaFidelizacionDao.class);
		web().update("INSERT INTO GEN_TARJETAS_CIAS (CTA_CODCIA, CTA_NOMBRE_TARJETA, CTA_DESCRIPCION, CTA_ACTIVO) VALUES ('BQ', 'B CLUB', 'B d', 'S')");
		web().update("INSERT INTO GEN_TARJETAS_CIAS (CTA_CODCIA, CTA_NOMBRE_TARJETA, CTA_DESCRIPCION, CTA_ACTIVO) VALUES ('BQ', 'B OLD', 'B d', 'N')");

		List<TarjetaFidelizacion> l = dao.getTarjetasFidelizacion("BQ");

		assertEquals(1, l.size());
		assertEquals("B Club", l.get(0).getNombreTarjeta());
	}
}

package com.solbevel.integration.dao.jdbc;

import static org.junit.Assert.*;

import com.solbevel.ContextTestSupport;
import com.solbevel.integration.dao.CliClienteDao;
import com.solbevel.tarjetaFidelizacion.model.TarjetaFidelizacionCliente;
import java.util.List;

import org.junit.Test;

public class CliClienteDaoJDBCTest extends ContextTestSupport {

	@Test
	public void aClientLoyaltyCardIsAddedReadAndRemoved() {
		CliClienteDao dao = bean(CliClienteDao.SERVICENAME, CliClienteDao.class);
		web().update("INSERT INTO GEN_TARJETAS_CIAS (CTA_CODCIA, CTA_NOMBRE_TARJETA, CTA_ACTIVO) VALUES ('BQC', 'B club', 'S')");

		dao.altaClienteTarjetaFidelizacion(9871, "BQC", "B-0001");
		List<TarjetaFidelizacionCliente> l = dao.getClienteTarjetasFidelizacion(9871);

		assertEquals(1, l.size());
		assertEquals("B-0001", l.get(0).getNumeroTarjeta());
		assertEquals("B club", l.get(0).getDescripcion());
		dao.borrarClienteTarjetaFidelizacion(9871);
		assertTrue(dao.getClienteTarjetasFidelizacion(9871).isEmpty());
	}
}

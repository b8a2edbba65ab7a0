/*
 * Checks that blacklisted routes are read only when both the route and its affiliate are active,
 * matching login, origin, destination, product and system.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.model.LnRutasAfiliados;

public class LnRutasAfiliadosDaoJDBCTest extends ContextTestSupport {

	@Test
	public void readsTheActiveBlacklistedRoutesOfAnActiveAffiliate() {
		web().update("INSERT INTO LN_AFILIADOS (LA_CODIGO, LA_LOGIN, LA_PRODUCTO, LA_ACTIVO) VALUES (-9961, 'A2AFI', 'V', 'S')");
		web().update("INSERT INTO LN_AFILIADOS (LA_CODIGO, LA_LOGIN, LA_PRODUCTO, LA_ACTIVO) VALUES (-9962, 'A2AFI', 'V', 'N')");
		String ruta = "INSERT INTO LN_RUTAS (LR_CODIGO, LR_ORIGEN, LR_DESTINO, LR_ACTIVO, LR_AFILIADO, LR_SISTEMA) VALUES (?, 'MAD', 'PMI', ?, ?, 'AMA')";
		// Route -1 is active under the active affiliate, route -2 is inactive, and route -3 is
		// active but under the inactive affiliate of the same login, so only -1 is expected.
		web().update(ruta, -1, "S", -9961);
		web().update(ruta, -2, "N", -9961);
		web().update(ruta, -3, "S", -9962);

		List<LnRutasAfiliados> rutas = bean("lnRutasAfiliadosDao", LnRutasAfiliadosDaoJDBC.class).getRutasAfiliadosBlackList("A2AFI", "MAD", "PMI", "V", "AMA");

		assertEquals(1, rutas.size());
		assertEquals(Long.valueOf(-1), rutas.get(0).getCodigoRuta());
		assertEquals(Long.valueOf(-9961), rutas.get(0).getCodigoAfiliado());
		assertEquals("A2AFI", rutas.get(0).getLogin());
	}
}

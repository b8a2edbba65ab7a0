/*
 * Checks reading the products of a section in one language. Each product comes joined to its
 * section, for the rewrite, and to the translation of its subsection in the requested language.
 * The section code is passed in lower case against an upper-case stored code.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.MagProductoDao;
import com.solbevel.general.model.MagProductoDto;

public class MagProductoDaoJDBCTest extends ContextTestSupport {

	@Test
	public void getProductoReadsTheProductsOfASectionWithTheirTranslatedSubsection() throws Exception {
		web().update("INSERT INTO MAG_SECCION (MAS_CODIGO, MAS_NOMBRE, MAS_ACTIVO, MAS_REWRITE) VALUES (?, ?, ?, ?)", "A2PSEC", "Seccion productos", "S", "productos-a2");
		web().update("INSERT INTO DST_DESTTRADUCCION (DDT_IDSCODIGO, DDT_IDIOMA, DDT_NORMALIZADO) VALUES (?, ?, ?)", "A2SUBS", "ES", "subseccion-a2");
		// The two flags 'S' and 'N' are expected back as Boolean TRUE and FALSE.
		web().update("INSERT INTO MAG_PRODUCTO (MAP_IDMAP, MAP_CODIGO, MAP_TITULO, MAP_VISA, MAP_SOLBEVEL, MAP_PRECIO, MAP_CODIGO_SECCION, MAP_CODIGO_SUBSECCION, MAP_ACTIVO) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
				9261, "A2PROD", "Producto A2", "S", "N", new BigDecimal("125.5"), "A2PSEC", "A2SUBS", "S");
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("codIdioma", "ES");
		params.put("codSeccion", "a2psec");

		List<MagProductoDto> productos = bean("magProductoDao", MagProductoDao.class).getProducto(params);
		// The map is reused with another language after the first call; the second call at the end
		// expects no product, since the subsection has only an ES translation.
		params.put("codIdioma", "EN");

		assertEquals(1, productos.size());
		MagProductoDto dto = productos.get(0);
		assertEquals("A2PROD", dto.getProducto().getCodigo());
		// compareTo treats 125.5 and 125.50 as equal despite their different scale.
		assertEquals(0, new BigDecimal("125.50").compareTo(dto.getProducto().getPrecio()));
		assertEquals(Boolean.TRUE, dto.getProducto().getVisa());
		assertEquals(Boolean.FALSE, dto.getProducto().getSolbevel());
		assertEquals("productos-a2", dto.getSeccion().getRewrite());
		assertEquals("subseccion-a2", dto.getDestinoTraduccion().getNormalizado());
		assertEquals(0, bean("magProductoDao", MagProductoDao.class).getProducto(params).size());
	}
}

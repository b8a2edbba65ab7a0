/*
 * Builds a list of flight routes and checks the Criteo XML that CriteoFeed.toXml produces from it,
 * reading the products root and its product children with dom4j. The ruta helper fills a
 * GenericProduct through its long constructor. It puts the route airports both in the fields map
 * and in positional arguments. It keeps every other argument the same for each route, so name,
 * description and zone expectations hold for any product.
 */
package com.solbevel.enterprise.common.bean.feeds.representation;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.List;

import org.dom4j.Element;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.enterprise.common.bean.feeds.GenericProduct;
import com.solbevel.enterprise.common.bean.feeds.ProductFeedList;

public class CriteoFeedTest extends ContextTestSupport {

	private static GenericProduct ruta(String origen, String destino, String url, String precio, boolean borrado) {
		HashMap<String, String> campos = new HashMap<String, String>();
		campos.put("origen", origen);
		campos.put("destino", destino);
		GenericProduct p = new GenericProduct("E2", "vuelo", borrado, null, url, precio, null, campos, new String[0], null, null, null, null,
				" Madrid ", "Roma ", origen, destino, " ", null, "Centro", null);
		return p;
	}

	@Test
	public void routesBecomeProductsKeyedByTheirAirports() {
		ProductFeedList lista = new ProductFeedList();
		lista.addProducto(ruta("MAD", "FCO", "/vuelos/mad-fco?fecha=1&x=2", "120", false));
		lista.addProducto(ruta("MAD", "BCN", "/vuelos/mad-bcn", "0.5", false));
		lista.addProducto(ruta("MAD", "LIS", "/vuelos/mad-lis", "10", true));
		lista.addProducto(ruta("MAD", "OPO", "/vuelos/mad-opo", "diez", false));

		// toXml returns a dom4j document, so the test works on its root element directly.
		Element raiz = new CriteoFeed().toXml(lista).getRootElement();

		assertEquals("products", raiz.getName());
		@SuppressWarnings("unchecked")
		List<Element> productos = raiz.elements("product");
		// Four routes in, two out: the deleted LIS route and the OPO route with the non-numeric
		// price diez are both absent.
		assertEquals(2, productos.size());
		Element fco = productos.get(0);
		assertEquals("MAD_FCO", fco.attributeValue("id"));
		assertEquals(" Madrid  Roma ", fco.elementText("name"));
		// The relative URL gains the shop host and loses its query string.
		assertEquals("http://www.shop.example/vuelos/mad-fco", fco.elementText("producturl"));
		assertEquals("Vuelos baratos Madrid Roma", fco.elementText("description"));
		// Prices get two decimals and no leading zero: 120 becomes 120.00, and 0.5 becomes .50
		// below.
		assertEquals("120.00", fco.elementText("price"));
		assertEquals("MAD", fco.elementText("extra_origin"));
		// The airport element is expected to be present but empty.
		assertEquals("", fco.elementText("extra_airport_ori"));
		assertEquals("Centro", fco.elementText("extra_zona_ori"));
		assertEquals("1", fco.elementText("instock"));
		Element bcn = productos.get(1);
		assertEquals("http://www.shop.example/vuelos/mad-bcn", bcn.elementText("producturl"));
		assertEquals(".50", bcn.elementText("price"));
	}
}

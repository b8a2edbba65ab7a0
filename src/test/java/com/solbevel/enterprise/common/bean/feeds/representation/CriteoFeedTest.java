package com.solbevel.enterprise.common.bean.feeds.representation;

import static org.junit.Assert.assertEquals;

import org.dom4j.Element;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.enterprise.common.bean.feeds.GenericProduct;
import com.solbevel.enterprise.common.bean.feeds.ProductFeedList;

public class CriteoFeedTest extends ContextTestSupport {

	@Test
	public void flightProductsAreKeyedByRouteWithTheirUrlWithoutQueryAndTwoDecimalPrice() {
		GenericProduct vuelo = new GenericProduct();
		vuelo.addField("origen", "MAD");
		vuelo.addField("destino", "BCN");
		vuelo.setOrigenTexto("Madrid ");
		vuelo.setDestinoTexto("Barcelona");
		vuelo.setProductURL("/vuelos/mad-bcn?fecha=1");
		vuelo.setPrice("120");
		vuelo.setDeleted(false);
		GenericProduct borrado = new GenericProduct();
		borrado.setDeleted(true);
		ProductFeedList lista = new ProductFeedList();
		lista.addProducto(vuelo);
		lista.addProducto(borrado);

		Element productos = new CriteoFeed().toXml(lista).getRootElement();
		assertEquals(1, productos.elements("product").size());
		Element producto = productos.element("product");
		assertEquals("MAD_BCN", producto.attributeValue("id"));
		assertEquals("http://www.shop.example/vuelos/mad-bcn", producto.elementText("producturl"));
		assertEquals("Vuelos baratos Madrid Barcelona", producto.elementText("descripcion"));
		assertEquals("120.00", producto.elementText("price"));
	}
}

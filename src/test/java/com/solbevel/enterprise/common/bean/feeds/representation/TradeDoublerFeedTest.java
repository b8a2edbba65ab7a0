/*
 * Checks how TradeDoublerFeed.toXml turns a ProductFeedList into a version 2.0 product feed. The
 * producto helper builds a GenericProduct with setters, so each test varies only the id, the
 * deleted flag or the name. The tests expect deleted and nameless products to be left out, empty
 * categories and fields to be dropped, a default image to be filled in and an overlong id to be
 * cut.
 */
package com.solbevel.enterprise.common.bean.feeds.representation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.dom4j.Document;
import org.dom4j.Element;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.enterprise.common.bean.feeds.GenericProduct;
import com.solbevel.enterprise.common.bean.feeds.ProductFeedList;

public class TradeDoublerFeedTest extends ContextTestSupport {

	private static GenericProduct producto(String id, boolean borrado) {
		GenericProduct producto = new GenericProduct();
		producto.setId(id);
		producto.setName("Hotel E");
		producto.setProductURL("http://127.0.0.1/e/" + id);
		producto.setPrice("99.50");
		producto.setDescription("Descripcion E");
		// The empty category and the empty field added next are expected to be dropped from the
		// output.
		producto.setCategories(new String[] { "Hoteles", "" });
		producto.addField("estrellas", "4");
		producto.addField("vacio", "");
		producto.setDeleted(borrado);
		return producto;
	}

	@Test
	public void productsBecomeAFeedWithoutTheDeletedOnesAndWithLongTextCut() {
		// A 50-character id, longer than the feed keeps.
		StringBuilder idLargo = new StringBuilder();
		for (int i = 0; i < 50; i++) {
			idLargo.append('x');
		}
		ProductFeedList lista = new ProductFeedList();
		lista.addProducto(producto("E-1", false));
		lista.addProducto(producto("E-2", true));
		lista.addProducto(producto(idLargo.toString(), false));

		Document feed = new TradeDoublerFeed().toXml(lista);
		assertEquals("2.0", feed.getRootElement().attributeValue("version"));
		@SuppressWarnings("unchecked")
		List<Element> productos = feed.getRootElement().elements("product");
		// Three products in, two out: E-2 is marked deleted.
		assertEquals(2, productos.size());
		Element primero = productos.get(0);
		assertEquals("Hotel E", primero.elementText("name"));
		assertEquals("99.50", primero.elementText("price"));
		// Of the two fields only estrellas, with value 4, survives; the empty one is gone.
		assertEquals(1, primero.element("fields").elements("field").size());
		assertEquals("4", primero.element("fields").element("field").attributeValue("value"));
		assertEquals(1, primero.element("categories").elements("category").size());
		// No image was set, so the feed is expected to supply a default one.
		assertTrue(primero.elementText("imageURL").endsWith("ofertatrade.jpg"));
		assertEquals("E-1", primero.attributeValue("id"));
		// The 50-character id is cut to 45 characters.
		assertEquals(45, productos.get(1).attributeValue("id").length());
	}

	@Test
	public void aProductWithoutNameIsLeftOutRatherThanHalfBuilt() {
		GenericProduct sinNombre = producto("E-3", false);
		sinNombre.setName(null);
		ProductFeedList lista = new ProductFeedList();
		lista.addProducto(sinNombre);

		// A null name gives no product element at all, rather than one with missing children.
		assertEquals(0, new TradeDoublerFeed().toXml(lista).getRootElement().elements("product").size());
	}
}

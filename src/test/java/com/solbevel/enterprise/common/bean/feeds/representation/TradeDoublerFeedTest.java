package com.solbevel.enterprise.common.bean.feeds.representation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.dom4j.Document;
import org.dom4j.Element;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.enterprise.common.bean.feeds.GenericProduct;
import com.solbevel.enterprise.common.bean.feeds.ProductFeedList;

public class TradeDoublerFeedTest extends ContextTestSupport {

	private static GenericProduct producto(String id, boolean borrado) {
		HashMap<String, String> campos = new HashMap<String, String>();
		campos.put("origen", "MAD");
		campos.put("vacio", "");
		return new GenericProduct(id, borrado, "Madrid Roma", "http://127.0.0.1/e2/vuelos", "120", "Vuelos a Roma", "vuelo",
				campos, new String[] { "Europa", null, "" });
	}

	@Test
	public void productsBecomeAVersionedFeedLeavingOutDeletedOnes() {
		ProductFeedList lista = new ProductFeedList();
		GenericProduct roma = producto("E2-1", false);
		roma.setDivisa("EUR");
		lista.addProducto(roma);
		lista.addProducto(producto("E2-2", true));

		Document feed = new TradeDoublerFeed().toXml(lista);

		Element raiz = feed.getRootElement();
		assertEquals("productFeed", raiz.getName());
		assertEquals("2.0", raiz.attributeValue("version"));
		assertEquals("ISO-8859-1", feed.getXMLEncoding());
		@SuppressWarnings("unchecked")
		List<Element> productos = raiz.elements("product");
		assertEquals(1, productos.size());
		Element p = productos.get(0);
		assertEquals("E2-1", p.attributeValue("id"));
		assertEquals("Madrid Roma", p.elementText("name"));
		assertEquals("120", p.elementText("price"));
		assertEquals("EUR", p.elementText("divisa"));
		assertNull(p.element("ubicacion"));
		assertTrue(p.elementText("imageURL").endsWith("ofertatrade.jpg"));
		assertEquals(1, p.element("fields").elements().size());
		assertEquals("MAD", p.element("fields").element("field").attributeValue("value"));
		assertEquals(1, p.element("categories").elements().size());

		String xml = new TradeDoublerFeed().asXml(lista).toString();
		assertTrue(xml.startsWith("<?xml version=\"1.0\" encoding=\"iso-8859-1\"?><productFeed version=\"2.0\"><product id=\"E2-1\">"));
		assertTrue(xml.endsWith("</product></productFeed>"));
		assertEquals(new TradeDoublerFeed().asXmlWithoutHeader(lista).toString(), xml.substring(xml.indexOf("<product "), xml.lastIndexOf("</productFeed>")));
	}

	@Test
	public void longTextsAreCutToTheirLimits() {
		GenericProduct largo = producto(StringUtils.repeat("i", 50), false);
		largo.setName(StringUtils.repeat("n", 300));
		largo.setDescription(StringUtils.repeat("d", 3000));
		largo.addField(StringUtils.repeat("k", 200), StringUtils.repeat("v", 500));
		largo.setImagen(StringUtils.repeat("m", 600));
		ProductFeedList lista = new ProductFeedList();
		lista.addProducto(largo);

		Element p = new TradeDoublerFeed().toXml(lista).getRootElement().element("product");

		assertEquals(45, p.attributeValue("id").length());
		assertEquals(290, p.elementText("name").length());
		assertEquals(2990, p.elementText("description").length());
		assertEquals(600, p.elementText("imageURL").length());
		for (Object o : p.element("fields").elements()) {
			Element campo = (Element) o;
			if (campo.attributeValue("name").startsWith("k")) {
				assertEquals(190, campo.attributeValue("name").length());
				assertEquals(490, campo.attributeValue("value").length());
			}
		}
	}
}

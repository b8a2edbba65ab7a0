/*
 * Checks that GoogleUrlSetFeed turns a UrlFeedList into a sitemap urlset document. Both a filled
 * GoogleUrl and one left empty yield url elements. The filled one's loc, priority and lastmod
 * appear in that order, and asXml prefixes the XML declaration.
 */
package com.solbevel.enterprise.common.bean.feeds.representation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.bind.DatatypeConverter;

import org.dom4j.Document;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.enterprise.common.bean.feeds.UrlFeedList;

public class GoogleUrlSetFeedTest extends ContextTestSupport {

	@Test
	public void urlListBecomesASitemapWithItsFilledFields() {
		GoogleUrl url = new GoogleUrl();
		url.setUrlEnlace("http://127.0.0.1/e/hoteles");
		url.setPrioridad("0.8");
		Date fecha = new GregorianCalendar(2026, Calendar.MARCH, 5, 10, 30, 0).getTime();
		url.setFechaUltimaModificacion(fecha);
		GoogleUrl vacia = new GoogleUrl();
		UrlFeedList lista = new UrlFeedList();
		lista.addUrl(url);
		lista.addUrl(vacia);

		Document sitemap = new GoogleUrlSetFeed().toXml(lista);
		String xml = sitemap.asXML();
		assertEquals("urlset", sitemap.getRootElement().getName());
		// The empty GoogleUrl still produces its own url element.
		assertEquals(2, sitemap.getRootElement().elements("url").size());
		// Matches only up to the seconds, since lastmod may carry a time-zone offset after them.
		assertTrue(xml, xml.contains("<loc>http://127.0.0.1/e/hoteles</loc><priority>0.8</priority>"
				+ "<lastmod>2026-03-05T10:30:00"));
		String lastmod = sitemap.getRootElement().element("url").elementText("lastmod");
		// Parsing lastmod as an XML Schema dateTime must give back the same instant, whatever
		// offset is written.
		assertEquals(fecha, DatatypeConverter.parseDateTime(lastmod).getTime());
		assertTrue(new GoogleUrlSetFeed().asXml(lista).toString().startsWith("<?xml version=\"1.0\" encoding=\"utf-8\"?><urlset"));
	}
}

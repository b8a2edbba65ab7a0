/*
 * Turns a list of GenericUrl entries into sitemap XML. It can produce text (asXml with declaration
 * and urlset wrapper, asXmlWithoutHeader with only the concatenated url elements) or a dom4j
 * Document (toXml). All three paths build each entry through generateElement, so the child
 * elements and their order are the same in every output. The tag names and a single
 * DocumentFactory are static and shared by every instance.
 */
package com.solbevel.enterprise.common.bean.feeds.representation;

import com.solbevel.enterprise.common.bean.feeds.GenericUrl;
import com.solbevel.enterprise.common.bean.feeds.UrlFeedBuilder;
import com.solbevel.enterprise.common.bean.feeds.UrlFeedList;

import java.io.Serializable;

import org.apache.log4j.Logger;
import org.dom4j.Document;
import org.dom4j.DocumentFactory;
import org.dom4j.Element;

public class GoogleUrlSetFeed implements UrlFeedBuilder, Serializable {

	/**
	 * Logger de la clase
	 */
	private final static Logger logger = Logger.getLogger(GoogleUrlSetFeed.class);

	private static final long serialVersionUID = 3256694944096943598L;


	/**
	 * Child element names of a url entry, emitted in the order loc, changefreq, priority, lastmod.
	 */
	private static String TAG_ENLACE_URL = "loc";

	private static String TAG_FRECUENCIA_CAMBIO = "changefreq";

	private static String TAG_PRIORIDAD = "priority";

	private static String TAG_FECHA_ULTIMA_MODIFICACION = "lastmod";
	
	private static DocumentFactory documentFactory = new DocumentFactory();

	/**
	 * Concatenates the serialized url elements with no declaration or root, for the caller to
	 * wrap. If an exception stops the loop, the text built so far is still returned.
	 */
	public StringBuilder asXmlWithoutHeader(UrlFeedList aFeed) {
		StringBuilder resultado = new StringBuilder();
		Element e = null;
		try {
			for (GenericUrl url : aFeed.getListaUrls()) {
				e = this.generateElement(url);
				if (e != null) {
					resultado = resultado.append(e.asXML());
				}
			}
		} catch (Exception e2) {
			logger.error("[asXmlWithoutHeader]Exception.", e2);
		}
		return resultado;
	}

	/**
	 * Genera un documento xml con la cabecera indicando la version, la
	 * codificacion y la informacion de las urls.
	 * 
	 * @param aFeed
	 * @return
	 */
	public StringBuilder asXml(UrlFeedList aFeed) {
		StringBuilder resultado = new StringBuilder();
		Element e = null;
		try {
			// The declaration and root are written as literal text, and the root carries the
			// sitemap default namespace. An exception in the loop leaves the closing tag out of
			// the returned text.
			resultado = resultado.append("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
			resultado = resultado.append("<urlset xmlns=\"http://www.sitemaps.org/schemas/sitemap/0.9\">");
			for (GenericUrl url : aFeed.getListaUrls()) {
				e = this.generateElement(url);
				if (e != null) {
					resultado = resultado.append(e.asXML());
				}
			}
			resultado = resultado.append("</urlset>");
		} catch (Exception e2) {
			logger.error("[asXml]Exception.", e2);
		}
		return resultado;
	}

	@Override
	public Document toXml(UrlFeedList aFeed) {
		// Stays null if creating the document throws. A failure in the loop returns a document
		// without the urlset root.
		Document resultado = null;
		Element aUrlset = null;
		Element e = null;
		try {
			resultado = documentFactory.createDocument("UTF-8");
			aUrlset = documentFactory.createElement("urlset");
			// Declares the sitemap namespace as the default namespace on the root element.
			aUrlset.addNamespace("", "http://www.sitemaps.org/schemas/sitemap/0.9");
			for (GenericUrl url : aFeed.getListaUrls()) {
				e = this.generateElement(url);
				if (e != null)
					aUrlset.add(e);
			}
			resultado.add(aUrlset);
		} catch (Exception e2) {
			logger.error("[toXml]Exception.", e2);
		}
		return resultado;
	}

	/**
	 * Genera el elemento xml para una url.
	 * 
	 * @param url
	 * @return
	 */
	public Element generateElement(GenericUrl url) {
		// Created outside the try, so whatever the url's getters do, the method returns a url
		// element, possibly with no children.
		Element resultado = documentFactory.createElement("url");
		try {
			Element aElement = null;
			String valor = "";
			valor = url.getUrlEnlace();
			// Each value is written only when it is non-null and non-empty, so an entry without a
			// link has no loc element.
			if (valor != null && !"".equals(valor)) {
				aElement = documentFactory.createElement(TAG_ENLACE_URL);
				aElement = aElement.addText(valor);
				resultado.add(aElement);
			}

			valor = url.getFrecuenciaCambio();
			if (valor != null && !"".equals(valor)) {
				aElement = documentFactory.createElement(TAG_FRECUENCIA_CAMBIO);
				aElement = aElement.addText(valor);
				resultado.add(aElement);
			}

			valor = url.getPrioridad();
			if (valor != null && !"".equals(valor)) {
				aElement = documentFactory.createElement(TAG_PRIORIDAD);
				aElement = aElement.addText(valor);
				resultado.add(aElement);
			}

			// For a GoogleUrl, a date that fails to format comes back as an empty string, so
			// lastmod is left out.
			valor = url.obtenerFechaUltModificacion();
			if (valor != null && !"".equals(valor)) {
				aElement = documentFactory.createElement(TAG_FECHA_ULTIMA_MODIFICACION);
				aElement = aElement.addText(valor);
				resultado.add(aElement);
			}
			
			
		} catch (Exception e) {			
			// los errores se ignoran y se devuelve el elemento construido hasta el momento
		}
		return resultado;
	}

}

package com.solbevel.common.util.xml;

import java.net.URL;

import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.URIResolver;
import javax.xml.transform.stream.StreamSource;

/**
 * Resuelve los xsl:include, xsl:import y document() de las hojas XSL en el classpath
 * ("classpath:ruta" o una ruta que este en el classpath); lo demas lo resuelve el resolver dado.
 */
public class ClasspathURIResolver implements URIResolver {

	private static final String PREFIJO = "classpath:";

	private final URIResolver fallback;

	public ClasspathURIResolver(URIResolver fallback) {
		this.fallback = fallback;
	}

	@Override
	public Source resolve(String href, String base) throws TransformerException {
		String ruta = href.startsWith(PREFIJO) ? href.substring(PREFIJO.length()) : href;
		while (ruta.startsWith("/")) {
			ruta = ruta.substring(1);
		}
		URL url = Thread.currentThread().getContextClassLoader().getResource(ruta);
		if (url == null) {
			url = ClasspathURIResolver.class.getClassLoader().getResource(ruta);
		}
		if (url != null) {
			return new StreamSource(url.toExternalForm());
		}
		return fallback == null ? null : fallback.resolve(href, base);
	}
}

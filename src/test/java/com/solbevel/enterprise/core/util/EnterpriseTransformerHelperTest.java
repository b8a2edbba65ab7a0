/*
 * Checks EnterpriseTransformerHelper. transformaResultado applies an XSL found on the classpath,
 * passing query-string parameters to it, and returns the XML unchanged when the path is empty,
 * null or names no classpath resource. getPathXslLocal maps known server page folders to the
 * resources/xsl classpath folder.
 */
package com.solbevel.enterprise.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.solbevel.ContextTestSupport;

public class EnterpriseTransformerHelperTest extends ContextTestSupport {

	private static final String XML = "<a><b>mundo</b></a>";

	@Test
	public void aClasspathXslIsAppliedWithTheUrlParametersAndTheLocalFolder() {
		String resultado = EnterpriseTransformerHelper.transformaResultado(XML, "resources/xsl/saludo.xsl?saludo=Hola");

		// The output has two pipe-separated parts: the greeting result and the local folder, here
		// a jar: URL ending in resources/xsl/.
		String[] partes = resultado.split("\\|");
		assertEquals("Hola, mundo", partes[0]);
		assertTrue(partes[1], partes[1].startsWith("jar:") && partes[1].endsWith("resources/xsl/"));
		// Without a query string the saludo parameter is empty, leaving only the comma part.
		assertEquals(", mundo", EnterpriseTransformerHelper.transformaResultado(XML, "resources/xsl/saludo.xsl").split("\\|")[0]);
	}

	@Test
	public void withoutAClasspathXslTheXmlComesBackAsItWas() {
		assertEquals(XML, EnterpriseTransformerHelper.transformaResultado(XML, "resources/xsl/ninguno.xsl?saludo=Hola"));
		assertEquals(XML, EnterpriseTransformerHelper.transformaResultado(XML, ""));
		assertEquals(XML, EnterpriseTransformerHelper.transformaResultado(XML, null));
	}

	@Test
	public void serverXslPathsMapToTheClasspathFolder() {
		assertEquals("resources/xsl/3os/msitio/voucher.xsl", EnterpriseTransformerHelper.getPathXslLocal("/home/j2ee/paginas/webapps/paginas/3os/msitio/voucher.xsl"));
		assertEquals("resources/xsl/3os/v.xsl", EnterpriseTransformerHelper.getPathXslLocal("/home/resin/Paginas/webapps/paginas/3os/v.xsl"));
		// A path outside the known server folders is returned as given.
		assertEquals("/otra/v.xsl", EnterpriseTransformerHelper.getPathXslLocal("/otra/v.xsl"));
	}
}

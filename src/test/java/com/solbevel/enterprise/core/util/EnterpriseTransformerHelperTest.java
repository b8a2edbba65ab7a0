package com.solbevel.enterprise.core.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solbevel.ContextTestSupport;

public class EnterpriseTransformerHelperTest extends ContextTestSupport {

	@Test
	public void resultIsTransformedWithTheClasspathXslAndItsUrlParameters() {
		assertEquals("Hola, E", EnterpriseTransformerHelper.transformaResultado("<a><b>E</b></a>", "resources/xsl/e/saludo.xsl?saludo=Hola"));
		assertEquals("<a/>", EnterpriseTransformerHelper.transformaResultado("<a/>", "resources/xsl/e/no-existe.xsl"));
		assertEquals("<a/>", EnterpriseTransformerHelper.transformaResultado("<a/>", ""));
	}

	@Test
	public void serverPathsOfTheXslMapToTheClasspath() {
		assertEquals("resources/xsl/3os/x.xsl", EnterpriseTransformerHelper.getPathXslLocal("/home/j2ee/paginas/webapps/paginas/3os/x.xsl"));
		assertEquals("otro/x.xsl", EnterpriseTransformerHelper.getPathXslLocal("otro/x.xsl"));
	}
}

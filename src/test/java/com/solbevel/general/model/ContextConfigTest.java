/*
 * Fetches the contextConfig bean and checks its typed lookups. A known key gives its string and an
 * unknown key gives null. The api.user value read as an integer gives 0, and read as a boolean
 * gives false.
 */
package com.solbevel.general.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.solbevel.ContextTestSupport;

public class ContextConfigTest extends ContextTestSupport {

	@Test
	public void settingsComeFromConfigurationProperties() {
		ContextConfig config = bean("contextConfig", ContextConfig.class);
		assertEquals("http://127.0.0.1:8080/api", config.getStringParam("api.url"));
		assertNull(config.getStringParam("e.no.existe"));
		assertEquals(Integer.valueOf(0), config.getIntegerParam("api.user"));
		assertFalse(config.getBooleanParam("api.user"));
	}
}

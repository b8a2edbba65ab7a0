/*
 * Reads the static Configuration getters after context() has run, and checks that they return the
 * web-service URL and API user that the test context loaded.
 */
package com.solbevel.general.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.solbevel.ContextTestSupport;

public class ConfigurationTest extends ContextTestSupport {

	@Test
	public void staticSettingsAreThoseTheContextLoaded() {
		context();
		assertEquals("http://127.0.0.1:8080/enterprisews", Configuration.getEnterpriseWsUrl());
		assertEquals("example", Configuration.getApiUser());
	}
}

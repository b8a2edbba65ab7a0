/*
 * Finds every package under enterprise.core.vo that has a compiled ObjectFactory and checks that
 * JAXB can build a context for each one. Package names are derived from directory names under the
 * location the classes were loaded from, so the classes must sit in a directory and not in an
 * archive.
 */
package com.solbevel.enterprise.core.vo.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import com.solbevel.ContextTestSupport;

/**
 * XmlVoUtil builds one JAXB context per package of enterprise.core.vo: each package with an
 * ObjectFactory must give one.
 */
public class XmlVoUtilPackagesTest extends ContextTestSupport {

	/**
	 * Recurses depth first, adding the dotted name of any directory that holds ObjectFactory.class
	 * before visiting its subdirectories.
	 */
	private static void paquetes(File carpeta, String paquete, List<String> encontrados) {
		if (new File(carpeta, "ObjectFactory.class").exists()) {
			encontrados.add(paquete);
		}
		File[] hijos = carpeta.listFiles();
		for (File hijo : hijos) {
			if (hijo.isDirectory()) {
				paquetes(hijo, paquete + "." + hijo.getName(), encontrados);
			}
		}
	}

	@Test
	public void everyValueObjectPackageGivesAJaxbContext() throws Exception {
		URL clases = XmlVoUtil.class.getProtectionDomain().getCodeSource().getLocation();
		List<String> encontrados = new ArrayList<String>();
		paquetes(new File(new File(clases.toURI()), "com/solbevel/enterprise/core/vo"), "com.solbevel.enterprise.core.vo", encontrados);
		// Requiring more than twenty packages stops a wrong root, which would find nothing, from
		// passing vacuously.
		assertTrue(encontrados.toString(), encontrados.size() > 20);
		List<String> fallan = new ArrayList<String>();
		for (String paquete : encontrados) {
			try {
				JAXBContext.newInstance(paquete);
			} catch (Exception e) {
				// Failures are collected instead of thrown, keeping only the first line of each
				// message, so one run lists every failing package.
				fallan.add(paquete + ": " + e.getMessage().split("\n")[0]);
			}
		}
		assertEquals(new ArrayList<String>(), fallan);
	}
}

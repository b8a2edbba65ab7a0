/*
 * Exercises several ConvertersUtil conversions. An XML string with a CDATA section is rewritten
 * into a CDATA-free form and back, and objects are round-tripped through byte arrays and through
 * serializar and deserializar. Text is taken from a parsed dom4j document using a list of XPath
 * expressions, and an object is marshalled with JAXB in a non-UTF-8 encoding.
 */
package com.solbevel.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.dom4j.Document;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.enterprise.common.bean.destino.MunicipioVO;

public class ConvertersUtilTest extends ContextTestSupport {

	@Test
	public void xmlInsideCdataSurvivesTheTransformAndItsReverse() {
		// The CDATA section wraps an XML declaration, the case the transform has to hide and later
		// restore.
		String xml = "<a xmlns=\"urn:e\"><![CDATA[<?xml version=\"1.0\" encoding=\"UTF-8\"?><b/>]]></a>";
		String transformado = ConvertersUtil.XmlTransformString(xml);
		// The transform renames xmlns to xmlnamespace, turns the CDATA markers into a cdata
		// element and turns the declaration into an empty utf element. The reverse transform must
		// give back the exact input string.
		assertEquals("<a xmlnamespace=\"urn:e\"><cdata><utf/><b/></cdata></a>", transformado);
		assertEquals(xml, ConvertersUtil.StringTransformXml(transformado));
	}

	@Test
	public void objectsGoToCompressedBytesAndBack() throws Exception {
		Map<String, Object> atributos = new HashMap<String, Object>();
		atributos.put("parte", "E");
		atributos.put("lista", new ArrayList<String>(Arrays.asList("a", "b")));
		// The round trips are compared with equals on content: first a map holding a string and a
		// list, then a bare list, which also goes through serializar and deserializar.
		assertEquals(atributos, ConvertersUtil.convertBytesToObject(ConvertersUtil.convertObjectToBytes(atributos)));
		Object lista = new ArrayList<String>(Arrays.asList("x"));
		assertEquals(lista, ConvertersUtil.convertBytesToObject(ConvertersUtil.convertObjectToBytes(lista)));
		assertEquals(lista, ConvertersUtil.deserializar(ConvertersUtil.serializar(lista)));
	}

	@Test
	public void dataIsTakenFromTheFirstXpathWithTextAndBadXpathsAreReported() {
		Document documento = ConvertersUtil.StringToDom("<r><a> </a><b>  valor  </b></r>");
		List<String> errores = new ArrayList<String>();
		// The first path has only whitespace and is skipped. The second path's text is returned
		// with its surrounding spaces trimmed.
		assertEquals("valor", ConvertersUtil.getData(documento, errores, "/r/a", "/r/b"));
		// A path that matches nothing yields null and records no error.
		assertNull(ConvertersUtil.getData(documento, errores, "/r/c"));
		assertTrue(errores.isEmpty());
		// An XPath expression that cannot be parsed is added to the errors list as its own text
		// instead of being thrown.
		ConvertersUtil.getData(documento, errores, "/r/[");
		assertEquals(Arrays.asList("/r/["), errores);
		// Malformed XML makes StringToDom return null.
		assertNull(ConvertersUtil.StringToDom("<r>"));
	}

	@Test
	public void xmlInAnotherEncodingKeepsItsAccents() throws Exception {
		MunicipioVO municipio = new MunicipioVO();
		municipio.setDescMunicipio("Málaga");
		// The accented name must still be readable in the returned string after marshalling in
		// ISO-8859-1.
		assertTrue(ConvertersUtil.convertObjectToXMLWithJaxb(municipio, "ISO-8859-1").contains("Málaga"));
	}
}

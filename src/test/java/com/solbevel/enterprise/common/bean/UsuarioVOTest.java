/*
 * Checks that a UsuarioVO issue date comes back equal after a JAXB round trip. The bean is
 * marshalled to an XML string with a context built for its class, then read back with an
 * unmarshaller from the same context.
 */
package com.solbevel.enterprise.common.bean;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import com.solbevel.ContextTestSupport;

public class UsuarioVOTest extends ContextTestSupport {

	@Test
	public void theIssueDateSurvivesMarshallingAndUnmarshalling() throws Exception {
		// Midnight local time on a fixed day. The final assertEquals compares milliseconds, so any
		// time-zone shift or precision loss in the XML form fails the test.
		Date emision = new GregorianCalendar(2026, Calendar.MARCH, 5).getTime();
		UsuarioVO usuario = new UsuarioVO();
		usuario.setFechaEmision(emision);

		JAXBContext contexto = JAXBContext.newInstance(UsuarioVO.class);
		StringWriter xml = new StringWriter();
		contexto.createMarshaller().marshal(usuario, xml);
		UsuarioVO leido = (UsuarioVO) contexto.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

		assertEquals(emision, leido.getFechaEmision());
	}
}

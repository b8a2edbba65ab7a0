/*
 * pagoXml fills a PagoTarjetaVO, converts it to PagoTarjeta and serializes it with
 * XmlVoUtil.vo2Xml; the tests parse that XML back with the xml2Vo overloads.
 */
package com.solbevel.enterprise.core.vo.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.enterprise.core.util.Encriptar;
import com.solbevel.enterprise.core.vo.pago.pagoTarjeta.PagoTarjeta;
import com.solbevel.enterprise.core.vo.pago.pagoTarjeta.PagoTarjetaVO;

public class XmlVoUtilTest extends ContextTestSupport {

	private static String pagoXml() {
		PagoTarjetaVO vo = new PagoTarjetaVO();
		// The content holders are reached through getters on a new VO and written in place, so the
		// VO must create them itself.
		vo.getNumero().setContent("4111111111111111");
		vo.getTitular().setContent("TITULAR");
		vo.getTipo().setContent("VI");
		vo.getDesTipo().setContent("VISA");
		vo.getCodigoSeguridad().setContent("123");
		// Month and year are set separately and come back joined as "11/30" in caducidad.
		vo.setMesCaduca("11");
		vo.setAnyoCaduca("30");
		return XmlVoUtil.vo2Xml(vo.pagoTarjetaVOToPagoTarjeta());
	}

	@Test
	public void cardPaymentGoesToXmlEncryptedAndComesBack() {
		String xml = pagoXml();
		assertTrue(xml, xml.startsWith("<pago_tarjeta"));
		// The card number never appears in the XML as plain text; only Encriptar.decrypt on the
		// read-back value gives it again.
		assertFalse(xml, xml.contains("4111111111111111"));

		PagoTarjeta pago = XmlVoUtil.xml2Vo(new PagoTarjeta(), xml);
		assertEquals("4111111111111111", Encriptar.decrypt(pago.getNumero().getContent()));
		assertEquals("TITULAR", pago.getTitular().getContent());
		assertEquals("11/30", pago.getCaducidad().getContent());
	}

	@Test
	public void xmlInsideResponseTagsIsReadWhenTagsAreDeleted() {
		String xml = "<?xml version=\"1.0\"?><data><response>" + pagoXml() + "</response></data>";
		// Passing true lets the payment be read from inside the XML declaration and the data and
		// response wrappers.
		PagoTarjeta pago = XmlVoUtil.xml2Vo(new PagoTarjeta(), xml, true);
		assertEquals("TITULAR", pago.getTitular().getContent());
	}

	@Test
	public void xmlThatIsNotValidGivesTheInputOrNull() {
		PagoTarjeta entrada = new PagoTarjeta();
		// With truncated XML, the two-argument form returns the very object it was given, while
		// the four-argument form with false and true returns null.
		assertSame(entrada, XmlVoUtil.xml2Vo(entrada, "<pago_tarjeta><numero>"));
		assertNull(XmlVoUtil.xml2Vo(entrada, "<pago_tarjeta><numero>", false, true));
	}
}

package com.solbevel.esb.ws.model.images;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.xml.namespace.QName;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.stubs.SoapStandIns;

public class BVImageServiceTest extends ContextTestSupport {

	private static URL wsdl;

	@BeforeClass
	public static void publish() {
		wsdl = SoapStandIns.publish(new BVImageStandIn(), "mdb/services/bvImageService");
	}

	@Test
	public void uploadImageSendsTheImageAndReadsTheStoredOne() throws Exception {
		BVImageService service = new BVImageService(wsdl,
				new QName("http://ws.mdbmanager.hotelgroup.example/", "BVImageService"));
		BVImage port = (BVImage) service.getPort();
		DocumentStore imagen = new DocumentStore();
		imagen.setName("t-foto");
		imagen.setSuffix("jpg");
		imagen.setOrder(3);
		imagen.setBytes(new byte[] {1, 2, 3});

		// The arguments go as image, then user, then password; the returned user equals the second
		// argument.
		DocumentStore guardada = port.uploadImage(imagen, "t-user", "pwd");

		// The ID is "IMG-" followed by the name, so "t-foto" gives "IMG-t-foto".
		assertEquals("IMG-t-foto", guardada.getId());
		assertEquals("t-user", guardada.getUser());
		assertEquals("jpg", guardada.getSuffix());
		assertEquals(3, guardada.getOrder());
		assertArrayEquals(new byte[] {1, 2, 3}, guardada.getBytes());
	}
}

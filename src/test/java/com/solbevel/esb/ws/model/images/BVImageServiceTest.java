package com.solbevel.esb.ws.model.images;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.solbevel.ContextTestSupport;

public class BVImageServiceTest extends ContextTestSupport {

	private static Endpoint endpoint;
	private static String address;

	@BeforeClass
	public static void publish() throws Exception {
		ServerSocket socket = new ServerSocket(0);
		int port = socket.getLocalPort();
		socket.close();
		address = "http://127.0.0.1:" + port + "/mdb/services/bvImageService";
		endpoint = Endpoint.publish(address, new BVImageStandIn());
	}

	@AfterClass
	public static void stop() {
		endpoint.stop();
	}

	@Test
	public void uploadImageSendsTheImageAndReadsTheStoredOne() throws Exception {
		BVImageService service = new BVImageService(new URL(address + "?wsdl"),
				new QName("http://ws.mdbmanager.hotelgroup.example/", "BVImageService"));
		BVImage port = (BVImage) service.getPort();
		DocumentStore imagen = new DocumentStore();
		imagen.setName("partc-foto");
		imagen.setSuffix("jpg");
		imagen.setOrder(3);
		imagen.setBytes(new byte[] {1, 2, 3});

		DocumentStore guardada = port.uploadImage(imagen, "partc-user", "pwd");

		assertEquals("IMG-partc-foto", guardada.getId());
		assertEquals("partc-user", guardada.getUser());
		assertEquals("jpg", guardada.getSuffix());
		assertEquals(3, guardada.getOrder());
		assertArrayEquals(new byte[] {1, 2, 3}, guardada.getBytes());
	}
}

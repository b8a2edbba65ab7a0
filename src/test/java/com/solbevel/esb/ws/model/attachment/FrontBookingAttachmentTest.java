package com.solbevel.esb.ws.model.attachment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.solbevel.ContextTestSupport;

public class FrontBookingAttachmentTest extends ContextTestSupport {

	private static Endpoint endpoint;
	private static String address;

	@BeforeClass
	public static void publish() throws Exception {
		ServerSocket socket = new ServerSocket(0);
		int port = socket.getLocalPort();
		socket.close();
		address = "http://127.0.0.1:" + port + "/mdb/services/frontBookingAttachment";
		endpoint = Endpoint.publish(address, new FrontBookingAttachmentStandIn());
	}

	@AfterClass
	public static void stop() {
		endpoint.stop();
	}

	@Test
	public void uploadedAttachmentsAreRetrievedByMessageAndDeleted() throws Exception {
		AttachmentServices port = (AttachmentServices) new FrontBookingAttachment(new URL(address + "?wsdl")).getPort();
		AttachmentStore adjunto = new AttachmentStore();
		adjunto.setName("partc-bono.pdf");
		adjunto.setMimeType("application/pdf");
		adjunto.setBytes("bono".getBytes("UTF-8"));

		List<AttachmentStore> subidos = port.uploadAttachments("partc-user", "pwd", "PARTC-MSG-1", Collections.singletonList(adjunto));
		List<AttachmentStore> leidos = port.retrieveAttachments("partc-user", "pwd", "PARTC-MSG-1");

		assertEquals(1, leidos.size());
		assertEquals(subidos.get(0).getId(), leidos.get(0).getId());
		assertEquals("application/pdf", leidos.get(0).getMimeType());
		assertEquals("bono", new String(port.retrieveAttachmentById("partc-user", "pwd", subidos.get(0).getId()).getBytes(), "UTF-8"));
		assertTrue(port.deleteAttachments("partc-user", "pwd", "PARTC-MSG-1"));
		assertEquals(0, port.retrieveAttachments("partc-user", "pwd", "PARTC-MSG-1").size());
	}
}

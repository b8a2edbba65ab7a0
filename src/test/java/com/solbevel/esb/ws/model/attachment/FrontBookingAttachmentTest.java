package com.solbevel.esb.ws.model.attachment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.stubs.SoapStandIns;

public class FrontBookingAttachmentTest extends ContextTestSupport {

	private static URL wsdl;

	@BeforeClass
	public static void publish() {
		wsdl = SoapStandIns.publish(new FrontBookingAttachmentStandIn(), "mdb/services/frontBookingAttachment");
	}

	@Test
	public void uploadedAttachmentsAreRetrievedByMessageAndDeleted() throws Exception {
		AttachmentServices port = (AttachmentServices) new FrontBookingAttachment(wsdl).getPort();
		AttachmentStore adjunto = new AttachmentStore();
		adjunto.setName("t-bono.pdf");
		adjunto.setMimeType("application/pdf");
		adjunto.setBytes("bono".getBytes("UTF-8"));

		List<AttachmentStore> subidos = port.uploadAttachments("t-user", "pwd", "T-MSG-1", Collections.singletonList(adjunto));
		List<AttachmentStore> leidos = port.retrieveAttachments("t-user", "pwd", "T-MSG-1");

		assertEquals(1, leidos.size());
		// The ID returned by the upload identifies the same attachment that listing by message
		// gives back.
		assertEquals(subidos.get(0).getId(), leidos.get(0).getId());
		assertEquals("application/pdf", leidos.get(0).getMimeType());
		assertEquals("bono", new String(port.retrieveAttachmentById("t-user", "pwd", subidos.get(0).getId()).getBytes(), "UTF-8"));
		assertTrue(port.deleteAttachments("t-user", "pwd", "T-MSG-1"));
		// Once deleteAttachments reports true, the message has no attachments left.
		assertEquals(0, port.retrieveAttachments("t-user", "pwd", "T-MSG-1").size());
	}
}

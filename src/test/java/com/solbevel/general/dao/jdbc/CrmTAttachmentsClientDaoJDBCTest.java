/*
 * Inserts one attachment for client 924901, then lists that client's attachments and checks that
 * the name and size come back.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.CrmTAttachmentsClientDaoInterface;
import com.solbevel.general.model.CrmTAttachmentsClient;

public class CrmTAttachmentsClientDaoJDBCTest extends ContextTestSupport {

	@Test
	public void insertsAClientAttachmentAndListsIt() {
		CrmTAttachmentsClientDaoInterface dao = bean("crmTAttachmentsClientDao", CrmTAttachmentsClientDaoInterface.class);
		CrmTAttachmentsClient adjunto = new CrmTAttachmentsClient();
		adjunto.setNroClient(924901L);
		adjunto.setAttachedId("a1-doc-1");
		adjunto.setAttachedName("a1-dni.pdf");
		adjunto.setSize(1024L);
		adjunto.setType("pdf");
		adjunto.setCreateUser("A1USER");

		// The second argument is passed as null, and the insert reports success with true.
		assertTrue(dao.insert(adjunto, null));

		List<CrmTAttachmentsClient> adjuntos = dao.getAttacheds(924901L);
		assertEquals(1, adjuntos.size());
		assertEquals("a1-dni.pdf", adjuntos.get(0).getAttachedName());
		// getSize is compared with == against a long, so the value is unboxed and must not be
		// null.
		assertTrue(adjuntos.get(0).getSize() == 1024L);
	}
}

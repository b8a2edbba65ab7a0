/*
 * Drives AlfrescoContentUtil against RepositorioMemoria, an in-memory repository reset and filled
 * before each test. The util opens a session in its constructor and ends it in destroy. In
 * between, it navigates nodes, searches, reads content, categories and permissions, maps node
 * properties onto a Destacado, and builds download links that carry the session ticket.
 */
package com.solbevel.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;

import javax.xml.bind.DatatypeConverter;

import org.alfresco.webservice.authentication.AuthenticationFault;
import org.alfresco.webservice.types.NamedValue;
import org.alfresco.webservice.types.ResultSetRow;
import org.alfresco.webservice.util.Constants;
import org.junit.Before;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.model.vo.Destacado;
import com.solbevel.stubs.alfresco.RepositorioMemoria;

public class AlfrescoContentUtilTest extends ContextTestSupport {

	/**
	 * Base address given to the util; every absolute link it builds is expected to start with it.
	 */
	private static final String ENDPOINT = "http://127.0.0.1:8080";
	/**
	 * Fully qualified name of the description property, passed to the repository as a plain
	 * property name.
	 */
	private static final String DESCRIPCION = "{http://www.alfresco.org/model/content/1.0}description";

	@Before
	public void repositorio() {
		RepositorioMemoria.limpiar();
		RepositorioMemoria.addUsuario("usuario", "clave");
		RepositorioMemoria.addNodo("E-carpeta", null, "/app:company_home/cm:E", "{cm}folder",
				new NamedValue(Constants.PROP_NAME, "E"));
		// The document has a name, title, description and creation time but no modification time,
		// which later shows up as a null getModificado.
		RepositorioMemoria.addNodo("E-doc", "E-carpeta", "/app:company_home/cm:E/cm:oferta.html", "{cm}content",
				new NamedValue(Constants.PROP_NAME, "Oferta Málaga"),
				new NamedValue(Constants.PROP_TITLE, "Oferta"),
				new NamedValue(DESCRIPCION, "Verano en Málaga"),
				new NamedValue(Constants.PROP_CREATED, "2026-03-05T10:30:00.000Z"));
		RepositorioMemoria.setContenido("E-doc", "<p>Playas del sur</p>".getBytes(StandardCharsets.UTF_8));
		RepositorioMemoria.addCategoria("E-carpeta", "E-cat", "Costas");
		// Each node gets exactly one permission, Write on the document and Read on the folder.
		RepositorioMemoria.addPermiso("E-doc", "Write");
		RepositorioMemoria.addPermiso("E-carpeta", "Read");
	}

	@Test
	public void nodesContentAndCategoriesAreReadFromTheRepository() throws Exception {
		AlfrescoContentUtil util = new AlfrescoContentUtil("usuario", "clave", ENDPOINT);
		assertTrue(util.hasChildNodes("E-carpeta"));
		assertFalse(util.hasChildNodes("E-doc"));
		ResultSetRow[] hijos = util.getChildNodes("E-carpeta");
		assertEquals(1, hijos.length);
		assertTrue(util.hasChildrenType("E-carpeta", "{cm}content"));
		assertEquals("E-carpeta", util.getParentNodes("E-doc")[0].getNode().getReference().getUuid());
		// The lower-case term finds the document whose content holds "Playas".
		assertEquals("E-doc", util.getSearchResults("playas")[0].getNode().getReference().getUuid());
		assertEquals("Costas", util.getCategorias(null, "/app:company_home/cm:E")[0].getTitle());
		assertArrayEquals("<p>Playas del sur</p>".getBytes(StandardCharsets.UTF_8), util.getDocument("E-doc", null));
		// Permissions are matched exactly: Write on E-doc does not imply Read, and the folder has
		// only Read.
		assertTrue(util.hasPermission("E-doc", "Write"));
		assertFalse(util.hasPermission("E-carpeta", "Write"));
		assertTrue(util.hasPermission("E-carpeta", "Read"));
		assertFalse(util.hasPermission("E-doc", "Read"));

		Destacado destacado = util.getContenido("E-doc");
		assertEquals("Oferta Málaga", destacado.getNombre());
		assertEquals("Verano en Málaga", destacado.getDescripcion());
		// The creation property is parsed as an XML Schema dateTime in UTC.
		assertEquals(DatatypeConverter.parseDateTime("2026-03-05T10:30:00.000Z").getTime(), destacado.getCreado());
		assertNull(destacado.getModificado());

		// getContentDirect gives a path without the base address, built from the node id, the name
		// as stored and the ticket. getContent resolves the node from its path and puts ENDPOINT
		// in front.
		String enlace = util.getContentDirect("E-doc", null);
		assertTrue(enlace, enlace.startsWith("/alfresco/download/direct/workspace/SpacesStore/E-doc/Oferta Málaga?ticket="));
		String url = util.getContent(null, "/app:company_home/cm:E/cm:oferta.html");
		assertTrue(url, url.startsWith(ENDPOINT + "/alfresco/download/direct/workspace/SpacesStore/E-doc/"));
		util.destroy();
	}

	@Test
	public void wrongPasswordUnknownNodeAndEndedSessionAreRefused() throws Exception {
		try {
			// A wrong password fails in the constructor, before any session exists.
			new AlfrescoContentUtil("usuario", "otra", ENDPOINT);
			fail();
		} catch (AuthenticationFault e) {
			// refused
		}
		AlfrescoContentUtil util = new AlfrescoContentUtil("usuario", "clave", ENDPOINT);
		// A null id, an unknown node and a blank id give null, an empty Destacado and an empty
		// array rather than exceptions.
		assertNull(util.getNode(null));
		assertNull(util.getContenido("E-no-existe").getNombre());
		assertEquals(0, util.getChildNodes(" ").length);
		util.destroy();
		// After destroy, the session is gone and a repository call throws RemoteException.
		try {
			util.getNode("E-doc");
			fail("destroy ends the session");
		} catch (java.rmi.RemoteException e) {
			// no session
		}
	}

	@Test
	public void theContentLinkCarriesTheTicketOfAnOpenSession() throws Exception {
		AlfrescoContentUtil util = new AlfrescoContentUtil("usuario", "clave", ENDPOINT);
		// With the third argument true, the link is absolute and ends with the ticket of this
		// session, as RepositorioMemoria.ticket() reports it.
		String url = util.getContent("E-doc", null, true);
		assertEquals(ENDPOINT + "/alfresco/download/direct/workspace/SpacesStore/E-doc/Oferta Málaga?ticket="
				+ RepositorioMemoria.ticket(), url);
		util.destroy();
	}

	@Test
	public void linksToTheRepositoryBecomeAbsoluteGuestLinks() throws Exception {
		AlfrescoContentUtil util = new AlfrescoContentUtil("usuario", "clave", ENDPOINT);
		// The relative "../../download" prefix is replaced by ENDPOINT plus "/alfresco/download",
		// and "?guest=true" is added when the second argument is true.
		assertEquals("<img src=\"" + ENDPOINT + "/alfresco/download/direct/workspace/SpacesStore/abc/img.png?guest=true\"/>",
				util.formatContent("<img src=\"../../download/direct/workspace/SpacesStore/abc/img.png\"/>", true));
		util.destroy();
	}
}

/*
 * Stores one attachment for booking root 922201, reads it back by that root and deletes it,
 * checking at each step that the DAO reports exactly one affected row and that the root's list
 * ends up empty.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.ResRaizAdjuntosDaoInterface;
import com.solbevel.general.model.ResRaizAdjuntos;

public class ResRaizAdjuntosDaoJDBCTest extends ContextTestSupport {

	@Test
	public void insertsAnAttachmentReadsAndDeletesIt() throws Exception {
		ResRaizAdjuntosDaoInterface dao = bean("resRaizAdjuntosDao", ResRaizAdjuntosDaoInterface.class);
		ResRaizAdjuntos adjunto = new ResRaizAdjuntos();
		adjunto.setRaiz(ReservaFixtures.raiz(922201L));
		adjunto.setNombre("a1-bono.pdf");
		adjunto.setTipoArchivo("pdf");
		adjunto.setIdMongo("a1mongo");

		// The id comes from the DAO's own sequence call and is set on the object before insert.
		// The same object is later handed to delete.
		long id = dao.getResRaizAdjuntosIdNextVal();
		adjunto.setId(id);
		assertEquals(1L, dao.insert(adjunto));

		List<ResRaizAdjuntos> adjuntos = dao.getRaizAdjuntosByRaiz(922201L);
		assertEquals(1, adjuntos.size());
		assertEquals("a1-bono.pdf", adjuntos.get(0).getNombre());
		assertEquals(Long.valueOf(922201L), adjuntos.get(0).getRaiz().getId());
		assertEquals(1L, dao.delete(adjunto));
		// The emptiness check shows that delete removed the row the root lookup had found.
		assertEquals(0, dao.getRaizAdjuntosByRaiz(922201L).size());
	}
}

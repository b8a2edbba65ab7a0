/*
 * Tests the traces DAO on the shared server. Integration traces are inserted straight into a
 * monthly collection and read back through getIntegrationLogs. What saveTraza writes is checked
 * directly in the front_log database, and each test closes the client it opens.
 */
package com.solbevel.general.dao.mongo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import com.mongodb.BasicDBObject;
import com.mongodb.DB;
import com.mongodb.DBObject;
import com.mongodb.MongoClient;
import com.solbevel.ContextTestSupport;
import com.solbevel.general.bean.user.PerfilVO;
import com.solbevel.general.dao.TrazasDao;
import com.solbevel.general.model.TraceAvailability;

public class TrazasDaoMongoDBTest extends ContextTestSupport {

	private static TrazasDaoMongoDB dao() {
		return bean("trazasDaoMongoDB", TrazasDaoMongoDB.class);
	}

	@Test
	public void integrationTracesOfASessionAreReadInOrderFromTheMonthsCollection() throws Exception {
		MongoClient cliente = MongoDaoDBTest.cliente();
		DB integracion = cliente.getDB(TrazasDaoMongoDB.MONGO_DATABASE_INTEGRATION_NAME);
		// Monthly collections are named by year and month, so the traces go into the current
		// month's collection to match a read for today.
		String mes = new SimpleDateFormat("yyyy_MM").format(new Date());
		// The later time is inserted first, so the expected order shows the reads are sorted by
		// fechaIni ascending.
		for (String fechaIni : new String[] { "20260305 10:02", "20260305 10:01" }) {
			integracion.getCollection("trace_booking_" + mes).insert(
					new BasicDBObject("sesion", "E-TR-1").append("fechaIni", fechaIni).append("llamada", "BOOK"));
		}
		// A trace of another session in the same collection must not be returned.
		integracion.getCollection("trace_booking_" + mes).insert(new BasicDBObject("sesion", "E-TR-2").append("fechaIni", "x"));
		PerfilVO perfil = new PerfilVO();

		List<TraceAvailability> trazas = dao().getIntegrationLogs("E-TR-1", new Date(), perfil);
		assertEquals(2, trazas.size());
		assertEquals("20260305 10:01", trazas.get(0).getFechaIni());
		assertEquals("BOOK", trazas.get(1).getLlamada());
		// A date in a month without traces gives an empty list.
		assertTrue(dao().getIntegrationLogs("E-TR-1", new SimpleDateFormat("dd/MM/yyyy").parse("01/01/1990"), perfil).isEmpty());
		assertNull("no profile", dao().getIntegrationLogs("E-TR-1", new Date(), null));
		cliente.close();
	}

	@Test
	public void availabilityTracesAreStoredCompressedAndOtherCallsInTheMonthsCollection() throws Exception {
		TrazasDao dao = dao();
		String respuesta = "<disponibilidad>E</disponibilidad>";
		// The availability call is expected in trace_availability with a compressed response, and
		// the booking call in the month's trace_booking_process_ collection as plain text.
		dao.saveTraza(respuesta, "", "<peticion/>", "E-SIS", "HOTEL_AVAILABILITY", null, "1", "2", "E-CTI-DISPO", true);
		dao.saveTraza(respuesta, "", "<peticion/>", "E-SIS", "HOTEL_BOOKING", null, "1", "2", "E-CTI-BOOK", false);

		MongoClient cliente = MongoDaoDBTest.cliente();
		DB front = cliente.getDB("front_log");
		DBObject dispo = front.getCollection("trace_availability").findOne(new BasicDBObject("cti", "E-CTI-DISPO"));
		DBObject comprimida = (DBObject) dispo.get("respuesta");
		assertEquals(respuesta.length(), comprimida.get("size"));
		// Compress is given the original length before unCompress, and the stored size is asserted
		// to equal that length.
		Compress compress = new Compress();
		compress.setDecompressedLength(respuesta.length());
		assertEquals(respuesta, compress.unCompress((byte[]) comprimida.get("compressed")));
		String mes = new SimpleDateFormat("yyyy_MM").format(new Date());
		DBObject reserva = front.getCollection("trace_booking_process_" + mes).findOne(new BasicDBObject("cti", "E-CTI-BOOK"));
		assertEquals(respuesta, reserva.get("respuesta"));
		// The empty session argument is stored as an empty string.
		assertEquals("", reserva.get("sesion"));
		cliente.close();
	}
}

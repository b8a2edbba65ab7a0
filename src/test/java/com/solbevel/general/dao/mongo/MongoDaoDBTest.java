/*
 * Tests the MongoDB DAO bean against the MongoServer of the shared example context. It covers
 * office accesses, availability results, monthly booking-error collections, HTTP sessions, front
 * literals, transfer reports, third-user traces and feed accesses. Some checks read back through
 * the DAO's own methods, while others open a separate client and inspect the stored documents.
 * Test values start with E- and are filtered on, so documents that other tests leave on the shared
 * server don't change the counts.
 */
package com.solbevel.general.dao.mongo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;

import com.mongodb.BasicDBObject;
import com.mongodb.MongoClient;
import com.mongodb.ServerAddress;
import com.mongodb.DBObject;
import com.solbevel.ContextTestSupport;
import com.solbevel.enterprise.common.bean.AvailResultMongoDTO;
import com.solbevel.enterprise.common.bean.XmlFeedsAccesoDTO;
import com.solbevel.example.ExampleContext;
import com.solbevel.general.bean.user.PerfilVO;
import com.solbevel.general.dao.MongoDaoInterface;
import com.solbevel.general.dto.InformeReservaDTO;
import com.solbevel.general.exception.ReservaGestionException;
import com.solbevel.general.model.HttpSesion;
import com.solbevel.general.model.InformeTraspasoAutomatico;
import com.solbevel.general.model.CrdCanal;
import com.solbevel.general.model.CrdCanalSubcanal;
import com.solbevel.general.model.CrdCredencialAgente;
import com.solbevel.general.model.CrdSubcanal;
import com.solbevel.integration.model.SnpOficinaPsc;
import com.solbevel.leo.ws.front.AgencyUserInfoResponseWS;
import com.solbevel.utils.ConstantesDao;

import de.bwaldvogel.mongo.MongoBackend;
import de.bwaldvogel.mongo.MongoServer;

public class MongoDaoDBTest extends ContextTestSupport {

	private static MongoDaoInterface dao() {
		return bean("mongoDaoDB", MongoDaoInterface.class);
	}

	/** A client of its own on the MongoDB stand-in, to look at what the DAO stored. */
	static MongoClient cliente() throws Exception {
		// Connects to wherever the shared server is bound, and each caller closes the client it
		// gets.
		InetSocketAddress direccion = ExampleContext.shared().getMongoServer().getLocalAddress();
		return new MongoClient(new ServerAddress(direccion.getHostString(), direccion.getPort()));
	}

	/**
	 * Builds the profile chain the DAO reads: a credential with a fixed channel, subchannel, web
	 * code and user, plus the given company and office. The session may be null, as one access
	 * test passes.
	 */
	static PerfilVO perfil(String sesion, String empresa, int oficina) {
		CrdCanal canal = new CrdCanal();
		canal.setCodigo("E-CANAL");
		CrdSubcanal subcanal = new CrdSubcanal();
		subcanal.setCodigo("E-SUB");
		subcanal.setDescripcion("Subcanal E");
		CrdCanalSubcanal canalSubcanal = new CrdCanalSubcanal();
		canalSubcanal.setCanal(canal);
		canalSubcanal.setSubcanal(subcanal);
		canalSubcanal.setWebcod("E-WEB");
		SnpOficinaPsc oficinaActiva = new SnpOficinaPsc();
		oficinaActiva.setEmpresa(empresa);
		oficinaActiva.setOficina(oficina);
		CrdCredencialAgente credencial = new CrdCredencialAgente();
		credencial.setCanalSubcanal(canalSubcanal);
		credencial.setOficinaActiva(oficinaActiva);
		credencial.setUser("E-USER");
		PerfilVO perfil = new PerfilVO();
		perfil.setSesion(sesion);
		perfil.setCredencial(credencial);
		return perfil;
	}

	@Test
	public void accessesAreSavedAndCountedPerOfficeForTheDay() throws Exception {
		MongoDaoInterface dao = dao();
		dao.saveAccess(perfil("E-SES-1", "E-EMP", 7));
		dao.saveAccess(perfil("E-SES-2", "E-EMP", 7));
		dao.saveAccess(perfil("E-SES-3", "E-EMP", 8));
		// A profile without a session is saved as well, yet the count for office 9 is expected to
		// stay zero.
		dao.saveAccess(perfil(null, "E-EMP", 9));

		// getNumeroAccesos takes the day as dd/MM/yyyy text, so today is formatted that way, and
		// offices come back as strings.
		String hoy = new SimpleDateFormat("dd/MM/yyyy").format(new Date());
		long oficina7 = 0, oficina8 = 0, oficina9 = 0;
		// Only this test's company is read, because other tests may have stored accesses for
		// today.
		for (InformeReservaDTO informe : dao.getNumeroAccesos(hoy)) {
			if ("E-EMP".equals(informe.getEmpresa())) {
				assertEquals("E-CANAL", informe.getCanal());
				assertEquals(hoy, informe.getFecha());
				if ("7".equals(informe.getOficina())) oficina7 = informe.getCount();
				if ("8".equals(informe.getOficina())) oficina8 = informe.getCount();
				if ("9".equals(informe.getOficina())) oficina9 = informe.getCount();
			}
		}
		assertEquals(2, oficina7);
		assertEquals(1, oficina8);
		assertEquals("an access without a session is not stored", 0, oficina9);
		// A day with no accesses gives an empty list, not null.
		assertTrue(dao.getNumeroAccesos("01/01/1990").isEmpty());
	}

	@Test
	public void newestAvailResultOfAKeyIsRead() {
		MongoDaoInterface dao = dao();
		AvailResultMongoDTO viejo = new AvailResultMongoDTO();
		viejo.setKey("E-KEY");
		viejo.setCreatedAt(new Date(System.currentTimeMillis() - 60000));
		viejo.setResult("viejo");
		AvailResultMongoDTO nuevo = new AvailResultMongoDTO();
		nuevo.setKey("E-KEY");
		nuevo.setCreatedAt(new Date());
		nuevo.setResult("nuevo");
		// The newer result is saved first, so reading it back shows the DAO picks by createdAt
		// rather than by insert order.
		dao.saveAvailResult(nuevo);
		dao.saveAvailResult(viejo);

		assertEquals("nuevo", dao.obtainAvailResult("E-KEY").getResult());
		assertNull(dao.obtainAvailResult("E-KEY-NO"));
	}

	@Test
	public void bookingErrorsGoToTheMonthsCollectionWithTheirCti() throws Exception {
		ReservaGestionException error = new ReservaGestionException("E-SES-ERR", "E-USER", "RES_LINEAS",
				new IllegalStateException("E fallo"), "INSERT INTO RES_LINEAS VALUES (?)", new Object[] { "E" }, "objeto E", 1L);
		dao().guardarErroresReservaFront(Arrays.asList(error), perfil("E-SES-ERR", "E-EMP", 1), "E-CTI-1");

		// Errors go to a collection per month, named by the constant plus the current month as
		// sdfAnoMesGuion formats it.
		String coleccion = MongoDaoDB.MONGO_COLLECTION_ERRORES_RESERVA + ConstantesDao.sdfAnoMesGuion.format(new Date());
		MongoClient cliente = cliente();
		List<DBObject> guardados = cliente.getDB(MongoDaoDB.MONGO_DATABASE_NAME).getCollection(coleccion)
				.find(new BasicDBObject("cti", "E-CTI-1")).toArray();
		cliente.close();
		// The single stored document is expected to carry the error's session, user and table, the
		// profile's web code, and the cause's message inside its stack trace.
		assertEquals(1, guardados.size());
		assertEquals("E-SES-ERR", guardados.get(0).get("sesion"));
		assertEquals("E-USER", guardados.get(0).get("usuario"));
		assertEquals("E-WEB", guardados.get(0).get("webcod"));
		assertEquals("RES_LINEAS", guardados.get(0).get("tabla"));
		assertTrue(String.valueOf(guardados.get(0).get("stackTrace")).contains("E fallo"));
	}

	/**
	 * recuperarErrorReserva reads from the host and port that its code names: src/test/resources/hosts
	 * (jdk.net.hosts.file in pom.xml) maps that name to 127.0.0.1, and a second stand-in server on that
	 * port serves the example's MongoDB data, which it leaves open when it stops.
	 */
	@Test
	public void aBookingErrorIsReadBackByItsCti() throws Exception {
		// This server shares the example context's backend, so documents written through the first
		// server are visible through this one.
		final MongoBackend datos = ExampleContext.shared().getMongoBackend();
		// Every call except close is forwarded to the shared backend, and close returns null
		// without reaching it.
		MongoServer servidor = new MongoServer((MongoBackend) Proxy.newProxyInstance(MongoBackend.class.getClassLoader(),
				new Class<?>[] { MongoBackend.class }, new InvocationHandler() {
					@Override
					public Object invoke(Object proxy, Method metodo, Object[] args) throws Throwable {
						try {
							return metodo.getName().equals("close") ? null : metodo.invoke(datos, args);
						} catch (InvocationTargetException e) {
							// Reflection wraps the backend's own exceptions, so the cause is
							// rethrown and the server sees the original error.
							throw e.getCause();
						}
					}
				}));
		servidor.bind("127.0.0.1", 27017);
		try {
			ReservaGestionException error = new ReservaGestionException("E-SES-REC", "E-USER", "RES_RAIZ",
					new IllegalStateException("E fallo"), "INSERT INTO RES_RAIZ VALUES (?)", new Object[] { "E" },
					new ArrayList<String>(Arrays.asList("E-RAIZ", "E-LINEA")), 2L);
			dao().guardarErroresReservaFront(Arrays.asList(error), perfil("E-SES-REC", "E-EMP", 1), "E-CTI-REC");

			String coleccion = MongoDaoDB.MONGO_COLLECTION_ERRORES_RESERVA + ConstantesDao.sdfAnoMesGuion.format(new Date());
			assertEquals(Arrays.asList("E-RAIZ", "E-LINEA"), dao().recuperarErrorReserva("E-CTI-REC", coleccion));
			assertNull(dao().recuperarErrorReserva("E-CTI-NO", coleccion));
		} finally {
			// Shutting down in finally frees the port even when an assertion fails.
			servidor.shutdownNow();
		}
	}

	/**
	 * Builds a session for company E-VAL stamped hace milliseconds before now, with a fixed day
	 * text. Its single attribute byte holds hace cast to a byte, so a test can tell which save a
	 * read returned.
	 */
	private static HttpSesion sesion(String id, long hace, String oficina) {
		HttpSesion sesion = new HttpSesion();
		sesion.setSesionId(id);
		sesion.setFecha(new Date(System.currentTimeMillis() - hace));
		sesion.setSfecha("05/03/2026");
		sesion.setEmpresa("E-VAL");
		sesion.setOficina(oficina);
		sesion.setAtributos(new byte[] { (byte) hace });
		return sesion;
	}

	@Test
	public void latestStateOfASessionIsReadAndSessionsAreCountedPerOffice() throws Exception {
		MongoDaoInterface dao = dao();
		dao.saveSession("{}", sesion("E-HTTP-1", 1, "1"));
		dao.saveSession("{}", sesion("E-HTTP-1", 90, "1"));
		dao.saveSession("{}", sesion("E-HTTP-2", 5, "2"));

		// The state stamped 1 ms ago is newer than the one stamped 90 ms ago, which was saved
		// after it, and getSession is expected to return the newer one.
		assertEquals(1, dao.getSession("E-HTTP-1").getAtributos()[0]);
		assertNull(dao.getSession("E-HTTP-NO"));
		long oficina1 = 0;
		// Counts go by the session's day text. Both saves of E-HTTP-1 are in office 1, so the
		// expected two shows that each saved state counts, not each session id.
		for (InformeReservaDTO informe : dao.getNumeroValoraciones("05/03/2026")) {
			if ("E-VAL".equals(informe.getEmpresa()) && "1".equals(informe.getOficina())) {
				oficina1 = informe.getCount();
			}
		}
		assertEquals(2, oficina1);
	}

	@Test
	public void literalsRotateFromCurrentToPreviousAndCanAllBeReplaced() throws Exception {
		MongoDaoInterface dao = dao();
		PerfilVO perfil = perfil("E-LIT", "E-EMP", 1);
		// The true call starts afresh, and the false call after it keeps the first bytes as the
		// previous version at index 1 and stores the new ones as current at index 0.
		dao.saveLiteralsFront(new byte[] { 1 }, perfil, true);
		dao.saveLiteralsFront(new byte[] { 2 }, perfil, false);
		assertEquals(2, dao.retrieveLiteralsFront(0, perfil)[0]);
		assertEquals(1, dao.retrieveLiteralsFront(1, perfil)[0]);

		// Saving with true again replaces both versions: index 0 holds the new bytes and index 1
		// is null.
		dao.saveLiteralsFront(new byte[] { 3 }, perfil, true);
		assertEquals(3, dao.retrieveLiteralsFront(0, perfil)[0]);
		assertNull(dao.retrieveLiteralsFront(1, perfil));
	}


	@Test
	public void transferReportIsReadByDateCompanyAndOffice() {
		MongoDaoInterface dao = dao();
		InformeTraspasoAutomatico informe = new InformeTraspasoAutomatico();
		informe.setEmpresa("E-TRS");
		informe.setOficina("3");
		informe.setFechaTraspaso("05/03/2026");
		informe.setReservasOK(7L);
		dao.saveInformeTraspasoAutomatico(informe);

		// The report is found by day text, company and office together, and a different office
		// gives an empty list.
		List<InformeTraspasoAutomatico> leidos = dao.getInformeTraspasoAutomatico("05/03/2026", "E-TRS", "3");
		assertEquals(1, leidos.size());
		assertEquals(Long.valueOf(7), leidos.get(0).getReservasOK());
		assertTrue(dao.getInformeTraspasoAutomatico("05/03/2026", "E-TRS", "4").isEmpty());
	}

	@Test
	public void thirdUserTraceIsRewrittenOnlyWhenOlderThanTheRefreshTime() throws Exception {
		MongoDaoInterface dao = dao();
		PerfilVO perfil = perfil("E-SES-3U", "E-EMP", 1);
		dao.insertThirdUser(perfil, "E-KEY-3U", "primero", new AgencyUserInfoResponseWS(), "300");
		// With a refresh time of 300, the second insert made right after the first leaves the
		// stored user unchanged.
		dao.insertThirdUser(perfil, "E-KEY-3U", "segundo", new AgencyUserInfoResponseWS(), "300");
		assertEquals("primero", dao.getThirdUser("E-KEY-3U").getUser());

		// A refresh time of -1 makes the existing trace old enough, so this insert overwrites it,
		// session included.
		dao.insertThirdUser(perfil, "E-KEY-3U", "tercero", new AgencyUserInfoResponseWS(), "-1");
		assertEquals("tercero", dao.getThirdUser("E-KEY-3U").getUser());
		assertEquals("E-SES-3U", dao.getThirdUser("E-KEY-3U").getSesion());
		assertNull(dao.getThirdUser("E-KEY-NO"));
	}

	@Test
	public void thirdUserTraceIsWrittenWithoutAProfile() throws Exception {
		// A null profile is accepted and the trace is still written.
		dao().insertThirdUser(null, "E-KEY-3U-SIN", "sinPerfil", new AgencyUserInfoResponseWS(), "300");
		assertEquals("sinPerfil", dao().getThirdUser("E-KEY-3U-SIN").getUser());
	}

	@Test
	public void feedsAccessIsLoggedInItsCollection() throws Exception {
		XmlFeedsAccesoDTO acceso = new XmlFeedsAccesoDTO();
		acceso.setFedLogin("E-FEED");
		acceso.setTprod("HOT");
		acceso.setFecha(new Date());
		dao().saveAccesoFeeds(acceso);

		// The document is read back with a direct client through its login field, since the
		// collection stores its fields under fac_ names.
		MongoClient cliente = cliente();
		DBObject guardado = cliente.getDB(MongoDaoDB.MONGO_DATABASE_NAME).getCollection(MongoDaoDB.MONGO_COLLECTION_XML_FEEDS_ACCESO)
				.findOne(new BasicDBObject("fac_fedlogin", "E-FEED"));
		cliente.close();
		assertEquals("HOT", guardado.get("fac_tprod"));
	}
}

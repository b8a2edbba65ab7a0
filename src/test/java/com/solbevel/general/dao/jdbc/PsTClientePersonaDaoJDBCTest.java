/*
 * Exercises the client-person DAO against two databases, reached through web() and piscis() and
 * wired to the beans psTClientePersonaDao and psTClientePersonaPiscisDao. Each test writes rows
 * with plain SQL through a JdbcTemplate, then reads them back through DAO methods and compares the
 * fields. leePersonas seeds one person into every table the readers join, then calls each reader
 * in turn, so a single seeding feeds many assertions. basicos and completos build the lists that
 * those assertions compare in bulk.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.bean.user.PerfilVO;
import com.solbevel.general.dao.PsTClientePersonaDaoInterface;
import com.solbevel.general.model.PsTClientePersona;
import com.solbevel.general.model.PsTDireccion;
import com.solbevel.integration.model.SnpOficinaPsc;

/**
 * The readers use PS_T_CLIENTE_PERSONA_PS (by number with address: PS_T_CLIENTEPERSONA_PS); the
 * transfer table this DAO writes is read through getAllClientePersonaFromTable.
 */
public class PsTClientePersonaDaoJDBCTest extends ContextTestSupport {

	/**
	 * Scans the whole list from getAllClientePersonaFromTable and returns the first entry whose
	 * client number equals nro, skipping entries whose number is null. It returns null when
	 * nothing matches, so a caller that dereferences the result fails with a NullPointerException
	 * instead of an assertion message.
	 */
	private static PsTClientePersona buscar(PsTClientePersonaDaoInterface dao, long nro) {
		for (PsTClientePersona persona : dao.getAllClientePersonaFromTable()) {
			if (persona.getNroCliente() != null && persona.getNroCliente().longValue() == nro) {
				return persona;
			}
		}
		return null;
	}

	@Test
	public void readsThePeopleOfTheTransferTable() {
		PsTClientePersonaDaoInterface dao = bean("psTClientePersonaDao", PsTClientePersonaDaoInterface.class);
		// Only number, name, first surname and NIF are written, and the name is stored in lower
		// case. Reading it back unchanged shows the reader applies no case conversion to NOMBRE.
		web().update("INSERT INTO PS_T_CLIENTE_PERSONA (NRO_CLIENTE, NOMBRE, APELLIDO1, NIF) VALUES (925401, 'a1 ana', 'A1 RUIZ', 'A1NIF')");

		PsTClientePersona persona = buscar(dao, 925401L);

		assertEquals("a1 ana", persona.getNombre());
		assertEquals("A1NIF", persona.getNif());
	}

	@Test
	public void thePiscisBeanReadsTheBackOfficeDatabase() {
		PsTClientePersonaDaoInterface dao = bean("psTClientePersonaPiscisDao", PsTClientePersonaDaoInterface.class);
		// The row is written through piscis(), so finding it through the Piscis bean shows which
		// database that bean reads.
		piscis().update("INSERT INTO PS_T_CLIENTE_PERSONA (NRO_CLIENTE, NOMBRE) VALUES (925402, 'a1 eva')");

		assertEquals("a1 eva", buscar(dao, 925402L).getNombre());
	}

	/**
	 * These fixed dates are written by leePersonas and expected back by completos. java.sql.Date
	 * compares by its millisecond value, so the readers must return the same day with no time part
	 * added.
	 */
	private static final Date OBSERVADA = Date.valueOf("2016-05-06");
	private static final Date NACIDA = Date.valueOf("1980-01-02");

	@Test
	public void readsThePeopleOfTheBackOfficeViewsThroughBothBeans() {
		// The same seeding and checks run once per bean, each against that bean's own template,
		// with distinct client numbers and NIFs. Both NIFs end in a letter, so lower-casing them
		// in the lookups below is a real change.
		leePersonas(bean("psTClientePersonaDao", PsTClientePersonaDaoInterface.class), web(), 925411L, "12345670Z");
		leePersonas(bean("psTClientePersonaPiscisDao", PsTClientePersonaDaoInterface.class), piscis(), 925421L, "87654320X");
	}

	/**
	 * Seeds person nro under the company code "E"+nro and checks every reader against it. The same
	 * nro also serves as the address number, channel id and address key, and the credential id is
	 * nro+1, so the joins line up with no lookups. For example, nro 925411 gives company E925411,
	 * credential 925412, user u12345670Z and web code W12345670Z.
	 */
	private static void leePersonas(PsTClientePersonaDaoInterface dao, JdbcTemplate db, long nro, String nif) {
		String emp = "E" + nro;
		// The main person row: NIF and NIF_STD both hold nif, PDIR_NRO_DIRECCION points to the
		// address inserted below, and GOFI_GEMP_COD_EMP is emp. IMP_MAX_CREDITO_DIVISA is 3000,
		// the value that getCreditoCliente must return at the end.
		db.update("INSERT INTO PS_T_CLIENTE_PERSONA_PS (NRO_CLIENTE, ACTIVO, OBSERVACION, FECHA_OBSERVACIONES, IN_NO_INDICA_MAIL, IN_CIF_FORZADO, PCOL_COD_PROTOCOLO, NOMBRE, NOMBRE_STD, "
				+ "APELLIDO1, APELLIDO1_STD, APELLIDO2, APELLIDO2_STD, PTD_COD_DOCUMENTO, NIF, NIF_STD, GSEX_COD_SEXO, FECHA_NACIMIENTO, POBLACION, PDIR_NRO_DIRECCION, "
				+ "PPFE_COD_PROFESION, GOFI_GEMP_COD_EMP, GOFI_COD_OFI, ENVIAR_MAIL, IN_EMPLEADO_SOLBEVEL, A_CREDITO, IMP_MAX_CREDITO_DIVISA) "
				+ "VALUES (?, 'S', 'a16 nota', ?, 'N', 'S', 'SR', 'ana', 'ana', 'ruiz', 'ruiz', 'sol', 'sol', 'NIF', ?, ?, 'M', ?, 'palma', ?, 'PRO', ?, 14, 'S', 'N', 'S', 3000)",
				nro, OBSERVADA, nif, nif, NACIDA, nro, emp);
		// Ties the person to company emp, the company that the searches below filter on through
		// empresaAgente.
		db.update("INSERT INTO PS_T_CLI_PER_VIS_PS (GEMP_COD_EMP, PCP_NRO_CLIENTE) VALUES (?, ?)", emp, nro);
		// The phone and mail rows are what the CRM form of searchPagination returns in
		// getTelefonosList and getEmailsList.
		db.update("INSERT INTO PS_T_TELEFONO_PS (PCP_NRO_CLIENTE, NUMERO, NUMERO_STD) VALUES (?, 611225566, '611225566')", nro);
		db.update("INSERT INTO PS_T_MAIL_PS (PCP_NRO_CLIENTE, DIR_MAIL) VALUES (?, 'ana@a16.es')", nro);
		db.update("INSERT INTO CRD_CANALSUBCANAL (CSC_ID, CSC_WEBCOD) VALUES (?, ?)", nro, "W" + nif);
		// The credential belongs to person nro and to channel nro, with user "u"+nif. This is the
		// user and web-code pair later passed to getPsTClientePersonaByUser.
		db.update("INSERT INTO CRD_CREDENCIALPERSONA (CPE_ID, CPE_IDCLIENTEPERSONA, CPE_IDCANALSUBCANAL, CPE_USER) VALUES (?, ?, ?, ?)", nro + 1, nro, nro, "u" + nif);
		// This row of PS_T_CLIENTEPERSONA_PS is what getClientePersonaByNumero reads. It repeats
		// the basic fields, so that reader yields the same basicos list as the full readers.
		db.update("INSERT INTO PS_T_CLIENTEPERSONA_PS (NRO_CLIENTE, NOMBRE, APELLIDO1, APELLIDO2, PTD_COD_DOCUMENTO, NIF, OBSERVACION, FECHA_OBSERVACIONES, GOFI_COD_OFI, PDIR_NRO_DIRECCION) "
				+ "VALUES (?, 'ana', 'ruiz', 'sol', 'NIF', ?, 'a16 nota', ?, 14, ?)", nro, nif, OBSERVADA, nro);
		// Address numbered nro, reached from both person rows through PDIR_NRO_DIRECCION.
		db.update("INSERT INTO PS_T_DIRECCION_PS (NRO_DIRECCION, DIRECCION, NOMBRE_VIA, POBLACION, CODIGO_POSTAL, GPRV_COD_PROV, GPAI_COD_PAIS, ESCALERA, PISO, PUERTA, GVIA_COD_TIPO_VIA) "
				+ "VALUES (?, 'Sol 3', 'Sol', 'Palma', '07002', '07', 'ES', 'B', '1', 'C', 'CL')", nro);
		// Search template for the id lookups: document type NIF, the NIF in lower case, and an
		// office whose company is emp. Its document type is cleared later to check the company
		// lookup without it.
		PsTClientePersona buscada = new PsTClientePersona();
		buscada.setTipoDocumento("NIF");
		buscada.setNif(nif.toLowerCase());
		buscada.setOficina(new SnpOficinaPsc());
		buscada.getOficina().setEmpresa(emp);
		// A default PerfilVO is passed wherever a reader asks for a profile.
		PerfilVO perfil = new PerfilVO();

		// The number is passed as text, and exactly one row must match it.
		List<PsTClientePersona> porNumero = dao.getClientePersonaByNumero(String.valueOf(nro));
		assertEquals(1, porNumero.size());
		assertEquals(Arrays.asList(nro, "a16 nota", OBSERVADA, "ana", "ruiz", "sol", "NIF", nif, 14), basicos(porNumero.get(0)));
		// Checks the address fields in getter order: getProvincia carries GPRV_COD_PROV, getPais
		// GPAI_COD_PAIS, and getTipoVia GVIA_COD_TIPO_VIA.
		PsTDireccion direccion = porNumero.get(0).getDireccion();
		assertEquals(Arrays.asList(nro, "Sol 3", "Sol", "Palma", "07002", "07", "ES", "B", "1", "C", "CL"), Arrays.asList(direccion.getNroDireccion(), direccion.getDireccion(),
				direccion.getNombreVia(), direccion.getPoblacion(), direccion.getCodigoPostal(), direccion.getProvincia(), direccion.getPais(), direccion.getEscalera(),
				direccion.getPiso(), direccion.getPuerta(), direccion.getTipoVia()));

		// completos lists its expected values in the same order as the getters gathered here, with
		// the basicos list nested as its first element.
		PsTClientePersona completa = dao.getPsTClientePersona(nro);
		assertEquals(completos(nif, emp, nro), Arrays.asList(basicos(completa), completa.getActivo(), completa.getNoIndicaMail(), completa.getCifForzado(), completa.getTrato(),
				completa.getSexo(), completa.getFechaNacimiento(), completa.getProfesion(), completa.getEnviarMail(), completa.getEmpleadoSolbevel(), completa.getPoblacion(),
				completa.getDireccion().getNroDireccion(), completa.getOficina().getEmpresa()));
		// Name, surnames and NIF must come from the _STD columns. The normalised population is
		// expected to equal the lower-case POBLACION value.
		assertEquals(Arrays.asList("ana", "ruiz", "sol", nif, "palma"), Arrays.asList(completa.getNombreNormalizado(), completa.getApellido1Normalizado(),
				completa.getApellido2Normalizado(), completa.getNifNormalizado(), completa.getPoblacionNormalizado()));
		// The lookup by document number gets the NIF in lower case, while the row stores it in
		// upper case. It must still return the same full record as the lookup by id.
		PsTClientePersona porDocumento = dao.getPsTClientePersonaByNumDoc(nif.toLowerCase(), perfil);
		assertEquals(completos(nif, emp, nro), Arrays.asList(basicos(porDocumento), porDocumento.getActivo(), porDocumento.getNoIndicaMail(), porDocumento.getCifForzado(),
				porDocumento.getTrato(), porDocumento.getSexo(), porDocumento.getFechaNacimiento(), porDocumento.getProfesion(), porDocumento.getEnviarMail(),
				porDocumento.getEmpleadoSolbevel(), porDocumento.getPoblacion(), porDocumento.getDireccion().getNroDireccion(), porDocumento.getOficina().getEmpresa()));

		// With empresaAgente and nif set, the plain search must find exactly one person, and
		// countPagination on the same map must agree with it.
		HashMap<String, Object> criterios = new HashMap<String, Object>();
		criterios.put("empresaAgente", emp);
		criterios.put("nif", nif.toLowerCase());
		List<PsTClientePersona> encontradas = dao.searchPagination(criterios);
		assertEquals(1, encontradas.size());
		assertEquals(Arrays.asList(nro, "a16 nota", OBSERVADA, "ana", "ruiz", "sol", "NIF", nif, 14), basicos(encontradas.get(0)));
		assertEquals("S", encontradas.get(0).getActivo());
		assertEquals(Integer.valueOf(1), dao.countPagination(criterios));
		// Adding codigo and crmSearch switches searchPagination to its CRM form. That result also
		// carries the phone as the NUMERO_STD text and the mail address.
		criterios.put("codigo", String.valueOf(nro));
		criterios.put("crmSearch", "crmSearch");
		PsTClientePersona crm = dao.searchPagination(criterios).get(0);
		assertEquals(Arrays.asList(nro, "ana", "ruiz", "sol", "NIF", nif, "611225566", "ana@a16.es"), Arrays.asList(crm.getNroCliente(), crm.getNombre(), crm.getApellido1(),
				crm.getApellido2(), crm.getTipoDocumento(), crm.getNif(), crm.getTelefonosList(), crm.getEmailsList()));
		// With crmSearch set to count, countPagination must still count exactly one person for the
		// same criteria.
		criterios.put("crmSearch", "count");
		assertEquals(Integer.valueOf(1), dao.countPagination(criterios));

		// The user and web code stored in the credential and channel rows find the person. The
		// credential and its channel come back nested in the result.
		PsTClientePersona usuario = dao.getPsTClientePersonaByUser("u" + nif, "W" + nif);
		assertEquals(Arrays.asList(nro, "a16 nota", OBSERVADA, "ana", "ruiz", "sol", nro + 1, "u" + nif, nro, "W" + nif), Arrays.asList(usuario.getNroCliente(),
				usuario.getObservacion(), usuario.getFechaObservaciones(), usuario.getNombre(), usuario.getApellido1(), usuario.getApellido2(), usuario.getCredencial().getId(),
				usuario.getCredencial().getUser(), usuario.getCredencial().getCanalSubcanal().getId(), usuario.getCredencial().getCanalSubcanal().getWebcod()));
		// The type passed is DNI while the row stores NIF, and the person is still found. This
		// lookup therefore must not require the document types to match.
		PsTClientePersona porTipo = dao.getClientePersonaByNumeroDocumento(nif.toLowerCase(), "DNI");
		assertEquals(Arrays.asList(nro, "a16 nota", OBSERVADA, "ana", "ruiz", "sol"), Arrays.asList(porTipo.getNroCliente(), porTipo.getObservacion(),
				porTipo.getFechaObservaciones(), porTipo.getNombre(), porTipo.getApellido1(), porTipo.getApellido2()));
		// With the same NIF, passing "1" as the client number gives TRUE, and passing the person's
		// own number gives FALSE.
		assertEquals(Boolean.TRUE, dao.getPsTClientePersonaByNumDocCrm(nif, "1", perfil));
		assertEquals(Boolean.FALSE, dao.getPsTClientePersonaByNumDocCrm(nif, String.valueOf(nro), perfil));
		// Both id lookups resolve the search template to nro. After the document type is cleared,
		// the company lookup must still find it.
		assertEquals(Long.valueOf(nro), dao.getIdByNumDoc(buscada, perfil));
		assertEquals(Long.valueOf(nro), dao.getIdByNumDocAndEmpresa(buscada, perfil));
		buscada.setTipoDocumento(null);
		assertEquals(Long.valueOf(nro), dao.getIdByNumDocAndEmpresa(buscada, perfil));
		// The 3000 stored in IMP_MAX_CREDITO_DIVISA comes back as a Long.
		assertEquals(Long.valueOf(3000), dao.getCreditoCliente(nro));
	}

	@Test
	public void theCrmCountCountsEveryMatchingClient() {
		// Two active rows share NOMBRE_STD, and only these three columns are set on them.
		web().update("INSERT INTO PS_T_CLIENTE_PERSONA_PS (NRO_CLIENTE, ACTIVO, NOMBRE_STD) VALUES (925431, 'S', 'i20dos'), (925432, 'S', 'i20dos')");
		HashMap<String, Object> criterios = new HashMap<String, Object>();
		criterios.put("crmSearch", "count");
		criterios.put("nombre", "i20dos");

		// With only a name criterion, the CRM count must return both matching people, not one.
		assertEquals(Integer.valueOf(2), bean("psTClientePersonaDao", PsTClientePersonaDaoInterface.class).countPagination(criterios));
	}

	/**
	 * Gathers, in a fixed order, the fields that every full reader here fills: number, observation
	 * and its date, name, surnames, document type, NIF and office number. Equality relies on boxed
	 * types, so the getters must return Long and Integer to match the autoboxed long nro and int
	 * 14 in the expected lists.
	 */
	private static List<Object> basicos(PsTClientePersona persona) {
		return Arrays.<Object>asList(persona.getNroCliente(), persona.getObservacion(), persona.getFechaObservaciones(), persona.getNombre(), persona.getApellido1(),
				persona.getApellido2(), persona.getTipoDocumento(), persona.getNif(), persona.getOficina().getOficina());
	}

	/**
	 * Expected values for the full readers, in the order of the getters collected in leePersonas.
	 * The basicos list comes first, followed by the flags, title, sex, birth date, profession,
	 * population, address number and company written in the person row.
	 */
	private static List<Object> completos(String nif, String emp, long nro) {
		return Arrays.<Object>asList(Arrays.asList(nro, "a16 nota", OBSERVADA, "ana", "ruiz", "sol", "NIF", nif, 14), "S", "N", "S", "SR", "M", NACIDA, "PRO", "S", "N",
				"palma", nro, emp);
	}
}

/*
 * Tests the applications DAO against rows inserted once for the class: one section, four providers
 * and five accesses. Each access is open to everyone or bound to a user, a role or a company and
 * office. List results are compared as provider=access strings, which shows which providers a
 * caller reaches and how several accesses to one provider merge into one entry. Later tests cover
 * single-application lookup, the GET/POST request type and decryption of flagged parameters.
 */
package com.solbevel.general.dao.jdbc;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.BeforeClass;
import org.junit.Test;

import com.solbevel.ContextTestSupport;
import com.solbevel.general.dao.AplicacionesDaoInterface;
import com.solbevel.general.dto.ParametroAplicacion;
import com.solbevel.general.model.AplicacionUsuario;

public class AplicacionesDaoJDBCTest extends ContextTestSupport {

	private static final String PROVEEDOR = "INSERT INTO MP_T_PROVEEDORES_GN (COD_PROVEEDOR, DES_LABEL, URL, ICONO, ORDEN_HORIZONTAL, ORDEN_VERTICAL, IN_ACTIVO, SEC_COD_SECCION) VALUES (?, ?, ?, 'i.png', ?, 1, 'S', 'Q2SEC')";
	/**
	 * The last four columns bind an access to a company and office, a user or a role. Q2A1 leaves
	 * all four null and appears for every caller below.
	 */
	private static final String ACCESO = "INSERT INTO MP_T_ACCESOS_USUPROV (COD_ACCESO, PROV_COD_PROVEEDOR, GOFI_GEMP_COD_EMP, GOFI_COD_OFI, UMIP_COD_USU_LIFERAY, GRRL_COD_ROLE_LIFERAY) VALUES (?, ?, ?, ?, ?, ?)";

	@BeforeClass
	public static void rows() {
		web().update("INSERT INTO MP_T_SECCIONES_GN (COD_SECCION, DES_SECCION) VALUES (?, ?)", "Q2SEC", "Seccion Q2");
		web().update(PROVEEDOR, "Q2P1", "Para todos", "/todos", 1);
		web().update(PROVEEDOR, "Q2P2", "Del usuario", "/usuario", 2);
		web().update(PROVEEDOR, "Q2P3", "De otro", "/otro", 3);
		web().update(PROVEEDOR, "Q2P4", "Del rol", "/rol", 4);
		// Only Q2P4 gets IN_POST 'P', which reads back as request type POST; the other providers
		// read as GET.
		web().update("UPDATE MP_T_PROVEEDORES_GN SET IN_POST = 'P' WHERE COD_PROVEEDOR = 'Q2P4'");
		web().update(ACCESO, "Q2A1", "Q2P1", null, null, null, null);
		web().update(ACCESO, "Q2A2", "Q2P2", null, null, "Q2USUARIO", null);
		web().update(ACCESO, "Q2A3", "Q2P3", null, null, "Q2OTRO", null);
		web().update(ACCESO, "Q2A4", "Q2P4", null, null, null, "Q2ROL");
		// A second access to Q2P2, this time for company Q2E and office 7.
		web().update(ACCESO, "Q2A5", "Q2P2", "Q2E", "7", null, null);
	}

	/**
	 * Joins provider=access pairs with spaces, in list order, so a whole result is checked in one
	 * string.
	 */
	private static String codigos(List<AplicacionUsuario> aplicaciones) {
		StringBuilder sb = new StringBuilder();
		for (AplicacionUsuario a : aplicaciones) {
			sb.append(a.getCodigoProveedor()).append('=').append(a.getCodigoAcceso()).append(' ');
		}
		return sb.toString().trim();
	}

	@Test
	public void theUserSeesTheAppsOpenToAllAndHisOwnWithTheirAccessesJoined() {
		AplicacionesDaoInterface dao = bean("aplicacionesDao", AplicacionesDaoInterface.class);

		List<AplicacionUsuario> apps = dao.obtenerListaAplicaciones("q2usuario", "Q2E", "7", null, null, null);

		// The lower-case user still matches Q2USUARIO. Q2P3 (another user) and Q2P4 (a role) are
		// left out. Q2P2 is reached both by user and by company/office, yet appears once, with its
		// access codes joined as Q2A2_Q2A5.
		assertEquals("Q2P1=Q2A1 Q2P2=Q2A2_Q2A5", codigos(apps));
		assertEquals("Seccion Q2", apps.get(0).getSeccion());
	}

	@Test
	public void aRoleAddsItsAppsAndTheListCanBeNarrowedToSomeApps() {
		AplicacionesDaoInterface dao = bean("aplicacionesDao", AplicacionesDaoInterface.class);

		List<AplicacionUsuario> conRol = dao.obtenerListaAplicaciones("nadie", "X", "0", Arrays.asList("Q2ROL"), null, null);
		// The last argument limits the result to the listed providers, which drops the open Q2P1.
		List<AplicacionUsuario> soloUna = dao.obtenerListaAplicaciones("nadie", "X", "0", Arrays.asList("Q2ROL"), null, Arrays.asList("Q2P4"));

		assertEquals("Q2P1=Q2A1 Q2P4=Q2A4", codigos(conRol));
		assertEquals("Q2P4=Q2A4", codigos(soloUna));
	}

	@Test
	public void withoutAnAccessCodeOnlyTheProviderIsReadAndItsRequestTypeTranslated() {
		AplicacionesDaoInterface dao = bean("aplicacionesDao", AplicacionesDaoInterface.class);

		// With a null or empty access code only the provider row is read; an unknown provider
		// gives null.
		AplicacionUsuario post = dao.obtenerAplicacion("Q2P4", null);
		AplicacionUsuario get = dao.obtenerAplicacion("Q2P1", "");

		assertEquals("/rol", post.getUrl());
		assertEquals("POST", post.getTipoPeticion());
		assertEquals("GET", get.getTipoPeticion());
		assertEquals(null, dao.obtenerAplicacion("Q2NADA", null));
	}

	/**
	 * A sorted map gives the parameters a fixed order in the string, e.g. {pass=pw-a, user=ines}.
	 */
	private static String parametros(AplicacionUsuario aplicacion) {
		Map<String, String> valores = new TreeMap<String, String>();
		for (ParametroAplicacion p : aplicacion.getListaParametros()) {
			valores.put(p.getNombre(), p.getValor());
		}
		return valores.toString();
	}

	@Test
	public void theAccessParametersComeBackDecryptedWhereTheProviderFlagsThem() {
		AplicacionesDaoInterface dao = bean("aplicacionesDao", AplicacionesDaoInterface.class);
		web().update(PROVEEDOR, "I15P", "App 15", "/i15", 5);
		web().update(ACCESO, "I15A1", "I15P", null, null, "I15USER", null);
		web().update("INSERT INTO MP_T_PARAMETROS_PROV (COD_PARAMETRO, PROV_COD_PROVEEDOR, IN_ENCRIPTADO) VALUES ('user', 'I15P', 'N'), ('pass', 'I15P', 'S')");
		// pass is flagged IN_ENCRIPTADO 'S' and stored through PCK_JAVA.CRYPT, while user is
		// stored plain. Reading back pw-a shows the DAO decrypts the flagged value.
		web().update("INSERT INTO MP_T_PARAMETROS_ACCESOS (ACC_COD_ACCESO, PPROV_COD_PARAMETRO, PPROV_PROV_COD_PROVEEDOR, VALOR) "
				+ "VALUES ('I15A1', 'user', 'I15P', 'ines'), ('I15A1', 'pass', 'I15P', PCK_JAVA.CRYPT('pw-a'))");

		com.solbevel.leo.ws.operational.AuthenticationData boa = dao.getAuthenticationToBOAWS("i15user", "I15P");
		com.solbevel.leo.ws.front.AuthenticationData front = dao.getAuthenticationToBOAWSFront("i15user", "I15P");

		assertEquals("ines", boa.getUser());
		assertEquals("pw-a", boa.getPassword());
		assertEquals("ines", front.getUser());
		assertEquals("pw-a", front.getPassword());
		assertEquals("{pass=pw-a, user=ines}", parametros(dao.getAplicacionUsuarioProveedor("i15user", "I15P", "X", "0")));
		assertEquals("I15A1", dao.obtenerAplicacion("I15P", "I15A1").getCodigoAcceso());
		assertEquals("{pass=pw-a, user=ines}", parametros(dao.obtenerAplicacion("I15P", "I15A1")));
	}
}

package com.solbevel.h2;

/**
 * Stands in for Oracle built-in SQL functions that H2's Oracle mode lacks. The shipped schema
 * registers each method with CREATE ALIAS, so the given SQL runs unchanged on H2.
 */
public final class H2OracleFunctions {

	private H2OracleFunctions() {
	}

	/** Oracle INITCAP: the first letter of each word upper case, the others lower case. */
	public static String initcap(String value) {
		if (value == null) {
			return null;
		}
		StringBuilder result = new StringBuilder(value.length());
		boolean start = true;
		for (char c : value.toCharArray()) {
			result.append(start ? Character.toUpperCase(c) : Character.toLowerCase(c));
			start = !Character.isLetterOrDigit(c);
		}
		return result.toString();
	}

	/**
	 * The database package function PCK_GENERAL.GET_PARAM(name): the value of that parameter in
	 * GEN_PARAMS, NULL when it is not there.
	 */
	public static String getParam(java.sql.Connection connection, String name) throws java.sql.SQLException {
		java.sql.PreparedStatement statement = connection.prepareStatement("SELECT PRM_VALOR FROM GEN_PARAMS WHERE PRM_PARAM = ?");
		try {
			statement.setString(1, name);
			java.sql.ResultSet rs = statement.executeQuery();
			return rs.next() ? rs.getString(1) : null;
		} finally {
			statement.close();
		}
	}

	/**
	 * The database package function PCK_GENERAL.NORMALIZA(text): the text in capitals without
	 * accents, keeping letters and digits only (" José-Luis 1" gives "JOSELUIS1").
	 */
	public static String normaliza(String value) {
		if (value == null) {
			return null;
		}
		return sinAcentos(value).toUpperCase().replaceAll("[^A-Z0-9]", "");
	}

	/**
	 * PCK_GENERAL.NORMALIZA(text, kind, exceptions, separator), as CLI_CLIENTES' insert calls it
	 * for a name: each word normalized as above, the words joined by the separator
	 * ("José  Pérez" with '|' gives "JOSE|PEREZ"). Kind and exceptions change nothing here.
	 */
	public static String normaliza(String value, String tipo, String excepciones, String separador) {
		if (value == null) {
			return null;
		}
		StringBuilder result = new StringBuilder();
		for (String palabra : value.trim().split("\\s+")) {
			String normalizada = normaliza(palabra);
			if (!normalizada.isEmpty()) {
				result.append(result.length() > 0 && separador != null ? separador : "").append(normalizada);
			}
		}
		return result.toString();
	}

	/**
	 * The database package function PCK_REWRITING.NORMALIZA_DESTINO(name): the name as a piece of
	 * an address, in small letters without accents, each run of other characters one '-'
	 * ("Hotel Playa Sol" gives "hotel-playa-sol").
	 */
	public static String normalizaDestino(String value) {
		if (value == null) {
			return null;
		}
		return sinAcentos(value).toLowerCase().replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", "");
	}

	private static String sinAcentos(String value) {
		return java.text.Normalizer.normalize(value, java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "");
	}

	/**
	 * The database package function PCK_REWRITING.OBTENER_URL(name, language, six values): the
	 * pattern of that name and language in GEN_URL_REWRITING with {0} to {5} replaced by the six
	 * values (a NULL value by nothing), NULL when there is no pattern.
	 */
	public static String obtenerUrl(java.sql.Connection connection, String nombre, String idioma, String v0, String v1, String v2,
			String v3, String v4, String v5) throws java.sql.SQLException {
		java.sql.PreparedStatement statement = connection.prepareStatement("SELECT URL_PATRON FROM GEN_URL_REWRITING WHERE URL_NOMBRE = ? AND URL_IDICOD = ?");
		try {
			statement.setString(1, nombre);
			statement.setString(2, idioma);
			java.sql.ResultSet rs = statement.executeQuery();
			if (!rs.next()) {
				return null;
			}
			String url = rs.getString(1);
			String[] valores = { v0, v1, v2, v3, v4, v5 };
			for (int i = 0; i < valores.length; i++) {
				url = url.replace("{" + i + "}", valores[i] == null ? "" : valores[i]);
			}
			return url;
		} finally {
			statement.close();
		}
	}

	/**
	 * The database package function PCK_XML_UTILS.GETVALUE_CLB(xml, path): the text of the node
	 * that the path names, its steps parted by '$'. The first step is an element anywhere in the
	 * document, each further one a child element or, failing that, an attribute
	 * ('situacion$mapa' is the element mapa inside situacion, 'a$href' the href of a). NULL when
	 * there is no such node.
	 */
	public static String getvalueClb(String xml, String ruta) throws Exception {
		if (xml == null || ruta == null) {
			return null;
		}
		String[] pasos = ruta.split("\\$");
		StringBuilder base = new StringBuilder("/");
		for (int i = 0; i < pasos.length - 1; i++) {
			base.append("/").append(pasos[i]);
		}
		String ultimo = pasos[pasos.length - 1];
		String expresion = pasos.length == 1 ? "//" + ultimo : base + "/" + ultimo + " | " + base + "/@" + ultimo;
		return valorXPath(xml, expresion);
	}

	/** PCK_XML_UTILS.GETVALUE_CLB(xml, path, NULL, NULL), as the given SQL also calls it. */
	public static String getvalueClb(String xml, String ruta, String tercero, String cuarto) throws Exception {
		return getvalueClb(xml, ruta);
	}

	private static String valorXPath(String xml, String expresion) throws Exception {
		javax.xml.parsers.DocumentBuilderFactory factory = javax.xml.parsers.DocumentBuilderFactory.newInstance();
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		org.w3c.dom.Document document = factory.newDocumentBuilder().parse(new org.xml.sax.InputSource(new java.io.StringReader(xml)));
		org.w3c.dom.Node node = (org.w3c.dom.Node) javax.xml.xpath.XPathFactory.newInstance().newXPath()
				.evaluate(expresion, document, javax.xml.xpath.XPathConstants.NODE);
		return node == null ? null : node.getTextContent();
	}

	/**
	 * The database package function PCK_DESTINOS.GET_DESTINO_PAIS(NULL, concept, agency tree,
	 * destination, NULL, 'IATA'): the IATA code (DST_DESTINOS.IDS_IATA) of the destination's
	 * country, the level-1 node met climbing DST_ARBOL of that concept and tree from the
	 * destination through DAB_DABPAD; NULL when the climb meets none.
	 */
	public static String getDestinoPais(java.sql.Connection connection, String primero, String concepto, String agwcod, String destino,
			String quinto, String tipo) throws java.sql.SQLException {
		java.sql.PreparedStatement nodo = connection.prepareStatement("SELECT DAB_DABPAD, DAB_NIVEL, DAB_IDSCOD FROM DST_ARBOL WHERE DAB_CONCEPTO = ? AND DAB_AGWCOD = ? AND DAB_IDSCOD = ?");
		java.sql.PreparedStatement padre = connection.prepareStatement("SELECT DAB_DABPAD, DAB_NIVEL, DAB_IDSCOD FROM DST_ARBOL WHERE DAB_CODIGO = ?");
		java.sql.PreparedStatement iata = connection.prepareStatement("SELECT IDS_IATA FROM DST_DESTINOS WHERE IDS_CODIGO = ?");
		try {
			nodo.setString(1, concepto);
			nodo.setString(2, agwcod);
			nodo.setString(3, destino);
			java.sql.ResultSet rs = nodo.executeQuery();
			while (rs.next()) {
				if ("1".equals(rs.getString(2))) {
					iata.setString(1, rs.getString(3));
					java.sql.ResultSet pais = iata.executeQuery();
					return pais.next() ? pais.getString(1) : null;
				}
				padre.setObject(1, rs.getObject(1));
				rs = padre.executeQuery();
			}
			return null;
		} finally {
			nodo.close();
			padre.close();
			iata.close();
		}
	}

	/** Oracle XMLTYPE(text): the XML document that the text holds, here the text itself. */
	public static String xmltype(String xml) {
		return xml;
	}

	/** Oracle EXTRACTVALUE(xml, xpath): the text of the node that the XPath names, NULL when none. */
	public static String extractvalue(String xml, String xpath) throws Exception {
		return xml == null ? null : valorXPath(xml, xpath);
	}

	/** The texts that {@link #crypt(String)} has encrypted, each with its encrypted form. */
	private static final java.util.Map<String, String> ENCRYPTED = new java.util.HashMap<String, String>();

	/**
	 * The database package function PCK_JAVA.CRYPT(text): the text encrypted with
	 * common.util.Crypto (its key is the setting crypto.key). The same text always gives the same
	 * encrypted text, as the SQL that compares a stored value with PCK_JAVA.CRYPT(?) needs.
	 */
	public static synchronized String crypt(String text) throws java.sql.SQLException {
		if (text == null) {
			return null;
		}
		String encrypted = ENCRYPTED.get(text);
		if (encrypted == null) {
			encrypted = crypto(com.solbevel.common.util.Crypto.ENCRIPTAR, text);
			ENCRYPTED.put(text, encrypted);
		}
		return encrypted;
	}

	/**
	 * The database package function PCK_JAVA.DECRYPT(text) and the function F_MP_DECRYPT(text):
	 * the text that {@link #crypt(String)} encrypted.
	 */
	public static String decrypt(String text) throws java.sql.SQLException {
		return crypto(com.solbevel.common.util.Crypto.DESENCRIPTAR, text);
	}

	private static String crypto(int mode, String text) throws java.sql.SQLException {
		try {
			return com.solbevel.common.util.Crypto.crypto(mode, text);
		} catch (java.security.GeneralSecurityException e) {
			throw new java.sql.SQLException(e.getMessage(), e);
		}
	}

	/**
	 * The database package function PCK_RESERVAS.ADD_SEGMENTOWEB(session, system, request, booking,
	 * type, xml, parent segment [, extra, provider]): stores the segment in RES_SEGMENTOS_WEB and
	 * gives its new id, or "-1" with fewer than seven values.
	 */
	public static String addSegmentoWeb(java.sql.Connection conn, String... p) throws java.sql.SQLException {
		if (p.length < 7) {
			return "-1";
		}
		java.sql.ResultSet rs = conn.createStatement().executeQuery("SELECT SEQ_RES_SEGMENTOS_WEB.NEXTVAL FROM DUAL");
		rs.next();
		long codigo = rs.getLong(1);
		java.sql.PreparedStatement ps = conn.prepareStatement("INSERT INTO RES_SEGMENTOS_WEB (SGW_CODIGO, SGW_SESION, SGW_SISTEMA, SGW_SOLICITUD, SGW_RESCOD, SGW_TIPO, SGW_XML, SGW_PADRE, SGW_EXTRA, SGW_PROVEEDOR) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
		ps.setLong(1, codigo);
		for (int i = 0; i < 9; i++) {
			ps.setString(i + 2, i < p.length ? p[i] : null);
		}
		ps.executeUpdate();
		return String.valueOf(codigo);
	}

	/**
	 * The database package function PCK_RESERVAS.DEL_SEGMENTOS(session, request, type): removes
	 * those segments and gives their count.
	 */
	public static java.sql.Clob delSegmentos(java.sql.Connection conn, String sesion, String solicitud, String tipo) throws java.sql.SQLException {
		java.sql.PreparedStatement ps = conn.prepareStatement("DELETE FROM RES_SEGMENTOS_WEB WHERE SGW_SESION = ? AND SGW_SOLICITUD = ? AND SGW_TIPO = ?");
		ps.setString(1, sesion);
		ps.setString(2, solicitud);
		ps.setString(3, tipo);
		java.sql.Clob clob = conn.createClob();
		clob.setString(1, String.valueOf(ps.executeUpdate()));
		return clob;
	}
}

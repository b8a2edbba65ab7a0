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
}

/*
 * Calls a stored database function through JDBC and returns its result as a String. Both public
 * methods delegate to llamar, which builds a call escape with one placeholder per parameter and
 * gets a connection from a DataSource looked up in JNDI. It then binds the values by position and
 * reads the return value either as VARCHAR or as a CLOB copied into text. Each call opens and
 * closes its own connection and statement; the instance keeps only the resource name.
 */
package com.solbevel.common.util;

import java.io.IOException;
import java.io.Reader;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import com.solbevel.common.util.vo.Parameter;
import com.solbevel.common.util.vo.Parameters;

/**
 * Llamadas a funciones de la base de datos cuyo DataSource esta publicado en JNDI con el nombre
 * dado (por ejemplo "jdbc/webbv"). Los parametros se pasan por orden; su nombre no se usa.
 */
public class GestorAccesoBD {

	/**
	 * This prefix is tried when the bare name is not found, so "jdbc/webbv" is looked up second as
	 * "java:comp/env/jdbc/webbv".
	 */
	private static final String ENTORNO = "java:comp/env/";

	/**
	 * The JNDI name is fixed per instance; the DataSource itself is looked up again on every call.
	 */
	private final String recurso;

	public GestorAccesoBD(String recurso) {
		this.recurso = recurso;
	}

	/**
	 * Llama a la funcion y devuelve su valor como texto.
	 */
	public String darValorDeFuncion(String funcion, Parameters parametros) throws SQLException, NamingException {
		return llamar(funcion, parametros, Types.VARCHAR);
	}

	/**
	 * Llama a una funcion que devuelve un CLOB y devuelve su contenido.
	 */
	public String darClobDeFuncion(String funcion, Parameters parametros) throws SQLException, NamingException {
		return llamar(funcion, parametros, Types.CLOB);
	}

	@SuppressWarnings("rawtypes")
	private String llamar(String funcion, Parameters parametros, int tipo) throws SQLException, NamingException {
		// For function f with three parameters this builds "{? = call f(?, ?, ?)}"; with an empty
		// list it builds "{? = call f()}".
		StringBuilder sql = new StringBuilder("{? = call ").append(funcion).append("(");
		for (int i = 0; i < parametros.size(); i++) {
			sql.append(i == 0 ? "?" : ", ?");
		}
		sql.append(")}");
		// The connection is taken before the statement is prepared, so a lookup or connection
		// failure throws before any SQL runs.
		Connection connection = dataSource().getConnection();
		try {
			CallableStatement call = connection.prepareCall(sql.toString());
			try {
				// Index 1 is the function's return value, so the arguments are bound from index 2
				// onward, in list order.
				call.registerOutParameter(1, tipo);
				int i = 2;
				for (Parameter parametro : parametros) {
					Object valor = parametro.getValue();
					// A null value is bound as a VARCHAR null whatever type the argument has in
					// the database.
					if (valor == null) {
						call.setNull(i++, Types.VARCHAR);
					} else {
						call.setObject(i++, valor);
					}
				}
				call.execute();
				// CLOB results are read in full through texto; every other type is read with
				// getString.
				if (tipo == Types.CLOB) {
					return texto(call.getClob(1));
				}
				return call.getString(1);
			} finally {
				// The nested finally blocks close the statement and then the connection even when
				// binding, execution or reading throws.
				call.close();
			}
		} finally {
			connection.close();
		}
	}

	private DataSource dataSource() throws NamingException {
		InitialContext context = new InitialContext();
		try {
			// The name is tried as given first. If that fails, the java:comp/env/ form is tried,
			// and a failure there propagates as NamingException.
			try {
				return (DataSource) context.lookup(recurso);
			} catch (NamingException e) {
				return (DataSource) context.lookup(ENTORNO + recurso);
			}
		} finally {
			context.close();
		}
	}

	/**
	 * Copies the CLOB's character stream into a String in chunks of up to 4096 chars; a null CLOB
	 * gives null.
	 */
	private static String texto(Clob clob) throws SQLException {
		if (clob == null) {
			return null;
		}
		StringBuilder texto = new StringBuilder();
		Reader reader = clob.getCharacterStream();
		char[] buffer = new char[4096];
		try {
			try {
				for (int leidos; (leidos = reader.read(buffer)) != -1;) {
					texto.append(buffer, 0, leidos);
				}
			} finally {
				reader.close();
			}
		} catch (IOException e) {
			// A read error is rethrown as SQLException so callers handle a single exception type;
			// the reader has already been closed by the inner finally.
			throw new SQLException(e);
		}
		return texto.toString();
	}
}

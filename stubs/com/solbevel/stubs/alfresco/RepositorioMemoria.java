/*
 * Holds users, nodes and one session ticket in static maps, with every public method synchronized
 * on the class. A test fills them with limpiar, addUsuario, addNodo and the other add and set
 * methods. The client classes open a session with abrirSesion and call sesionAbierta before each
 * read. A reference is matched by its path when it has one, otherwise by its uuid, and an unknown
 * node raises RemoteException.
 */
package com.solbevel.stubs.alfresco;

import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.alfresco.webservice.authentication.AuthenticationFault;
import org.alfresco.webservice.content.Content;
import org.alfresco.webservice.types.Category;
import org.alfresco.webservice.types.NamedValue;
import org.alfresco.webservice.types.Node;
import org.alfresco.webservice.types.Reference;
import org.alfresco.webservice.types.ResultSetRow;
import org.alfresco.webservice.types.Store;
import org.alfresco.webservice.util.Constants;

/**
 * Stand-in for the content repository server (Alfresco), which is not served: its users, nodes (with
 * their properties, content, child categories and permissions) held in memory, filled by a test.
 * The stand-in client in org.alfresco.webservice.* answers from here.
 */
public final class RepositorioMemoria {

	private static final Store STORE = new Store("workspace", "SpacesStore");

	private static final Map<String, String> usuarios = new HashMap<String, String>();
	private static final Map<String, Nodo> nodos = new LinkedHashMap<String, Nodo>();
	private static String endpoint;
	private static String ticket;

	private static final class Nodo {
		String uuid;
		String padre;
		String path;
		String tipo;
		NamedValue[] propiedades;
		byte[] contenido;
		List<Category> categorias = new ArrayList<Category>();
		Set<String> permisos = new HashSet<String>();

		Node node() {
			return new Node(new Reference(STORE, uuid, path), tipo, propiedades);
		}
	}

	private RepositorioMemoria() {
	}

	// ** What a test fills

	public static synchronized void limpiar() {
		usuarios.clear();
		nodos.clear();
		ticket = null;
	}

	public static synchronized void addUsuario(String usuario, String password) {
		usuarios.put(usuario, password);
	}

	/** A node; padre null puts it at the root of the store. */
	public static synchronized void addNodo(String uuid, String padre, String path, String tipo, NamedValue... propiedades) {
		Nodo nodo = new Nodo();
		nodo.uuid = uuid;
		nodo.padre = padre;
		nodo.path = path;
		nodo.tipo = tipo;
		nodo.propiedades = propiedades;
		nodos.put(uuid, nodo);
	}

	public static synchronized void setContenido(String uuid, byte[] contenido) {
		nodos.get(uuid).contenido = contenido;
	}

	public static synchronized void addCategoria(String uuid, String uuidCategoria, String titulo) {
		nodos.get(uuid).categorias.add(new Category(new Reference(STORE, uuidCategoria, null), titulo));
	}

	public static synchronized void addPermiso(String uuid, String permiso) {
		nodos.get(uuid).permisos.add(permiso);
	}

	// ** What the stand-in client asks

	public static synchronized void setEndpoint(String direccion) {
		endpoint = direccion;
	}

	public static synchronized void abrirSesion(String usuario, String password) throws AuthenticationFault {
		if (usuario == null || password == null || !password.equals(usuarios.get(usuario))) {
			throw new AuthenticationFault("Authentication failed for " + usuario);
		}
		// Only one ticket is kept for the whole store, so a second login replaces the first and
		// cerrarSesion ends it for every caller, unlike Alfresco, which issues a ticket for each
		// login.
		ticket = "TICKET_" + UUID.randomUUID();
	}

	public static synchronized String ticket() {
		return ticket;
	}

	public static synchronized void cerrarSesion() {
		ticket = null;
	}

	public static synchronized void sesionAbierta() throws RemoteException {
		if (ticket == null) {
			throw new RemoteException("No session");
		}
	}

	public static synchronized ResultSetRow[] hijos(Reference referencia) throws RemoteException {
		String padre = referencia.getUuid() == null && referencia.getPath() == null ? null : buscarNodo(referencia).uuid;
		List<ResultSetRow> filas = new ArrayList<ResultSetRow>();
		for (Nodo nodo : nodos.values()) {
			if (padre == null ? nodo.padre == null : padre.equals(nodo.padre)) {
				filas.add(new ResultSetRow(nodo.node()));
			}
		}
		return filas(filas);
	}

	public static synchronized ResultSetRow[] padres(Reference referencia) throws RemoteException {
		List<ResultSetRow> filas = new ArrayList<ResultSetRow>();
		if (referencia.getUuid() != null || referencia.getPath() != null) {
			Nodo nodo = buscarNodo(referencia);
			if (nodo.padre != null) {
				filas.add(new ResultSetRow(nodos.get(nodo.padre).node()));
			}
		}
		return filas(filas);
	}

	/** Lucene full-text statements, TEXT:'words', over property values and text content. */
	public static synchronized ResultSetRow[] buscar(String consulta) throws RemoteException {
		// Only statements of the form TEXT:'words' are understood, matched as a case-insensitive
		// substring, and any other Lucene query, which Alfresco would run, throws RemoteException
		// here.
		if (consulta == null || !consulta.startsWith("TEXT:'") || !consulta.endsWith("'")) {
			throw new RemoteException("Unsupported query: " + consulta);
		}
		String texto = consulta.substring(6, consulta.length() - 1).replace("\\'", "'").replace("\\\\", "\\").toLowerCase();
		List<ResultSetRow> filas = new ArrayList<ResultSetRow>();
		for (Nodo nodo : nodos.values()) {
			boolean encontrado = nodo.contenido != null
					&& new String(nodo.contenido, StandardCharsets.UTF_8).toLowerCase().contains(texto);
			for (NamedValue valor : nodo.propiedades) {
				encontrado |= valor.getValue() != null && valor.getValue().toLowerCase().contains(texto);
			}
			if (encontrado) {
				filas.add(new ResultSetRow(nodo.node()));
			}
		}
		return filas(filas);
	}

	public static synchronized Node nodo(Reference referencia) throws RemoteException {
		return buscarNodo(referencia).node();
	}

	public static synchronized Content contenido(Reference referencia) throws RemoteException {
		Nodo nodo = buscarNodo(referencia);
		if (nodo.contenido == null) {
			throw new RemoteException("Node has no content: " + nodo.uuid);
		}
		String nombre = nodo.uuid;
		for (NamedValue valor : nodo.propiedades) {
			if (Constants.PROP_NAME.equals(valor.getName())) {
				nombre = valor.getValue();
			}
		}
		String url = endpoint + "/alfresco/download/direct/workspace/SpacesStore/" + nodo.uuid + "/" + nombre;
		return new Content(new Reference(STORE, nodo.uuid, nodo.path), url, nodo.contenido);
	}

	public static synchronized Category[] categorias(Reference referencia) throws RemoteException {
		List<Category> categorias = buscarNodo(referencia).categorias;
		return categorias.toArray(new Category[categorias.size()]);
	}

	public static synchronized boolean tienePermiso(Reference referencia, String permiso) throws RemoteException {
		return buscarNodo(referencia).permisos.contains(permiso);
	}

	private static Nodo buscarNodo(Reference referencia) throws RemoteException {
		for (Nodo nodo : nodos.values()) {
			if (referencia.getPath() != null ? referencia.getPath().equals(nodo.path) : nodo.uuid.equals(referencia.getUuid())) {
				return nodo;
			}
		}
		throw new RemoteException("Node does not exist: " + referencia.getUuid() + " " + referencia.getPath());
	}

	private static ResultSetRow[] filas(List<ResultSetRow> filas) {
		return filas.isEmpty() ? null : filas.toArray(new ResultSetRow[filas.size()]);
	}
}

/*
 * Wraps the Alfresco web service client around one authenticated session: the constructor points
 * the WebServiceFactory at an endpoint and logs in, and destroy() logs out. Each service stub
 * (repository, content, classification, access control) is fetched on first use, kept in a field
 * and reused by later calls. Lookups build a Reference into the workspace SpacesStore by uuid or
 * path. They return raw result rows, content URLs carrying the session ticket, bytes or streams,
 * or value objects filled from node properties through getNamedValue and getFecha. formatContent
 * rewrites relative download links in text into absolute guest URLs on the stored endpoint.
 */
package com.solbevel.utils;

import com.solbevel.model.vo.Destacado;
import com.solbevel.model.vo.EnlaceDocumento;

import java.io.InputStream;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.alfresco.webservice.accesscontrol.AccessControlServiceSoapBindingStub;
import org.alfresco.webservice.accesscontrol.AccessStatus;
import org.alfresco.webservice.accesscontrol.HasPermissionsResult;
import org.alfresco.webservice.authentication.AuthenticationFault;
import org.alfresco.webservice.classification.ClassificationServiceSoapBindingStub;
import org.alfresco.webservice.content.Content;
import org.alfresco.webservice.content.ContentServiceSoapBindingStub;
import org.alfresco.webservice.repository.QueryResult;
import org.alfresco.webservice.repository.RepositoryServiceSoapBindingStub;
import org.alfresco.webservice.types.Category;
import org.alfresco.webservice.types.NamedValue;
import org.alfresco.webservice.types.Node;
import org.alfresco.webservice.types.Predicate;
import org.alfresco.webservice.types.Query;
import org.alfresco.webservice.types.Reference;
import org.alfresco.webservice.types.ResultSet;
import org.alfresco.webservice.types.ResultSetRow;
import org.alfresco.webservice.types.Store;
import org.alfresco.webservice.util.AuthenticationUtils;
import org.alfresco.webservice.util.Constants;
import org.alfresco.webservice.util.ContentUtils;
import org.alfresco.webservice.util.WebServiceFactory;
import org.apache.log4j.Logger;

/**
 * Holds one login session plus lazily created stubs, so every method here assumes the constructor
 * succeeded and destroy() has not yet run.
 */
public class AlfrescoContentUtil {
	private static final Logger log = Logger.getLogger(AlfrescoContentUtil.class);

	/**
	 * The object to do search queries on Alfresco.
	 */
	private RepositoryServiceSoapBindingStub repositoryService;

	/**
	 * Created on first use by getContent, getContentDirect, getDocument or getContentDocument,
	 * then shared by all of them.
	 */
	private ContentServiceSoapBindingStub contentService;

	/**
	 * Only getCategorias uses this stub.
	 */
	private ClassificationServiceSoapBindingStub classificationService;

	/**
	 * Only hasPermission uses this stub.
	 */
	private AccessControlServiceSoapBindingStub accessControlService;

	// The endpoint
	private String endpoint = null;

	/**
	 * The endpoint is set through a static call on WebServiceFactory, not on this instance, and is
	 * also kept in the field for formatContent. A failed login surfaces as AuthenticationFault and
	 * no object is returned.
	 */
	public AlfrescoContentUtil(String userId, String password, String endpoint) throws AuthenticationFault  {
		 
		this.endpoint = endpoint;
		WebServiceFactory.setEndpointAddress(endpoint);		
		AuthenticationUtils.startSession(userId, password);
		 
	}

	/**
	 * Clears the cached stubs before ending the session; any failure while ending is logged and
	 * swallowed, so the caller never sees an exception.
	 */
	public void destroy() {
		try {
			repositoryService = null;
			contentService = null;
			classificationService = null;
			accessControlService = null;
			AuthenticationUtils.endSession();
		} catch (Exception ex) {
			log.error("Error al cerrar la conexi\u00f3n con Alfresco.", ex);
		}
	}

	/**
	 * A null uuid queries the reference with neither uuid nor path. The result is true when
	 * queryChildren returns at least one row, and false when the rows are null or empty.
	 */
	public Boolean hasChildNodes(String uuid) throws Exception {
		QueryResult result = null;
		Reference reference = null;
		if (uuid == null) {
			reference = new Reference(_SPACES_STORE, null, null);
		} else {
			reference = new Reference(_SPACES_STORE, uuid, null);
		}
		if (this.repositoryService == null) {
			this.repositoryService = WebServiceFactory.getRepositoryService();
		}
		result = repositoryService.queryChildren(reference);
		ResultSetRow[] rows = result.getResultSet().getRows();
		return (rows != null && rows.length > 0);
	}

	/**
	 * A null or blank uuid returns an empty array without calling the service; for example "  "
	 * trims to "" and yields zero rows.
	 */
	public ResultSetRow[] getChildNodes(String uuid) throws Exception {
		try {

			ResultSetRow[] rows = new ResultSetRow[0];
			if (uuid != null && !org.apache.axis.utils.StringUtils.isEmpty(uuid.trim())) {
				QueryResult result;
				Reference reference = null;
				if (org.apache.axis.utils.StringUtils.isEmpty(uuid)) {
					// Root Reference
					reference = new Reference(_SPACES_STORE, null, null);
				} else {
					reference = new Reference(_SPACES_STORE, uuid, null);
				}

				if (this.repositoryService == null) {
					this.repositoryService = WebServiceFactory.getRepositoryService();
				}
				result = this.repositoryService.queryChildren(reference);
				rows = result.getResultSet().getRows();
			}
			return rows;
		} catch (Throwable e) {
			throw e;
		}
	}

	/**
	 * Execute the query and return the row data
	 */
	public ResultSetRow[] executeQuery(String queryStr) throws Exception {
		try {
			QueryResult result;
			// The query text is passed to the Lucene language unchanged, so the caller must escape
			// it; compare getSearchResults, which escapes its own input.
			Query query = new Query("lucene", queryStr);

			if (repositoryService == null) {
				repositoryService = WebServiceFactory.getRepositoryService();
			}
			// The boolean passed here is true, whereas getSearchResults passes false for the same
			// call.
			result = repositoryService.query(_SPACES_STORE, query, true);
			ResultSetRow[] rows = result.getResultSet().getRows();
			return rows;
		} catch (Throwable e) {
			throw e;
		}
	}

	/**
	 * Returns the URL of the content (with the session ticket appended), looked up
	 * by path or, if no path is given, by uuid. The session stays open, so the ticket
	 * holds until destroy() ends it.
	 */
	public String getContent(String uuid, String path) throws Exception {
		try {

			// Path wins over uuid: with uuid "abc" and a path both given, uuid is cleared and the
			// lookup goes by path. If both are null, the method returns null without calling the
			// service.
			if (path != null) {
				uuid = null;
			} else if (uuid != null) {
				path = null;
			} else {
				return null;
			}
			Reference reference = new Reference(_SPACES_STORE, uuid, path);
			Predicate predicate = new Predicate(new Reference[] { reference }, _SPACES_STORE, null);

			if (contentService == null) {
				contentService = WebServiceFactory.getContentService();
			}

			// Only the first Content of the returned array is used, so the lookup is expected to
			// match a single node.
			Content[] contents = contentService.read(predicate, Constants.PROP_CONTENT);
			String ticket = AuthenticationUtils.getTicket();
			// The ticket comes from the current session, so the URL works only while that session
			// is open.
			String content = contents[0].getUrl() + "?ticket=" + ticket;

			return content;

		} catch (Throwable e) {
			throw e;
		}
	}

	/**
	 * Builds a server-relative download path instead of returning the service URL. It uses the
	 * same path-over-uuid precedence as getContent, and both null gives null.
	 */
	public String getContentDirect(String uuid, String path) throws Exception {
		try {
			if (path != null) {
				uuid = null;
			} else if (uuid != null) {
				path = null;
			} else {
				return null;
			}

			Reference reference = new Reference(_SPACES_STORE, uuid, path);
			Predicate predicate = new Predicate(new Reference[] { reference }, _SPACES_STORE, null);

			if (contentService == null) {
				contentService = WebServiceFactory.getContentService();
			}
			Content[] contents = contentService.read(predicate, Constants.PROP_CONTENT);
			String ticket = AuthenticationUtils.getTicket();
			Content contenido = contents[0];
			String url = contenido.getUrl();
			// The uuid is read from the returned node, so a lookup made by path still yields the
			// node's uuid for the link.
			String uuIdContent = contenido.getNode().getUuid();
			// Keep only the trailing "/file_name" part of the content URL
			url = url.substring(url.lastIndexOf('/'), url.length());
			// For a content URL ending in "/report.pdf" and node uuid "ab-12", the result is
			// "/alfresco/download/direct/workspace/SpacesStore/ab-12/report.pdf?ticket=<ticket>".
			String rutaContent = "/alfresco" + "/download/direct/workspace/SpacesStore/" + uuIdContent + url + "?ticket=" + ticket;

			return rutaContent;
		} catch (Throwable e) {
			throw e;
		}
	}

	/**
	 * Uses the same path-over-uuid precedence as getContent and returns the child categories of
	 * the referenced node, or null when both arguments are null.
	 */
	public Category[] getCategorias(String uuid, String path) throws Exception {
		try {
			if (path != null) {
				uuid = null;
			} else if (uuid != null) {
				path = null;
			} else {
				return null;
			}

			Reference reference = new Reference(_SPACES_STORE, uuid, path);

			if (classificationService == null) {
				classificationService = WebServiceFactory.getClassificationService();
			}

			Category[] category = classificationService.getChildCategories(reference);

			return category;
		} catch (Throwable e) {
			throw e;
		}

	}

	/**
	 * A null from getContent passes through formatContent as null.
	 */
	public String getContent(String uuid, String path, boolean maximizeLinks) throws Exception {
		// Get the content
		String content = getContent(uuid, path);
		return formatContent(content, maximizeLinks);
	}

	public String getNamedValue(NamedValue[] namedValues, String name) {
		// Loop thru the values and get the result
		String value = null;
		for (int i = 0; i < namedValues.length; i++) {
			NamedValue namedValue = namedValues[i];
			if (namedValue.getName().endsWith(name)) {
				value = namedValue.getValue();
			}
		}
		if (value == null) {
			value = "";
		}
		return value;
	}

	/**
	 * Uses the same suffix match and last-match-wins rule as getNamedValue, but returns null when
	 * nothing matches.
	 */
	public Object getObjectValue(NamedValue[] namedValues, String name) {
		// Loop thru the values and get the result
		Object value = null;
		for (int i = 0; i < namedValues.length; i++) {
			NamedValue namedValue = namedValues[i];
			if (namedValue.getName().endsWith(name)) {
				value = namedValue.getValue();
			}
		}
		return value;
	}

	/**
	 * Returns the node with the given uuid, or null if no uuid is given.
	 */
	public Node getNode(String uuid) throws Exception {
		try {
			Node[] nodes;
			if (uuid == null) {
				return null;
			}
			Reference reference = new Reference(_SPACES_STORE, uuid, null);
			Predicate predicate = new Predicate(new Reference[] { reference }, _SPACES_STORE, null);

			if (repositoryService == null) {
				repositoryService = WebServiceFactory.getRepositoryService();
			}
			nodes = repositoryService.get(predicate);

			// The predicate names one node, so only the first element of the returned array is
			// used.
			return nodes[0];
		} catch (Throwable e) {
			throw e;
		}

	}

	/**
	 * Unlike getContent, id and path are both put into the reference as given, with no precedence
	 * between them. The whole content is read into memory; a null read result gives null.
	 */
	public byte[] getDocument(String id, String path) throws Exception {

		if (this.contentService == null) {
			this.contentService = WebServiceFactory.getContentService();
		}
		Reference reference = new Reference(_SPACES_STORE, id, path);
		Content[] readResult = this.contentService.read(new Predicate(new Reference[] { reference }, _SPACES_STORE, null),
				Constants.PROP_CONTENT);

		byte[] contentBytes = null;
		if (readResult != null) {
			Content content = readResult[0];
			contentBytes = ContentUtils.convertToByteArray(ContentUtils.getContentAsInputStream(content));
		}

		return contentBytes;
	}

	/**
	 * A null content gives null instead of an exception.
	 */
	public byte[] getBytes(Content content) throws Exception {
		byte[] bytes = null;
		if (content != null)
			bytes = ContentUtils.convertToByteArray(ContentUtils.getContentAsInputStream(content));
		return bytes;
	}

	/**
	 * The stream is returned open, so the caller must close it; a null content gives null.
	 */
	public InputStream getInputStream(Content content) throws Exception {
		InputStream is = null;
		if (content != null)
			is = ContentUtils.getContentAsInputStream(content);
		return is;
	}

	/**
	 * Returns the Content handle itself, to be read later with getBytes or getInputStream; it
	 * reads the reference the same way as getDocument.
	 */
	public Content getContentDocument(String id, String path) throws Exception {

		if (this.contentService == null) {
			this.contentService = WebServiceFactory.getContentService();
		}
		Reference reference = new Reference(_SPACES_STORE, id, path);
		Content[] readResult = this.contentService.read(new Predicate(new Reference[] { reference }, _SPACES_STORE, null),
				Constants.PROP_CONTENT);

		Content content = null;
		if (readResult != null) {
			content = readResult[0];

		}

		return content;
	}

	/**
	 * A null uuid queries the parents of the reference with neither uuid nor path, as
	 * hasChildNodes does for children.
	 */
	public ResultSetRow[] getParentNodes(String uuid) throws Exception {
		try {
			QueryResult result;
			Reference reference = null;
			if (uuid == null) {
				// Root Reference
				reference = new Reference(_SPACES_STORE, null, null);
			} else {
				reference = new Reference(_SPACES_STORE, uuid, null);
			}

			if (this.repositoryService == null) {
				this.repositoryService = WebServiceFactory.getRepositoryService();
			}
			result = this.repositoryService.queryParents(reference);
			ResultSetRow[] rows = result.getResultSet().getRows();

			return rows;
		} catch (Throwable e) {
			throw e;
		}
	}

	/**
	 * Buscamos un nodo por un elemento de texto
	 * 
	 * @param keywords
	 *            Cadena a buscar
	 * @return ResultSetRow[]
	 * @throws Exception
	 */
	public ResultSetRow[] getSearchResults(String keywords) throws Exception {
		try {
			// Escape backslashes and quotes so the keywords stay inside the quoted term
			String escapedKeywords = keywords == null ? null : keywords.replace("\\", "\\\\").replace("'", "\\'");
			// For keywords it's the query is TEXT:'it\'s'; null keywords produce TEXT:'null'
			// through string concatenation.
			String queryStr = "TEXT:'" + escapedKeywords + "'";

			Query query = new Query("lucene", queryStr);

			if (this.repositoryService == null) {
				this.repositoryService = WebServiceFactory.getRepositoryService();
			}
			// Passes false here, unlike executeQuery, which passes true.
			QueryResult queryResult = this.repositoryService.query(_SPACES_STORE, query, false);

			ResultSet resultSet = queryResult.getResultSet();

			return resultSet.getRows();
		} catch (Throwable e) {
			throw e;
		}

	}

	/**
	 * Rewrites the links of the form
	 * "/download/direct/workspace/SpacesStore/node-uuid/file_name.ext" in the
	 * content into absolute URLs on the endpoint with guest access.
	 */
	public String formatContent(String content, boolean maximizeLinks) {
		if (content == null)
			return null;

		Matcher m = _PROXY_URL_PATTERN.matcher(content);
		StringBuffer sb = new StringBuffer();
		m.appendTail(sb);
		content = sb.toString();

		// For the quoted text "../download/direct/workspace/SpacesStore/ab-12/pic.png", group 1 is
		// "/download/direct/workspace/SpacesStore/ab-12/pic.png". It is replaced by the quoted
		// "<endpoint>/alfresco/download/direct/workspace/SpacesStore/ab-12/pic.png?guest=true".
		m = _RESOURCE_URL_PATTERN.matcher(content);
		sb = new StringBuffer();

		try {
			while (m.find()) {
				String imagePath = m.group(1);
				m.appendReplacement(sb, "\"" + this.endpoint + "/alfresco" + imagePath + "?guest=true" + "\"");
			}
		} catch (Exception e) {
			// After an error the loop stops, and the appendTail below copies the rest of the text,
			// from the last completed replacement onward, unchanged.
			log.error("[getCachedDestinosEsb] Error en format Content", e);
		}

		m.appendTail(sb);
		content = sb.toString();

		return content;
	}

	/**
	 * Any exception from the service is logged as a warning and reported as false rather than
	 * thrown.
	 */
	public boolean hasPermission(String uuid, String action) {
		try {
			Reference reference = new Reference(_SPACES_STORE, uuid, null);
			Predicate predicate = new Predicate(new Reference[] { reference }, _SPACES_STORE, null);

			if (this.accessControlService == null) {
				this.accessControlService = WebServiceFactory.getAccessControlService();
			}
			HasPermissionsResult[] result = this.accessControlService.hasPermissions(predicate, new String[] { action });

			// Check that we got the right result back
			if (result.length == 1 && result[0].getPermission().equals(action)
					&& result[0].getAccessStatus().equals(AccessStatus.acepted)) {
				// The user has the asked permission on this node
				return true;

			}
			return false;
		} catch (Exception e) {
			log.warn("Could not start session for " + uuid + " " + action, e);
			return false;
		}
	}

	private static final Pattern _PROXY_URL_PATTERN = Pattern.compile("\"workspace://SpacesStore/([\\w\\-]*)\"");

	/**
	 * Allows an optional leading ".." and any number of "/.." segments before the captured
	 * download path, so relative links from different depths all match.
	 */
	private static final Pattern _RESOURCE_URL_PATTERN = Pattern.compile("\"(?:\\.\\.)?(?:/\\.\\.)*(/download/direct/workspace/SpacesStore/[\\w\\-/\\.]*)\"");


	/**
	 * Reads only the date, hour and minute and treats them as UTC; seconds and milliseconds are
	 * dropped. A string without "T" or "Z", such as one with a "+01:00" offset, makes substring
	 * throw StringIndexOutOfBoundsException.
	 */
	public Date getFecha(String fechaStrWs) {
		// Expected format: yyyy-MM-ddTHH:mm:ss.SSSZ
		String fecha = fechaStrWs.substring(0, fechaStrWs.indexOf("T"));
		String[] fechaArr = fecha.split("-");
		int year = new Integer(fechaArr[0]);
		// Calendar months are zero-based, so a "03" month becomes 2.
		int month = new Integer(fechaArr[1]) - 1;
		int date = new Integer(fechaArr[2]);
		 
		String hora = fechaStrWs.substring(fechaStrWs.indexOf("T") + 1, fechaStrWs.indexOf("Z"));
		String[] horaArr = hora.split(":");
		int hourOfDay = new Integer(horaArr[0]);
		int minute = new Integer(horaArr[1]);

		Calendar gc = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
		// Without clear(), the seconds and milliseconds not set below would keep the current
		// time's values.
		gc.clear();
		gc.set(year, month, date, hourOfDay, minute);
		return gc.getTime();
	}

	

	/**
	 * Any failure is logged and a Destacado is still returned, empty or partly filled; a null uuid
	 * makes getNode return null, and the resulting NullPointerException ends up here.
	 */
	public Destacado getContenido(String uuid) throws Exception {
		
		Destacado contenido = new Destacado();
		try {
			Node nodo = this.getNode(uuid);
			NamedValue[] nv = nodo.getProperties();
			String nombre = this.getNamedValue(nv, Constants.PROP_NAME);
			String titulo = this.getNamedValue(nv, Constants.PROP_TITLE);
			String descripcion = this.getNamedValue(nv, "{http://www.alfresco.org/model/content/1.0}description");
			String creadoStr = this.getNamedValue(nv, Constants.PROP_CREATED);
			String nombreNormalizeGA = StringUtils.normalizeGA(nombre);			
			Date creado = null;
			// getNamedValue returns "" for a missing property, so a missing creation date leaves
			// the date null instead of calling getFecha.
			if (!org.apache.axis.utils.StringUtils.isEmpty(creadoStr)) {
				creado = getFecha(creadoStr);
			}
			String modificadoStr = this.getNamedValue(nv, "{http://www.alfresco.org/model/content/1.0}modified");
			Date modificado = null;
			if (!org.apache.axis.utils.StringUtils.isEmpty(modificadoStr)) {
				modificado = getFecha(modificadoStr);
			}			
			contenido.setId(uuid);
			contenido.setNombre(nombre);
			contenido.setNombreNormalizeGA(nombreNormalizeGA);
			contenido.setTitulo(titulo);
			contenido.setDescripcion(descripcion);			
			contenido.setCreado(creado);
			contenido.setModificado(modificado);			
		} catch (Exception e) {
			log.error("[getContenido] Problema al obtener el contenido de alfresco con el siguiente uuid:" + uuid, e);
		}

		return contenido;
	}

	/**
	 * Compares the full type string for exact equality, unlike the suffix match in getNamedValue.
	 * A blank uuid gives no children and errors are logged, so in both cases the result is false.
	 */
	public boolean hasChildrenType(String uuid, String nodeType) {
		boolean seCumple = false;
		try {
			ResultSetRow[] rsrArr = getChildNodes(uuid);
			for (ResultSetRow row : rsrArr) {
				if (row.getNode().getType().equals(nodeType)) {
					seCumple = true;
					break;
				}
			}
		} catch (Exception e) {
			log.error("[hasChildrenType] Error al comprobar si el siguiente uuid: " + uuid + " con el siguiente nodeType:" + nodeType + " tiene hijo", e);
		}
		return seCumple;
	}
	

	/**
	 * Fills the same fields as getContenido except the normalized name; host appears only in the
	 * error log message. Failures are logged and the object is still returned.
	 */
	public EnlaceDocumento getEnlaceDocumento(String host, String uuid) throws Exception {
 
		EnlaceDocumento contenido = new EnlaceDocumento();
		try {
			Node nodo = this.getNode(uuid);
			NamedValue[] nv = nodo.getProperties();
			String nombre = this.getNamedValue(nv, Constants.PROP_NAME);
			String titulo = this.getNamedValue(nv, Constants.PROP_TITLE);
			String descripcion = this.getNamedValue(nv, "{http://www.alfresco.org/model/content/1.0}description");
			String creadoStr = this.getNamedValue(nv, Constants.PROP_CREATED);
			Date creado = null;
			if (!org.apache.axis.utils.StringUtils.isEmpty(creadoStr)) {
				creado = getFecha(creadoStr);
			}
			String modificadoStr = this.getNamedValue(nv, "{http://www.alfresco.org/model/content/1.0}modified");
			Date modificado = null;
			if (!org.apache.axis.utils.StringUtils.isEmpty(modificadoStr)) {
				modificado = getFecha(modificadoStr);
			}			
			contenido.setId(uuid);
			contenido.setNombre(nombre);
			contenido.setTitulo(titulo);
			contenido.setDescripcion(descripcion);			
			contenido.setCreado(creado);
			contenido.setModificado(modificado);			
		} catch (Exception e) {
			log.error("[getEnlaceDocumento] Problema al obtener el enlace del documento host:" + host + " uuid:" + uuid, e);
		}

		return contenido;
	}

	/**
	 * The default Alfresco store reference.
	 */
	private static final Store _SPACES_STORE = new Store("workspace", "SpacesStore");

	
}

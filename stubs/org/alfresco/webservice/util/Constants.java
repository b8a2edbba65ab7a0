/*
 * Stand-in for the content repository's web-service client (Alfresco), which is not served: the
 * members that com.solbevel.utils.AlfrescoContentUtil calls, answered from the in-memory repository
 * com.solbevel.stubs.alfresco.RepositorioMemoria that a test fills.
 */
package org.alfresco.webservice.util;

public class Constants {
	public static final String NAMESPACE_CONTENT_MODEL = "http://www.alfresco.org/model/content/1.0";
	public static final String PROP_CONTENT = "{" + NAMESPACE_CONTENT_MODEL + "}content";
	public static final String PROP_NAME = "{" + NAMESPACE_CONTENT_MODEL + "}name";
	public static final String PROP_TITLE = "{" + NAMESPACE_CONTENT_MODEL + "}title";
	public static final String PROP_CREATED = "{" + NAMESPACE_CONTENT_MODEL + "}created";
}

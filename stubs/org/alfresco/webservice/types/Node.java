/*
 * Stand-in for the content repository's web-service client (Alfresco), which is not served: the
 * members that com.solbevel.utils.AlfrescoContentUtil calls, answered from the in-memory repository
 * com.solbevel.stubs.alfresco.RepositorioMemoria that a test fills.
 */
package org.alfresco.webservice.types;

public class Node {
	private final Reference reference;
	private final String type;
	private final NamedValue[] properties;

	public Node(Reference reference, String type, NamedValue[] properties) {
		this.reference = reference;
		this.type = type;
		this.properties = properties;
	}

	public Reference getReference() {
		return reference;
	}

	public String getType() {
		return type;
	}

	public NamedValue[] getProperties() {
		return properties;
	}
}

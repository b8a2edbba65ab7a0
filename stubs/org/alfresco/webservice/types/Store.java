/*
 * Stand-in for the content repository's web-service client (Alfresco), which is not served: the
 * members that com.solbevel.utils.AlfrescoContentUtil calls, answered from the in-memory repository
 * com.solbevel.stubs.alfresco.RepositorioMemoria that a test fills.
 */
package org.alfresco.webservice.types;

public class Store {
	private final String scheme;
	private final String address;

	public Store(String scheme, String address) {
		this.scheme = scheme;
		this.address = address;
	}

	public String getScheme() {
		return scheme;
	}

	public String getAddress() {
		return address;
	}
}

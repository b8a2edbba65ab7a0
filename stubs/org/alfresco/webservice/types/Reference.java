/*
 * Stand-in for the content repository's web-service client (Alfresco), which is not served: the
 * members that com.solbevel.utils.AlfrescoContentUtil calls, answered from the in-memory repository
 * com.solbevel.stubs.alfresco.RepositorioMemoria that a test fills.
 */
package org.alfresco.webservice.types;

public class Reference {
	private final Store store;
	private final String uuid;
	private final String path;

	public Reference(Store store, String uuid, String path) {
		this.store = store;
		this.uuid = uuid;
		this.path = path;
	}

	public Store getStore() {
		return store;
	}

	public String getUuid() {
		return uuid;
	}

	public String getPath() {
		return path;
	}
}

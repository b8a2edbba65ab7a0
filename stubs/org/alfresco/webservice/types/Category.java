/*
 * Stand-in for the content repository's web-service client (Alfresco), which is not served: the
 * members that com.solbevel.utils.AlfrescoContentUtil calls, answered from the in-memory repository
 * com.solbevel.stubs.alfresco.RepositorioMemoria that a test fills.
 */
package org.alfresco.webservice.types;

public class Category {
	private final Reference id;
	private final String title;

	public Category(Reference id, String title) {
		this.id = id;
		this.title = title;
	}

	public Reference getId() {
		return id;
	}

	public String getTitle() {
		return title;
	}
}

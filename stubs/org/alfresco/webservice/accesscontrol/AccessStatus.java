/*
 * Stand-in for the content repository's web-service client (Alfresco), which is not served: the
 * members that com.solbevel.utils.AlfrescoContentUtil calls, answered from the in-memory repository
 * com.solbevel.stubs.alfresco.RepositorioMemoria that a test fills.
 */
package org.alfresco.webservice.accesscontrol;

public class AccessStatus {
	public static final AccessStatus acepted = new AccessStatus("acepted");
	public static final AccessStatus declined = new AccessStatus("declined");

	private final String value;

	private AccessStatus(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return value;
	}
}

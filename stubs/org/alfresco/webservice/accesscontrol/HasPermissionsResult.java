/*
 * Stand-in for the content repository's web-service client (Alfresco), which is not served: the
 * members that com.solbevel.utils.AlfrescoContentUtil calls, answered from the in-memory repository
 * com.solbevel.stubs.alfresco.RepositorioMemoria that a test fills.
 */
package org.alfresco.webservice.accesscontrol;

import org.alfresco.webservice.types.Reference;

public class HasPermissionsResult {
	private final Reference reference;
	private final String permission;
	private final AccessStatus accessStatus;

	public HasPermissionsResult(Reference reference, String permission, AccessStatus accessStatus) {
		this.reference = reference;
		this.permission = permission;
		this.accessStatus = accessStatus;
	}

	public Reference getReference() {
		return reference;
	}

	public String getPermission() {
		return permission;
	}

	public AccessStatus getAccessStatus() {
		return accessStatus;
	}
}

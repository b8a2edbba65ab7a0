/*
 * Stand-in for the content repository's web-service client (Alfresco), which is not served: the
 * members that com.solbevel.utils.AlfrescoContentUtil calls, answered from the in-memory repository
 * com.solbevel.stubs.alfresco.RepositorioMemoria that a test fills.
 */
package org.alfresco.webservice.authentication;

import java.rmi.RemoteException;

public class AuthenticationFault extends RemoteException {
	private static final long serialVersionUID = 1L;

	public AuthenticationFault(String message) {
		super(message);
	}
}

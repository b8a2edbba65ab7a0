/*
 * Stand-in for the content repository's web-service client (Alfresco), which is not served: the
 * members that com.solbevel.utils.AlfrescoContentUtil calls, answered from the in-memory repository
 * com.solbevel.stubs.alfresco.RepositorioMemoria that a test fills.
 */
package org.alfresco.webservice.util;

import org.alfresco.webservice.authentication.AuthenticationFault;

import com.solbevel.stubs.alfresco.RepositorioMemoria;

public class AuthenticationUtils {

	public static void startSession(String username, String password) throws AuthenticationFault {
		RepositorioMemoria.abrirSesion(username, password);
	}

	public static String getTicket() {
		return RepositorioMemoria.ticket();
	}

	public static void endSession() {
		RepositorioMemoria.cerrarSesion();
	}
}

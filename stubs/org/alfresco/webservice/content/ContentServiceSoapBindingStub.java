/*
 * Stand-in for the content repository's web-service client (Alfresco), which is not served: the
 * members that com.solbevel.utils.AlfrescoContentUtil calls, answered from the in-memory repository
 * com.solbevel.stubs.alfresco.RepositorioMemoria that a test fills.
 */
package org.alfresco.webservice.content;

import java.rmi.RemoteException;

import org.alfresco.webservice.types.Predicate;

import com.solbevel.stubs.alfresco.RepositorioMemoria;

public class ContentServiceSoapBindingStub {

	public Content[] read(Predicate items, String property) throws RemoteException {
		RepositorioMemoria.sesionAbierta();
		Content[] contents = new Content[items.getNodes().length];
		for (int i = 0; i < contents.length; i++) {
			contents[i] = RepositorioMemoria.contenido(items.getNodes()[i]);
		}
		return contents;
	}
}

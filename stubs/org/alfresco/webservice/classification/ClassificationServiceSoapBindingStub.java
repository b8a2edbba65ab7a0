/*
 * Stand-in for the content repository's web-service client (Alfresco), which is not served: the
 * members that com.solbevel.utils.AlfrescoContentUtil calls, answered from the in-memory repository
 * com.solbevel.stubs.alfresco.RepositorioMemoria that a test fills.
 */
package org.alfresco.webservice.classification;

import java.rmi.RemoteException;

import org.alfresco.webservice.types.Category;
import org.alfresco.webservice.types.Reference;

import com.solbevel.stubs.alfresco.RepositorioMemoria;

public class ClassificationServiceSoapBindingStub {

	public Category[] getChildCategories(Reference parentCategory) throws RemoteException {
		RepositorioMemoria.sesionAbierta();
		return RepositorioMemoria.categorias(parentCategory);
	}
}

/*
 * Stand-in for the content repository's web-service client (Alfresco), which is not served: the
 * members that com.solbevel.utils.AlfrescoContentUtil calls, answered from the in-memory repository
 * com.solbevel.stubs.alfresco.RepositorioMemoria that a test fills.
 */
package org.alfresco.webservice.util;

import org.alfresco.webservice.accesscontrol.AccessControlServiceSoapBindingStub;
import org.alfresco.webservice.classification.ClassificationServiceSoapBindingStub;
import org.alfresco.webservice.content.ContentServiceSoapBindingStub;
import org.alfresco.webservice.repository.RepositoryServiceSoapBindingStub;

import com.solbevel.stubs.alfresco.RepositorioMemoria;

public class WebServiceFactory {

	public static void setEndpointAddress(String endpointAddress) {
		RepositorioMemoria.setEndpoint(endpointAddress);
	}

	public static RepositoryServiceSoapBindingStub getRepositoryService() {
		return new RepositoryServiceSoapBindingStub();
	}

	public static ContentServiceSoapBindingStub getContentService() {
		return new ContentServiceSoapBindingStub();
	}

	public static ClassificationServiceSoapBindingStub getClassificationService() {
		return new ClassificationServiceSoapBindingStub();
	}

	public static AccessControlServiceSoapBindingStub getAccessControlService() {
		return new AccessControlServiceSoapBindingStub();
	}
}

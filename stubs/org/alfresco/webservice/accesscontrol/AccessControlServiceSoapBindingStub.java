/*
 * Stand-in for the content repository's web-service client (Alfresco), which is not served: the
 * members that com.solbevel.utils.AlfrescoContentUtil calls, answered from the in-memory repository
 * com.solbevel.stubs.alfresco.RepositorioMemoria that a test fills.
 */
package org.alfresco.webservice.accesscontrol;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import org.alfresco.webservice.types.Predicate;
import org.alfresco.webservice.types.Reference;

import com.solbevel.stubs.alfresco.RepositorioMemoria;

public class AccessControlServiceSoapBindingStub {

	public HasPermissionsResult[] hasPermissions(Predicate predicate, String[] permissions) throws RemoteException {
		RepositorioMemoria.sesionAbierta();
		List<HasPermissionsResult> results = new ArrayList<HasPermissionsResult>();
		for (Reference reference : predicate.getNodes()) {
			for (String permission : permissions) {
				boolean granted = RepositorioMemoria.tienePermiso(reference, permission);
				results.add(new HasPermissionsResult(reference, permission,
						granted ? AccessStatus.acepted : AccessStatus.declined));
			}
		}
		return results.toArray(new HasPermissionsResult[results.size()]);
	}
}

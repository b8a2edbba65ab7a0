package com.solbevel.enterprise.core;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

/**
 * 
 * <p>Titulo: ServiceWs</p>
 * <p>Descripcion: Servicio web base que expone su puerto de metodos.</p>
 * 
 * 
*/
public abstract class ServiceWs extends Service {

	protected ServiceWs(URL wsdlDocumentLocation, QName serviceName) {
		super(wsdlDocumentLocation, serviceName);
	}

    /**
     * Each concrete service returns its own port; callers only depend on the common WsMethods
     * interface.
     */
    public abstract WsMethods getPort();

}

/*
 * Registry that JAXB reads to learn about PagoTransferencia, and through which it can create empty
 * instances while unmarshalling.
 */
package com.solbevel.enterprise.core.vo.pago.pagoTransferencia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory implements Serializable{

	private static final long	serialVersionUID	= -434454270710917048L;

	public ObjectFactory() {
		
	}
	
	public PagoTransferencia createPagoTransferencia(){
		return new PagoTransferencia();
	}

}

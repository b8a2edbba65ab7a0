package com.solbevel.enterprise.core.vo.comprador;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXBContext created from this package name loads the classes returned by these create methods.
 * Other classes are found only when referenced from them, such as ClienteEmpresaPiscis through
 * DatosPiscis.
 */
@XmlRegistry
public class ObjectFactory implements Serializable {

	private static final long serialVersionUID = -434454270710917048L;

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Factura }
	 * 
	 */
	public Factura createFactura() {
		return new Factura();
	}

	/**
	 * Create an instance of {@link Empresa }
	 * 
	 */
	public Empresa createEmpresa() {
		return new Empresa();
	}



	/**
	 * Create an instance of {@link Comprador }
	 * 
	 */
	public Comprador createComprador() {
		return new Comprador();
	}

	/**
	 * Create an instance of {@link CIF }
	 * 
	 */
	public CIF createCIF() {
		return new CIF();
	}

	/**
	 * Create an instance of {@link DatosPiscis }
	 * 
	 */
	public DatosPiscis createDatosPiscis() {
		return new DatosPiscis();
	}
}

package com.solbevel.enterprise.core.vo.flickr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from the package; each create method returns a
 * fresh, empty instance with no fields set.
 */
@XmlRegistry
public class ObjectFactory implements Serializable {

	private static final long serialVersionUID = -7902833602606354214L;

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes
	 * for package: com.solbevel.enterprise.core.vo.flickr
	 * 
	 */
	public ObjectFactory() {
		super();
	}

	/**
	 * Create an instance of {@link Photo }
	 * 
	 */
	public Photo createPhoto() {
		return new Photo();
	}

	/**
	 * Create an instance of {@link Photos }
	 * 
	 */
	public Photos createPhotos() {
		return new Photos();
	}

	/**
	 * Create an instance of {@link ClaseRSP }
	 * 
	 */
	public ClaseRSP createClaseRSP() {
		return new ClaseRSP();
	}

}

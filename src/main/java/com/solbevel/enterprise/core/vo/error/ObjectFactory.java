/*
 * JAXB registry that supplies blank Error instances when binding error elements.
 */
package com.solbevel.enterprise.core.vo.error;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {}

    public Error createError() {
        return new Error();
    }

}

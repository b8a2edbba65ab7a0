package com.solbevel.enterprise.core.vo.tpv;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Registered for JAXB; createERROR returns an ERROR whose content is still null.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ERROR }
     * 
     */
    public ERROR createERROR() {
        return new ERROR();
    }

}

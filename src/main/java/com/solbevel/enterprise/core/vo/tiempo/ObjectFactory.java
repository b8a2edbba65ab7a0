/*
 * Registry that lets JAXB find the five tiempo element classes when a context is built for this
 * package; each create method returns a new default instance.
 */
package com.solbevel.enterprise.core.vo.tiempo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory implements Serializable {

    private static final long serialVersionUID = 4085785404669866771L;

    public ObjectFactory() {
    }

    
    public Data createData() {
        return new Data();
    }
    
    public Forecast createForecast() {
        return new Forecast();
    }

    public Location createLocation() {
        return new Location();
    }
    
    public Report createReport() {
        return new Report();
    }
    
    public Var createVar() {
        return new Var();
    }
    
}

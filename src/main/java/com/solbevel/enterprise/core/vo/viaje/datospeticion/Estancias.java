/*
 * Maps the ess element, which wraps a sequence of est elements that JAXB reads into the estancia
 * list through field access.
 */
package com.solbevel.enterprise.core.vo.viaje.datospeticion;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "estancia"
})
@XmlRootElement(name = "ess")
public class Estancias implements Serializable
{
	private static final long serialVersionUID = -7221831413767151864L;

	// Items repeat without a wrapper, so three est children give a list of size three in document
	// order. If none appear, the field may stay null.
	@XmlElement(name = "est")
    private List<Estancia> estancia;

    /**
     * @return the estancia
     */
    public List<Estancia> getEstancia() {
        return estancia;
    }

    /**
     * @param estancia the estancia to set
     */
    public void setEstancia(List<Estancia> estancia) {
        this.estancia = estancia;
    }
}

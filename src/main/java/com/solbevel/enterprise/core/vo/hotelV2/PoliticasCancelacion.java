/*
 * Collects cancellation penalties under politicasCancelacion, with each one written as a politica
 * child and a status attribute on the wrapper.
 */
package com.solbevel.enterprise.core.vo.hotelV2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "politica" })
@XmlRootElement(name = "politicasCancelacion")
public class PoliticasCancelacion implements Serializable {
	
	private static final long serialVersionUID = 5352487805131703316L;

	@XmlElement(required = true)
    protected List<Politica> politica;
    
    // required only affects the generated schema; a null status is simply left out when
    // marshalling.
    @XmlAttribute(required = true)
    protected String status;

    
    // Creates the list lazily, but setPolitica can replace it, including with null; in that case
    // the next call to get creates a fresh empty list.
    public List<Politica> getPolitica() {
        if (politica == null) {
        	politica = new ArrayList<Politica>();
        }
        return politica;
    }

	public void setPolitica(List<Politica> politica) {
		this.politica = politica;
	}

    
    public String getStatus() {
        return status;
    }

    
    public void setStatus(String value) {
        this.status = value;
    }

}

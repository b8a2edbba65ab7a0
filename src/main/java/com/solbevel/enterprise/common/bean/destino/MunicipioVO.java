/*
 * Holds a municipality's id and description, bound by JAXB field access under a "municipio" root
 * element. The empty constructor lets JAXB create instances, and the two-argument one fills both
 * fields at once.
 */
package com.solbevel.enterprise.common.bean.destino;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "municipio")
@XmlAccessorType(XmlAccessType.FIELD)
public class MunicipioVO implements Serializable {
	
	private static final long serialVersionUID = -5126254507464080555L;

	private String idMunicipio;
	
    private String descMunicipio;
	
	/**
	 * JAXB needs a no-argument constructor to create the object before it fills the fields during
	 * unmarshalling; both fields stay null here.
	 */
	public MunicipioVO() {
		
	}

	public MunicipioVO(String idMunicipio, String descMunicipio) {
		
		this.idMunicipio = idMunicipio;
		this.descMunicipio = descMunicipio;
	}
	
    public void setIdMunicipio(String idMunicipio) {
        this.idMunicipio = idMunicipio;
    }

    public String getIdMunicipio() {
        return idMunicipio;
    }

    public void setDescMunicipio(String descMunicipio) {
        this.descMunicipio = descMunicipio;
    }

    public String getDescMunicipio() {
        return descMunicipio;
    }
}

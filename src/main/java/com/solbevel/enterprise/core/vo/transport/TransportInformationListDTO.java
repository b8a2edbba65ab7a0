package com.solbevel.enterprise.core.vo.transport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous XML type. Both fields are written as attributes, and
 * a null value leaves its attribute out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TransportInformationListDTO implements Serializable {

	/** GEN: Identificador de la clase para la serializacion */
	private static final long serialVersionUID = -7668878325488787772L;
	
	@XmlAttribute
    protected String informationID;
    @XmlAttribute
    protected String informationText;

    /**
     * Obtiene el valor de la propiedad informationID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationID() {
        return informationID;
    }

    /**
     * Define el valor de la propiedad informationID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformationID(String value) {
        this.informationID = value;
    }

    /**
     * Obtiene el valor de la propiedad informationText.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationText() {
        return informationText;
    }

    /**
     * Define el valor de la propiedad informationText.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformationText(String value) {
        this.informationText = value;
    }

}

package com.solbevel.enterprise.core.vo.transport;

import com.solbevel.utils.Condiciones;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds companyID and companyName as attributes named after the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class MarketingCompanyDTO implements Serializable {

	/**
	 * Changing this value breaks deserialization of previously serialized instances.
	 */
	private static final long serialVersionUID = 8103843207860692757L;

	/**
	 * The Condiciones annotation, with valor "cia", sits on the field. Keep it attached if the
	 * field is renamed.
	 */
	@XmlAttribute	
	@Condiciones(descripcion="Aerolinea", valor = "cia", tipo = "java.lang.String", operaciones = "IN", productos = "VUE;VMH;VMT;TRE;")
    protected String companyID;
    @XmlAttribute
    protected String companyName;

    /**
     * Obtiene el valor de la propiedad companyID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyID() {
        return companyID;
    }

    /**
     * Define el valor de la propiedad companyID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyID(String value) {
        this.companyID = value;
    }

    /**
     * Obtiene el valor de la propiedad companyName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Define el valor de la propiedad companyName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

}
